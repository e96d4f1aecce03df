/*
 * Wraps a native time period built from nothing, a seconds count, a value with an int scale, or a
 * string optionally paired with a PeriodBase unit. Each public constructor marks the wrapper as
 * owner. The setters, GetPeriod, GetPeriodNanoseconds, toString and equals all forward the stored
 * address to arcJNI. Period defines no finalize, and delete throws UnsupportedOperationException
 * for an owning wrapper instead of freeing it.
 */
package galtaria.arc;

public class Period {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Period(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Period obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public Period() {
    this(arcJNI.new_Period__SWIG_0(), true);
  }

  public Period(long seconds) {
    this(arcJNI.new_Period__SWIG_1(seconds), true);
  }

  public Period(long value, int scale) {
    this(arcJNI.new_Period__SWIG_2(value, scale), true);
  }

  /**
   * units is sent as its swigValue, so PeriodBase.PeriodSeconds becomes 3. A null units throws
   * NullPointerException before any native call.
   */
  public Period(String istr, PeriodBase units) {
    this(arcJNI.new_Period__SWIG_3(istr, units.swigValue()), true);
  }

  public Period(String istr) {
    this(arcJNI.new_Period__SWIG_4(istr), true);
  }

  public void SetPeriod(long seconds) {
    arcJNI.Period_SetPeriod__SWIG_0(swigCPtr, this, seconds);
  }

  public void SetPeriod(long value, int scale) {
    arcJNI.Period_SetPeriod__SWIG_1(swigCPtr, this, value, scale);
  }

  public long GetPeriod() {
    return arcJNI.Period_GetPeriod(swigCPtr, this);
  }

  public long GetPeriodNanoseconds() {
    return arcJNI.Period_GetPeriodNanoseconds(swigCPtr, this);
  }

  /**
   * A zero native address yields null. Otherwise the wrapper is created with ownership false, so
   * it is not marked as owning the native value.
   */
  public SWIGTYPE_p_sigc__slotT_char_const_p_t istr() {
    long cPtr = arcJNI.Period_istr(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_sigc__slotT_char_const_p_t(cPtr, false);
  }

  public String toString() {
    return arcJNI.Period_toString(swigCPtr, this);
  }

  /**
   * This method takes a Period rather than an Object, so it overloads Object.equals. A comparison
   * made through an Object reference, as collections do, does not reach this native check.
   */
  public boolean equals(Period t) {
    return arcJNI.Period_equals(swigCPtr, this, Period.getCPtr(t), t);
  }

}
