/*
 * Owning handle for a native error status that reports a DTRErrorStatusType, a DTRErrorLocation
 * and a text description through arcJNI. Each enum getter turns the native int into a nested
 * constant with swigToEnum. delete or finalization frees the native object when this handle owns
 * it.
 */
package galtaria.arc;

public class DTRErrorStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DTRErrorStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DTRErrorStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
   * finalize that follows an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DTRErrorStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  /**
   * Kind of error, numbered in declaration order: NONE_ERROR is 0, TEMPORARY_REMOTE_ERROR is 1 and
   * PERMANENT_REMOTE_ERROR is 2.
   */
  public final static class DTRErrorStatusType {
    public final static DTRErrorStatusType NONE_ERROR = new DTRErrorStatusType("NONE_ERROR");
    public final static DTRErrorStatusType TEMPORARY_REMOTE_ERROR = new DTRErrorStatusType("TEMPORARY_REMOTE_ERROR");
    public final static DTRErrorStatusType PERMANENT_REMOTE_ERROR = new DTRErrorStatusType("PERMANENT_REMOTE_ERROR");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Index lookup first, then a scan. 2 returns PERMANENT_REMOTE_ERROR directly, while 3 or any
     * negative value fails both and throws IllegalArgumentException.
     */
    public static DTRErrorStatusType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DTRErrorStatusType.class + " with value " + swigValue);
    }

    private DTRErrorStatusType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Kept in value order so that swigValues[v] holds the constant numbered v.
     */
    private static DTRErrorStatusType[] swigValues = { NONE_ERROR, TEMPORARY_REMOTE_ERROR, PERMANENT_REMOTE_ERROR };
    /**
     * Set to 0 after the constants have already taken 0, 1 and 2 from the field's default value,
     * so the counter ends back at 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Where the error arose, numbered the same way: NO_ERROR_LOCATION is 0, ERROR_SOURCE is 1 and
   * ERROR_DESTINATION is 2.
   */
  public final static class DTRErrorLocation {
    public final static DTRErrorLocation NO_ERROR_LOCATION = new DTRErrorLocation("NO_ERROR_LOCATION");
    public final static DTRErrorLocation ERROR_SOURCE = new DTRErrorLocation("ERROR_SOURCE");
    public final static DTRErrorLocation ERROR_DESTINATION = new DTRErrorLocation("ERROR_DESTINATION");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as in DTRErrorStatusType: 1 gives ERROR_SOURCE, and anything outside 0 to 2
     * throws.
     */
    public static DTRErrorLocation swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DTRErrorLocation.class + " with value " + swigValue);
    }

    private DTRErrorLocation(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private static DTRErrorLocation[] swigValues = { NO_ERROR_LOCATION, ERROR_SOURCE, ERROR_DESTINATION };
    /**
     * This runs after the three constants are numbered from the default 0, and resets the counter
     * to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Throws IllegalArgumentException if the native int matches none of the three constants.
   */
  public DTRErrorStatus.DTRErrorStatusType GetErrorStatus() {
    return DTRErrorStatus.DTRErrorStatusType.swigToEnum(arcJNI.DTRErrorStatus_GetErrorStatus(swigCPtr, this));
  }

  /**
   * Converts the native location int the same way, and throws on values outside 0 to 2.
   */
  public DTRErrorStatus.DTRErrorLocation GetErrorLocation() {
    return DTRErrorStatus.DTRErrorLocation.swigToEnum(arcJNI.DTRErrorStatus_GetErrorLocation(swigCPtr, this));
  }

  /**
   * Returns the description string read from the native object on each call.
   */
  public String GetDesc() {
    return arcJNI.DTRErrorStatus_GetDesc(swigCPtr, this);
  }

}
