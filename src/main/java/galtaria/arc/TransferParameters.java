/*
 * Owning handle to a native transfer parameter set, created empty by the public constructor. Its
 * native value is freed once, through delete or finalize.
 */
package galtaria.arc;

public class TransferParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TransferParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransferParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before delete_TransferParameters runs, so a later call, such as the one
   * from finalize, cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_TransferParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public TransferParameters() {
    this(arcJNI.new_TransferParameters(), true);
  }

}
