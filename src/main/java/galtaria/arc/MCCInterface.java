/*
 * Frees the native interface object on delete or finalize when this wrapper owns it.
 */
package galtaria.arc;

/**
 * Root handle for a native message chain component interface; services and MCCs share it.
 */
public class MCCInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MCCInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCCInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When MCC.delete calls this after its own cleanup, the swigCMemOwn they share is already false,
   * so only the pointer is zeroed and delete_MCCInterface does not run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_MCCInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

}
