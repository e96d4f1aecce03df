/*
 * Exposes a native status through read-only calls: a success test, its StatusKind, origin and
 * explanation strings, and a boolean conversion.
 */
package galtaria.arc;

/**
 * Result of a message chain call: its kind, the component it came from and an explanation.
 */
public class MCC_Status {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MCC_Status(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCC_Status obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_MCC_Status(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * isOk and toBool each make their own arcJNI call; nothing in this class derives one result from
   * the other.
   */
  public boolean isOk() {
    return arcJNI.MCC_Status_isOk(swigCPtr, this);
  }

  /**
   * Converts the native int through StatusKind.swigToEnum instead of returning a raw number.
   */
  public StatusKind getKind() {
    return StatusKind.swigToEnum(arcJNI.MCC_Status_getKind(swigCPtr, this));
  }

  public String getOrigin() {
    return arcJNI.MCC_Status_getOrigin(swigCPtr, this);
  }

  public String getExplanation() {
    return arcJNI.MCC_Status_getExplanation(swigCPtr, this);
  }

  public boolean toBool() {
    return arcJNI.MCC_Status_toBool(swigCPtr, this);
  }

}
