/*
 * Wraps a native value pairing a string v with a boolean optIn flag, reached through the address
 * in swigCPtr. The constructors let callers supply neither value, the string alone, or both, or
 * copy another instance, and the wrapper owns each resulting native object. The accessors and
 * toString forward to arcJNI.
 */
package galtaria.arc;

public class StringOptIn {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringOptIn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringOptIn obj) {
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

  public StringOptIn() {
    this(arcJNI.new_StringOptIn__SWIG_0(), true);
  }

  /**
   * The optIn value for this form is chosen natively, not here.
   */
  public StringOptIn(String key) {
    this(arcJNI.new_StringOptIn__SWIG_1(key), true);
  }

  public StringOptIn(String key, boolean optIn) {
    this(arcJNI.new_StringOptIn__SWIG_2(key, optIn), true);
  }

  public StringOptIn(StringOptIn c) {
    this(arcJNI.new_StringOptIn__SWIG_3(getCPtr(c), c), true);
  }

    /**
     * The text is produced natively on each call; nothing is cached on the Java side.
     */
    public String toString() { return arcJNI.StringOptIn_toString(swigCPtr, this); }

  public void setV(String value) {
    arcJNI.StringOptIn_v_set(swigCPtr, this, value);
  }

  public String getV() {
    return arcJNI.StringOptIn_v_get(swigCPtr, this);
  }

  public void setOptIn(boolean value) {
    arcJNI.StringOptIn_optIn_set(swigCPtr, this, value);
  }

  public boolean getOptIn() {
    return arcJNI.StringOptIn_optIn_get(swigCPtr, this);
  }

}
