/*
 * Base wrapper for native checksum objects, forwarding start, add, end, result, print, scan and
 * toBool to arcJNI with its native address. Subclasses such as CRC32Sum pass an upcast address to
 * the protected constructor and share the ownership flag.
 */
package galtaria.arc;

import java.math.BigInteger;

public  class CheckSum {
  private long swigCPtr;
  /**
   * Protected so that subclasses read and clear the same flag, which keeps a native object from
   * being freed twice.
   */
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CheckSum(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address zero.
   */
  protected static long getCPtr(CheckSum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Under the lock, the flag is cleared before the native free, so repeat calls and the finalizer
   * cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CheckSum(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public void start() {
    arcJNI.CheckSum_start(swigCPtr, this);
  }

  public void add(SWIGTYPE_p_void buf, BigInteger len) {
    arcJNI.CheckSum_add(swigCPtr, this, SWIGTYPE_p_void.getCPtr(buf), len);
  }

  public void end() {
    arcJNI.CheckSum_end(swigCPtr, this);
  }

  /**
   * res and len are raw native pointer wrappers whose addresses are passed straight through.
   */
  public void result(SWIGTYPE_p_unsigned_char res, SWIGTYPE_p_unsigned_int len) {
    arcJNI.CheckSum_result(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(res), SWIGTYPE_p_unsigned_int.getCPtr(len));
  }

  public int print(String sum, int size) {
    return arcJNI.CheckSum_print(swigCPtr, this, sum, size);
  }

  public void scan(String sum) {
    arcJNI.CheckSum_scan(swigCPtr, this, sum);
  }

  public boolean toBool() {
    return arcJNI.CheckSum_toBool(swigCPtr, this);
  }

}
