/*
 * Wraps a native DataPoint pointer through a protected constructor only; the one creator in this
 * code, DataHandle.__deref__, builds it without ownership, so delete and finalize just zero the
 * pointer.
 */
package galtaria.arc;

public class DataPoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DataPoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DataPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

}
