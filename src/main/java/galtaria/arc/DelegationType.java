package galtaria.arc;

/**
 * Security attribute for specifying delegation type being used for operation.
 */
public final class DelegationType {
  /**
   * Value which specifies using ARC WS-Delegation.
   */
  public final static DelegationType DELEG_ARC = new DelegationType("DELEG_ARC");
  /**
   * Value which specifies GridSite delegation.
   */
  public final static DelegationType DELEG_GRIDSITE = new DelegationType("DELEG_GRIDSITE");
  /**
   * Value which specifies GSI Proxy delegation.
   */
  public final static DelegationType DELEG_GT4 = new DelegationType("DELEG_GT4");
  /**
   * Value which specifies delegating credentials to MyProxy service.
   */
  public final static DelegationType DELEG_MYPROXY = new DelegationType("DELEG_MYPROXY");
  /**
   * Value for unspecified delegation type.
   */
  public final static DelegationType DELEG_UNKNOWN = new DelegationType("DELEG_UNKNOWN");

  /**
   * This is the number passed to native code. Values follow declaration order: DELEG_ARC 0,
   * DELEG_GRIDSITE 1, DELEG_GT4 2, DELEG_MYPROXY 3, DELEG_UNKNOWN 4.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static DelegationType swigToEnum(int swigValue) {
    // Uses the array index directly when the value matches its position, and scans otherwise.
    // Anything unmatched throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DelegationType.class + " with value " + swigValue);
  }

  private DelegationType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DelegationType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DelegationType(String swigName, DelegationType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Has to follow the constants, or static initialisation would fill it with nulls.
   */
  private static DelegationType[] swigValues = { DELEG_ARC, DELEG_GRIDSITE, DELEG_GT4, DELEG_MYPROXY, DELEG_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
