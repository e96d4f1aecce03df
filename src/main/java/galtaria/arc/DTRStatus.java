/*
 * Wraps a native DTR status built from a DTRStatusType and reads it back either as that type or as
 * text. The nested DTRStatusType gives each constant an int in declaration order. The constructor
 * sends swigValue() across, and GetStatus turns the returned int back into a constant with
 * swigToEnum. Freeing follows swigCMemOwn, as in the other owning handles.
 */
package galtaria.arc;

public class DTRStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DTRStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DTRStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DTRStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public final static class DTRStatusType {
    public final static DTRStatusType NEW = new DTRStatusType("NEW");
    public final static DTRStatusType TRANSFER = new DTRStatusType("TRANSFER");
    public final static DTRStatusType TRANSFERRING = new DTRStatusType("TRANSFERRING");
    public final static DTRStatusType TRANSFERRED = new DTRStatusType("TRANSFERRED");
    public final static DTRStatusType DONE = new DTRStatusType("DONE");
    public final static DTRStatusType CANCELLED = new DTRStatusType("CANCELLED");
    public final static DTRStatusType ERROR = new DTRStatusType("ERROR");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, which works for every constant here because the
     * values run 0 to 6 in array order; the loop is only a fallback. Example: 3 returns
     * TRANSFERRED, while 7 or -1 fails both checks and throws.
     */
    public static DTRStatusType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DTRStatusType.class + " with value " + swigValue);
    }

    private DTRStatusType(String swigName) {
      this.swigName = swigName;
      // Each constant takes the next counter value as the static fields initialize from top to
      // bottom, so NEW gets 0 and ERROR gets 6.
      this.swigValue = swigNext++;
    }

    private static DTRStatusType[] swigValues = { NEW, TRANSFER, TRANSFERRING, TRANSFERRED, DONE, CANCELLED, ERROR };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public DTRStatus(DTRStatus.DTRStatusType status) {
    this(arcJNI.new_DTRStatus(status.swigValue()), true);
  }

  public DTRStatus.DTRStatusType GetStatus() {
    return DTRStatus.DTRStatusType.swigToEnum(arcJNI.DTRStatus_GetStatus(swigCPtr, this));
  }

  public String str() {
    return arcJNI.DTRStatus_str(swigCPtr, this);
  }

}
