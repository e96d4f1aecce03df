/*
 * Wraps a native mutex object that has separate shared and exclusive lock operations. Each lock,
 * unlock, state query and forceReset call forwards the stored address to arcJNI.
 */
package galtaria.arc;

public class SharedMutex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SharedMutex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SharedMutex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native mutex only for an owning wrapper. The public constructor always creates one,
   * while the protected constructor can wrap a borrowed pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SharedMutex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  private Object objectManagingMyMemory = null;

  public SharedMutex() {
    this(arcJNI.new_SharedMutex(), true);
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable during the native call, so
   * finalize cannot delete the mutex mid-call.
   */
  public void lockShared() {
    arcJNI.SharedMutex_lockShared(swigCPtr, this);
  }

  public void unlockShared() {
    arcJNI.SharedMutex_unlockShared(swigCPtr, this);
  }

  public boolean isLockShared() {
    return arcJNI.SharedMutex_isLockShared(swigCPtr, this);
  }

  public void lockExclusive() {
    arcJNI.SharedMutex_lockExclusive(swigCPtr, this);
  }

  public void unlockExclusive() {
    arcJNI.SharedMutex_unlockExclusive(swigCPtr, this);
  }

  public boolean isLockExclusive() {
    return arcJNI.SharedMutex_isLockExclusive(swigCPtr, this);
  }

  public void forceReset() {
    arcJNI.SharedMutex_forceReset(swigCPtr, this);
  }

}
