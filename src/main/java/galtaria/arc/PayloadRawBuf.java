/*
 * Wraps a native raw-buffer record held at address swigCPtr and exposes its four fields (data,
 * size, length and allocated) through getter/setter pairs. Each pair forwards the address and this
 * wrapper to a matching arcJNI call. No public constructor exists here, so instances come only
 * from the protected constructor, which takes an address and an ownership flag.
 */
package galtaria.arc;

public class PayloadRawBuf {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected PayloadRawBuf(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayloadRawBuf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only a non-zero address is handled. When the wrapper owns it, ownership is cleared and
   * UnsupportedOperationException is thrown before swigCPtr is reset, so a second call finds no
   * ownership and just zeroes the address.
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

  /**
   * Keeping memoryManager in a field keeps that object reachable for as long as this wrapper is
   * reachable.
   */
  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public void setData(String value) {
    arcJNI.PayloadRawBuf_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return arcJNI.PayloadRawBuf_data_get(swigCPtr, this);
  }

  public void setSize(int value) {
    arcJNI.PayloadRawBuf_size_set(swigCPtr, this, value);
  }

  public int getSize() {
    return arcJNI.PayloadRawBuf_size_get(swigCPtr, this);
  }

  public void setLength(int value) {
    arcJNI.PayloadRawBuf_length_set(swigCPtr, this, value);
  }

  public int getLength() {
    return arcJNI.PayloadRawBuf_length_get(swigCPtr, this);
  }

  public void setAllocated(boolean value) {
    arcJNI.PayloadRawBuf_allocated_set(swigCPtr, this, value);
  }

  public boolean getAllocated() {
    return arcJNI.PayloadRawBuf_allocated_get(swigCPtr, this);
  }

}
