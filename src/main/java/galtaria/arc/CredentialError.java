/*
 * Holds a handle to a native error object, built by arcJNI from an optional message, whose
 * destructor Java cannot call.
 */
package galtaria.arc;

public class CredentialError {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CredentialError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CredentialError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Has no finalize, so release happens only here. For an owned wrapper the first call clears
   * ownership and throws before zeroing the handle; a second call only zeroes it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) 
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public CredentialError(String what) {
    this(arcJNI.new_CredentialError__SWIG_0(what), true);
  }

  public CredentialError() {
    this(arcJNI.new_CredentialError__SWIG_1(), true);
  }

}
