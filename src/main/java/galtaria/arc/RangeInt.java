/*
 * Handle to a native pair of int bounds, min and max, each read and written through arcJNI using
 * the stored address. Both public constructors create a new native value and own it; with the
 * one-argument form, native code decides how t sets the bounds.
 */
package galtaria.arc;

public class RangeInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RangeInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RangeInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle throws here after clearing its flag, so its native value is never freed from
   * Java.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  private Object objectManagingMyMemory;

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public RangeInt() {
    this(arcJNI.new_RangeInt__SWIG_0(), true);
  }

  public RangeInt(int t) {
    this(arcJNI.new_RangeInt__SWIG_1(t), true);
  }

  public void setMin(int value) {
    arcJNI.RangeInt_min_set(swigCPtr, this, value);
  }

  public int getMin() {
    return arcJNI.RangeInt_min_get(swigCPtr, this);
  }

  public void setMax(int value) {
    arcJNI.RangeInt_max_set(swigCPtr, this, value);
  }

  public int getMax() {
    return arcJNI.RangeInt_max_get(swigCPtr, this);
  }
}
