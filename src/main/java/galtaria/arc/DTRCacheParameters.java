/*
 * Owning handle for a native DTRCacheParameters made by the no-argument constructor and freed by
 * delete or at finalization.
 */
package galtaria.arc;

public class DTRCacheParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DTRCacheParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DTRCacheParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning handle calls the native delete. In every case the pointer ends at 0, so later
   * calls, including finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DTRCacheParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public DTRCacheParameters() {
    this(arcJNI.new_DTRCacheParameters(), true);
  }

}
