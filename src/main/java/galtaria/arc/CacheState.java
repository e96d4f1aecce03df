/*
 * Type-safe enumeration of seven cache states, each carrying a name and an integer value.
 * swigToEnum maps an integer back to its constant, and swigValue and toString expose the pair.
 */
package galtaria.arc;

public final class CacheState {
  public final static CacheState CACHEABLE = new CacheState("CACHEABLE");
  public final static CacheState NON_CACHEABLE = new CacheState("NON_CACHEABLE");
  public final static CacheState CACHE_ALREADY_PRESENT = new CacheState("CACHE_ALREADY_PRESENT");
  public final static CacheState CACHE_DOWNLOADED = new CacheState("CACHE_DOWNLOADED");
  public final static CacheState CACHE_LOCKED = new CacheState("CACHE_LOCKED");
  public final static CacheState CACHE_SKIP = new CacheState("CACHE_SKIP");
  public final static CacheState CACHE_NOT_USED = new CacheState("CACHE_NOT_USED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path assumes the value equals the array index, and the loop covers any constant whose
   * value differs from its position. Example: 4 returns CACHE_LOCKED from index 4, while 7 or -1
   * skips the fast path, matches nothing in the loop and throws.
   */
  public static CacheState swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + CacheState.class + " with value " + swigValue);
  }

  /**
   * The constants are built before the initializer of swigNext runs, so swigNext starts at its
   * default 0 and they receive 0 to 6 in declaration order.
   */
  private CacheState(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private CacheState(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private CacheState(String swigName, CacheState swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants, so it holds all seven in value order, which the fast path in
   * swigToEnum relies on.
   */
  private static CacheState[] swigValues = { CACHEABLE, NON_CACHEABLE, CACHE_ALREADY_PRESENT, CACHE_DOWNLOADED, CACHE_LOCKED, CACHE_SKIP, CACHE_NOT_USED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
