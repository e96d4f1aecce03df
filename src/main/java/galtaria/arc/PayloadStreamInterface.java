/*
 * Base Java wrapper for native stream payloads, sitting between MessagePayload and PayloadStream.
 * Get comes in four forms: into a Java string with a native length, into a native std::string, as
 * a returned String, or with another PayloadStreamInterface and a native timeout pointer. Put
 * mirrors these with a sized string, a whole string, or another stream plus a size. Every call
 * forwards this wrapper's own address, which is kept apart from the upcast address given to
 * MessagePayload.
 */
package galtaria.arc;

public class PayloadStreamInterface extends MessagePayload {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected PayloadStreamInterface(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGPayloadStreamInterfaceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayloadStreamInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is checked only while the address is non-zero, so repeated calls from code and from
   * finalize free the native object once. super.delete() still runs on each call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PayloadStreamInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * The size and timeout arguments are native int pointers, not Java values; null becomes
   * address 0.
   */
  public boolean Get(String buf, SWIGTYPE_p_int size) {
    return arcJNI.PayloadStreamInterface_Get__SWIG_0(swigCPtr, this, buf, SWIGTYPE_p_int.getCPtr(size));
  }

  /**
   * str wraps a native std::string, and only its address is passed, 0 when null.
   */
  public boolean Get(SWIGTYPE_p_std__string str) {
    return arcJNI.PayloadStreamInterface_Get__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(str));
  }

  public String Get() {
    return arcJNI.PayloadStreamInterface_Get__SWIG_2(swigCPtr, this);
  }

  /**
   * dest is passed twice, as its native address (0 when null) and as the Java object itself.
   */
  public boolean Get(PayloadStreamInterface dest, SWIGTYPE_p_int timeout) {
    return arcJNI.PayloadStreamInterface_Get__SWIG_3(swigCPtr, this, PayloadStreamInterface.getCPtr(dest), dest, SWIGTYPE_p_int.getCPtr(timeout));
  }

  public boolean Put(String buf, long size) {
    return arcJNI.PayloadStreamInterface_Put__SWIG_0(swigCPtr, this, buf, size);
  }

  public boolean Put(String buf) {
    return arcJNI.PayloadStreamInterface_Put__SWIG_1(swigCPtr, this, buf);
  }

  /**
   * source follows the same pattern as dest above, travelling as both native address and object,
   * while size is passed as a plain long.
   */
  public boolean Put(PayloadStreamInterface source, long size) {
    return arcJNI.PayloadStreamInterface_Put__SWIG_2(swigCPtr, this, PayloadStreamInterface.getCPtr(source), source, size);
  }

  public boolean toBool() {
    return arcJNI.PayloadStreamInterface_toBool(swigCPtr, this);
  }

  public int Timeout() {
    return arcJNI.PayloadStreamInterface_Timeout__SWIG_0(swigCPtr, this);
  }

  public void Timeout(int to) {
    arcJNI.PayloadStreamInterface_Timeout__SWIG_1(swigCPtr, this, to);
  }

  public long Pos() {
    return arcJNI.PayloadStreamInterface_Pos(swigCPtr, this);
  }

  public long Size() {
    return arcJNI.PayloadStreamInterface_Size(swigCPtr, this);
  }

  public long Limit() {
    return arcJNI.PayloadStreamInterface_Limit(swigCPtr, this);
  }

}
