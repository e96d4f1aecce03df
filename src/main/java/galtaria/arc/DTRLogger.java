/*
 * Holds a pointer to a native DTRLogger that the public constructor creates and owns, and frees it
 * at most once through delete or finalize.
 */
package galtaria.arc;

public class DTRLogger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DTRLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DTRLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the free so that a repeated call, such as finalize after an explicit
        // delete, finds nothing left to free.
        swigCMemOwn = false;
        arcJNI.delete_DTRLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public DTRLogger() {
    this(arcJNI.new_DTRLogger(), true);
  }

}
