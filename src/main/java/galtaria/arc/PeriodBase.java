/*
 * Enum-style class that maps the period units used by Period to the int codes sent over arcJNI.
 * Each constant carries a name and a code, and swigToEnum turns a code back into its constant.
 */
package galtaria.arc;

public final class PeriodBase {
  public final static PeriodBase PeriodNanoseconds = new PeriodBase("PeriodNanoseconds");
  public final static PeriodBase PeriodMicroseconds = new PeriodBase("PeriodMicroseconds");
  public final static PeriodBase PeriodMiliseconds = new PeriodBase("PeriodMiliseconds");
  public final static PeriodBase PeriodSeconds = new PeriodBase("PeriodSeconds");
  public final static PeriodBase PeriodMinutes = new PeriodBase("PeriodMinutes");
  public final static PeriodBase PeriodHours = new PeriodBase("PeriodHours");
  public final static PeriodBase PeriodDays = new PeriodBase("PeriodDays");
  public final static PeriodBase PeriodWeeks = new PeriodBase("PeriodWeeks");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path works because each constant's code equals its index in swigValues, so 5 gives
   * swigValues[5], which is PeriodHours. A code that fails that check falls back to a linear
   * search, and a code matching no constant, such as 8 or -1, throws IllegalArgumentException.
   */
  public static PeriodBase swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PeriodBase.class + " with value " + swigValue);
  }

  private PeriodBase(String swigName) {
    this.swigName = swigName;
    // Codes are taken from swigNext in declaration order, so the eight constants get 0 through 7.
    // swigNext's own initializer runs after them and resets the counter to 0 without touching the
    // codes already assigned.
    this.swigValue = swigNext++;
  }

  /**
   * With this constructor, or the next one, a constant can take a chosen code or share another
   * constant's code, and numbering continues from one past that code.
   */
  private PeriodBase(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PeriodBase(String swigName, PeriodBase swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PeriodBase[] swigValues = { PeriodNanoseconds, PeriodMicroseconds, PeriodMiliseconds, PeriodSeconds, PeriodMinutes, PeriodHours, PeriodDays, PeriodWeeks };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
