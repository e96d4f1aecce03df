/*
 * Wraps a native checksum object that is also a CheckSum. start, add, end, result, print, scan,
 * toBool and crc are forwarded to the CRC32Sum entry points of arcJNI with the derived native
 * address. Construction and delete keep the derived address and the base-class address in step,
 * and both share one ownership flag.
 */
package galtaria.arc;

import java.math.BigInteger;

public  class CRC32Sum extends CheckSum {
  /**
   * Address of the derived native object, kept apart from the upcast base address stored in
   * CheckSum.
   */
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected CRC32Sum(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, so inherited calls reach the base part of the
    // same native object.
    super(arcJNI.SWIGCRC32SumUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CRC32Sum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived entry point first. Because the inherited ownership flag is already
   * cleared, super.delete then only zeroes the base address instead of freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CRC32Sum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Allocates a new native object owned by this wrapper.
   */
  public CRC32Sum() {
    this(arcJNI.new_CRC32Sum(), true);
  }

  public void start() {
    arcJNI.CRC32Sum_start(swigCPtr, this);
  }

  public void add(SWIGTYPE_p_void buf, BigInteger len) {
    arcJNI.CRC32Sum_add(swigCPtr, this, SWIGTYPE_p_void.getCPtr(buf), len);
  }

  public void end() {
    arcJNI.CRC32Sum_end(swigCPtr, this);
  }

  public void result(SWIGTYPE_p_unsigned_char res, SWIGTYPE_p_unsigned_int len) {
    arcJNI.CRC32Sum_result(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(res), SWIGTYPE_p_unsigned_int.getCPtr(len));
  }

  public int print(String sum, int size) {
    return arcJNI.CRC32Sum_print(swigCPtr, this, sum, size);
  }

  public void scan(String sum) {
    arcJNI.CRC32Sum_scan(swigCPtr, this, sum);
  }

  public boolean toBool() {
    return arcJNI.CRC32Sum_toBool(swigCPtr, this);
  }

  public int crc() {
    return arcJNI.CRC32Sum_crc(swigCPtr, this);
  }

}
