/*
 * Wraps a native stream payload that extends PayloadStreamInterface. It is created either from an
 * int socket handle or with no argument, and in both cases the new wrapper owns it. Its read,
 * write, timeout and position methods call PayloadStream-specific arcJNI entries with its own
 * address, while the superclass receives the SWIGPayloadStreamUpcast address. delete frees the
 * native object once and then runs the superclass chain down to MessagePayload.
 */
package galtaria.arc;

public class PayloadStream extends PayloadStreamInterface {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected PayloadStream(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGPayloadStreamUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayloadStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so finalize after an explicit delete does not
   * free the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PayloadStream(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public PayloadStream(int sock) {
    this(arcJNI.new_PayloadStream__SWIG_0(sock), true);
  }

  public PayloadStream() {
    this(arcJNI.new_PayloadStream__SWIG_1(), true);
  }

  /**
   * len1 reaches the native call only as its native address, 0 for null, and not as a Java int
   * value.
   */
  public boolean Get(String str, SWIGTYPE_p_int len1) {
    return arcJNI.PayloadStream_Get(swigCPtr, this, str, SWIGTYPE_p_int.getCPtr(len1));
  }

  public boolean Put(String str, long len) {
    return arcJNI.PayloadStream_Put(swigCPtr, this, str, len);
  }

  public boolean toBool() {
    return arcJNI.PayloadStream_toBool(swigCPtr, this);
  }

  public int Timeout() {
    return arcJNI.PayloadStream_Timeout__SWIG_0(swigCPtr, this);
  }

  public void Timeout(int to) {
    arcJNI.PayloadStream_Timeout__SWIG_1(swigCPtr, this, to);
  }

  public long Pos() {
    return arcJNI.PayloadStream_Pos(swigCPtr, this);
  }

  public long Size() {
    return arcJNI.PayloadStream_Size(swigCPtr, this);
  }

  public long Limit() {
    return arcJNI.PayloadStream_Limit(swigCPtr, this);
  }

}
