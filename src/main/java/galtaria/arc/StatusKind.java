/*
 * Maps native status codes to a fixed set of named Java constants, each holding a name and an
 * integer read from arcJNI when the class initializes. swigValue() hands the integer back to
 * native calls, toString() gives the name, and swigToEnum turns an integer from native code back
 * into the matching constant.
 */
package galtaria.arc;

public final class StatusKind {
  public final static StatusKind STATUS_UNDEFINED = new StatusKind("STATUS_UNDEFINED", arcJNI.STATUS_UNDEFINED_get());
  public final static StatusKind STATUS_OK = new StatusKind("STATUS_OK", arcJNI.STATUS_OK_get());
  public final static StatusKind GENERIC_ERROR = new StatusKind("GENERIC_ERROR", arcJNI.GENERIC_ERROR_get());
  public final static StatusKind PARSING_ERROR = new StatusKind("PARSING_ERROR", arcJNI.PARSING_ERROR_get());
  public final static StatusKind PROTOCOL_RECOGNIZED_ERROR = new StatusKind("PROTOCOL_RECOGNIZED_ERROR", arcJNI.PROTOCOL_RECOGNIZED_ERROR_get());
  public final static StatusKind UNKNOWN_SERVICE_ERROR = new StatusKind("UNKNOWN_SERVICE_ERROR", arcJNI.UNKNOWN_SERVICE_ERROR_get());
  public final static StatusKind BUSY_ERROR = new StatusKind("BUSY_ERROR", arcJNI.BUSY_ERROR_get());
  public final static StatusKind SESSION_CLOSE = new StatusKind("SESSION_CLOSE", arcJNI.SESSION_CLOSE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot indexed by the value first, which hits when a code equals its array position,
   * and otherwise scans all eight entries. A negative or out-of-range value skips the indexed
   * lookup, so no array exception can occur. For example, 42 with no matching constant ends in
   * IllegalArgumentException.
   */
  public static StatusKind swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + StatusKind.class + " with value " + swigValue);
  }

  private StatusKind(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private StatusKind(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private StatusKind(String swigName, StatusKind swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in text order, so this array is filled after the constants above exist
   * and holds no nulls.
   */
  private static StatusKind[] swigValues = { STATUS_UNDEFINED, STATUS_OK, GENERIC_ERROR, PARSING_ERROR, PROTOCOL_RECOGNIZED_ERROR, UNKNOWN_SERVICE_ERROR, BUSY_ERROR, SESSION_CLOSE };
  /**
   * This initializer runs after the constants are built, so it resets whatever the value-taking
   * constructor left here back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
