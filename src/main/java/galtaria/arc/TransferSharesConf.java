/*
 * Owning handle to a native shares configuration made by the public constructor. It exposes no
 * settings here, only creation and one-time freeing through delete or finalize.
 */
package galtaria.arc;

public class TransferSharesConf {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TransferSharesConf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TransferSharesConf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag, then freeing, then zeroing the address makes a second delete a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_TransferSharesConf(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public TransferSharesConf() {
    this(arcJNI.new_TransferSharesConf(), true);
  }

}
