/*
 * Wraps a native object holding a benchmark member and a range member, and asks native code for
 * scaleMin and scaleMax results for a given bench value. Public constructors create and own the
 * native object.
 */
package galtaria.arc;

public class ScalableTimeInt {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;  // workaround for Java GC calling finalize on my memory owner, not me

  protected ScalableTimeInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ScalableTimeInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and throws before the address is zeroed, so the first call
   * throws and a second call finds no ownership and just sets the address to 0.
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public ScalableTimeInt() {
    this(arcJNI.new_ScalableTimeInt__SWIG_0(), true);
  }

  public ScalableTimeInt(int value) {
    this(arcJNI.new_ScalableTimeInt__SWIG_1(value), true);
  }

  public void setBenchmark(StringDoublePair value) {
    arcJNI.ScalableTimeInt_benchmark_set(swigCPtr, this, StringDoublePair.getCPtr(value), value);
  }

  public StringDoublePair getBenchmark() {
    long cPtr = arcJNI.ScalableTimeInt_benchmark_get(swigCPtr, this);
    // The returned wrapper does not own the member's memory, and a 0 address from native code
    // becomes null.
    return (cPtr == 0) ? null : new StringDoublePair(cPtr, false);
  }

  public void setRange(RangeInt value) {
    arcJNI.ScalableTimeInt_range_set(swigCPtr, this, RangeInt.getCPtr(value), value);
  }

  public RangeInt getRange() {
    long cPtr = arcJNI.ScalableTimeInt_range_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RangeInt(cPtr, false);
  }

  public int scaleMin(double bench) {
    return arcJNI.ScalableTimeInt_scaleMin(swigCPtr, this, bench);
  }

  public int scaleMax(double bench) {
    return arcJNI.ScalableTimeInt_scaleMax(swigCPtr, this, bench);
  }

}
