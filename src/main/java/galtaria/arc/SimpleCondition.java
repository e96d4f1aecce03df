/*
 * Thin wrapper over a native condition object. The lock, unlock, signal, broadcast, wait and reset
 * calls each forward the stored address to arcJNI. The native object is deleted on delete() or
 * finalization when this wrapper owns it.
 */
package galtaria.arc;

public class SimpleCondition {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SimpleCondition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SimpleCondition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  private Object objectManagingMyMemory = null;

  /**
   * The public constructor always owns the new native object, so deleting or finalizing this
   * wrapper releases it.
   */
  public SimpleCondition() {
    this(arcJNI.new_SimpleCondition(), true);
  }

  public void lock() {
    arcJNI.SimpleCondition_lock(swigCPtr, this);
  }

  public void unlock() {
    arcJNI.SimpleCondition_unlock(swigCPtr, this);
  }

  public void signal() {
    arcJNI.SimpleCondition_signal(swigCPtr, this);
  }

  public void signal_nonblock() {
    arcJNI.SimpleCondition_signal_nonblock(swigCPtr, this);
  }

  public void broadcast() {
    arcJNI.SimpleCondition_broadcast(swigCPtr, this);
  }

  /**
   * The two _wait overloads call distinct native entry points. The no-argument form returns
   * nothing, while _wait(int) passes back the native call's boolean result.
   */
  public void _wait() {
    arcJNI.SimpleCondition__wait__SWIG_0(swigCPtr, this);
  }

  public void wait_nonblock() {
    arcJNI.SimpleCondition_wait_nonblock(swigCPtr, this);
  }

  public boolean _wait(int t) {
    return arcJNI.SimpleCondition__wait__SWIG_1(swigCPtr, this, t);
  }

  public void reset() {
    arcJNI.SimpleCondition_reset(swigCPtr, this);
  }

  public void forceReset() {
    arcJNI.SimpleCondition_forceReset(swigCPtr, this);
  }

}
