/*
 * Wraps a native integer counter. inc, dec, get and set return the int the native call produces,
 * while the two _wait overloads and forceReset forward directly. Ownership decides whether
 * delete() or finalize calls the native delete.
 */
package galtaria.arc;

public class SimpleCounter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SimpleCounter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleCounter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases at most once: the flag is cleared before the native delete and the pointer is zeroed
   * after it, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SimpleCounter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  private Object objectManagingMyMemory = null;

  public SimpleCounter() {
    this(arcJNI.new_SimpleCounter(), true);
  }

  public int inc() {
    return arcJNI.SimpleCounter_inc(swigCPtr, this);
  }

  public int dec() {
    return arcJNI.SimpleCounter_dec(swigCPtr, this);
  }

  public int get() {
    return arcJNI.SimpleCounter_get(swigCPtr, this);
  }

  public int set(int n) {
    return arcJNI.SimpleCounter_set(swigCPtr, this, n);
  }

  public void _wait() {
    arcJNI.SimpleCounter__wait__SWIG_0(swigCPtr, this);
  }

  /**
   * The int overload returns the native result as a boolean, while the no-argument form returns
   * nothing.
   */
  public boolean _wait(int n) {
    return arcJNI.SimpleCounter__wait__SWIG_1(swigCPtr, this, n);
  }

  public void forceReset() {
    arcJNI.SimpleCounter_forceReset(swigCPtr, this);
  }

}
