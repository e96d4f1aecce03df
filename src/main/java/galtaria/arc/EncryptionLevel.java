/*
 * Maps a fixed set of encryption levels to integer codes and back; each constant takes its code
 * from a shared counter at class load, so codes follow declaration order.
 */
package galtaria.arc;

/**
 * Possible values for the encryption level.
 */
public final class EncryptionLevel {
  /**
   * Declaration order fixes the codes: NoEnc 0, RequireEnc 1, PreferEnc 2, OptionalEnc 3, so
   * reordering these lines changes every code.
   */
  public final static EncryptionLevel NoEnc = new EncryptionLevel("NoEnc");
  public final static EncryptionLevel RequireEnc = new EncryptionLevel("RequireEnc");
  public final static EncryptionLevel PreferEnc = new EncryptionLevel("PreferEnc");
  public final static EncryptionLevel OptionalEnc = new EncryptionLevel("OptionalEnc");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, so 2 returns PreferEnc at once; a code that matches no
   * constant, such as 7, also fails the scan and throws.
   */
  public static EncryptionLevel swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + EncryptionLevel.class + " with value " + swigValue);
  }

  private EncryptionLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private EncryptionLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private EncryptionLevel(String swigName, EncryptionLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, so the array is filled after they exist rather than with nulls.
   */
  private static EncryptionLevel[] swigValues = { NoEnc, RequireEnc, PreferEnc, OptionalEnc };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
