/*
 * Lists five staging process stages as constants with integer codes, and swigToEnum maps a code
 * back to its constant. Every constant uses the name-only constructor, so codes come from a
 * running counter in declaration order.
 */
package galtaria.arc;

public final class StagingProcesses {
  /**
   * Static initialisers run in textual order, so these constants are built while swigNext still
   * holds its default 0. GENERATOR gets 0, SCHEDULER 1, PRE_PROCESSOR 2, DELIVERY 3 and
   * POST_PROCESSOR 4.
   */
  public final static StagingProcesses GENERATOR = new StagingProcesses("GENERATOR");
  public final static StagingProcesses SCHEDULER = new StagingProcesses("SCHEDULER");
  public final static StagingProcesses PRE_PROCESSOR = new StagingProcesses("PRE_PROCESSOR");
  public final static StagingProcesses DELIVERY = new StagingProcesses("DELIVERY");
  public final static StagingProcesses POST_PROCESSOR = new StagingProcesses("POST_PROCESSOR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static StagingProcesses swigToEnum(int swigValue) {
    // Each code equals its array index, so the fast path hits for 0 to 4; for example,
    // swigToEnum(3) returns DELIVERY. A code like 7 fails the bounds check, finds no match in the
    // scan and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StagingProcesses.class + " with value " + swigValue);
  }

  private StagingProcesses(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StagingProcesses(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter past an explicit code so that later name-only constants would follow it.
    swigNext = swigValue+1;
  }

  private StagingProcesses(String swigName, StagingProcesses swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants, so each entry sits at the index equal to its code.
   */
  private static StagingProcesses[] swigValues = { GENERATOR, SCHEDULER, PRE_PROCESSOR, DELIVERY, POST_PROCESSOR };
  /**
   * This initialiser runs after the constants, setting the counter back to 0 once their codes are
   * fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
