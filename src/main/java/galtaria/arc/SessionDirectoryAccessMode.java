/*
 * Maps three session-directory access modes to int codes read from native getters when the class
 * loads, and converts between constants and codes in both directions.
 */
package galtaria.arc;

public final class SessionDirectoryAccessMode {
  /**
   * Codes come from arcJNI rather than from declaration order, so a constant's code need not equal
   * its index in swigValues.
   */
  public final static SessionDirectoryAccessMode SDAM_NONE = new SessionDirectoryAccessMode("SDAM_NONE", arcJNI.SDAM_NONE_get());
  public final static SessionDirectoryAccessMode SDAM_RO = new SessionDirectoryAccessMode("SDAM_RO", arcJNI.SDAM_RO_get());
  public final static SessionDirectoryAccessMode SDAM_RW = new SessionDirectoryAccessMode("SDAM_RW", arcJNI.SDAM_RW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut applies only when a code equals its own slot. Otherwise the linear scan
   * finds it: a mode coded 4 at index 2 is found on the scan. A code matching no constant throws
   * IllegalArgumentException.
   */
  public static SessionDirectoryAccessMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SessionDirectoryAccessMode.class + " with value " + swigValue);
  }

  private SessionDirectoryAccessMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SessionDirectoryAccessMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SessionDirectoryAccessMode(String swigName, SessionDirectoryAccessMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SessionDirectoryAccessMode[] swigValues = { SDAM_NONE, SDAM_RO, SDAM_RW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
