/*
 * Enumeration of four log formats as a final class with fixed constants. Each constant pairs a
 * name, returned by toString(), with an integer passed to native code. swigToEnum maps integers
 * back to constants.
 */
package galtaria.arc;

public final class LogFormat {
  /**
   * Each constant uses the one-argument constructor, so values count up from swigNext in
   * declaration order: LongFormat 0, ShortFormat 1, DebugFormat 2, EmptyFormat 3.
   */
  public final static LogFormat LongFormat = new LogFormat("LongFormat");
  public final static LogFormat ShortFormat = new LogFormat("ShortFormat");
  public final static LogFormat DebugFormat = new LogFormat("DebugFormat");
  public final static LogFormat EmptyFormat = new LogFormat("EmptyFormat");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static LogFormat swigToEnum(int swigValue) {
    // Fast path: when the array slot at that index holds the same value, for example 2 giving
    // DebugFormat, it returns directly. Otherwise a linear scan runs, and an unmatched value such
    // as 9 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LogFormat.class + " with value " + swigValue);
  }
  
  private LogFormat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }
  
  /**
   * Sets an explicit value and moves swigNext past it, so any later one-argument constant
   * continues from there. None of the four constants uses this constructor.
   */
  private LogFormat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }
  
  /**
   * Takes the value of an existing constant and likewise moves swigNext past it.
   */
  private LogFormat(String swigName, LogFormat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }
  
  /**
   * Must follow the constants in source order, because static initializers run top to bottom and
   * an earlier position would fill the array with nulls.
   */
  private static LogFormat[] swigValues = { LongFormat, ShortFormat, DebugFormat, EmptyFormat };
  /**
   * Its initializer runs after the four constructors, resetting the counter to 0. The constants'
   * values are already fixed by then.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
