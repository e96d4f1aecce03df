/*
 * Java view of a native raw payload that extends MessagePayload. The constructor gives the
 * superclass an address converted by SWIGPayloadRawInterfaceUpcast and keeps the unconverted
 * address for its own arcJNI calls. Content, Size, Insert, Buffer, BufferSize, BufferPos and
 * Truncate all forward that address together with this wrapper. Release goes through delete,
 * called directly or from finalize, which frees the native object once and then lets
 * MessagePayload clear its own address.
 */
package galtaria.arc;

public class PayloadRawInterface extends MessagePayload {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected PayloadRawInterface(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGPayloadRawInterfaceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayloadRawInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn comes from the superclass. Clearing it before the native delete and zeroing
   * swigCPtr afterwards means that a repeated call, or finalize after an explicit delete, skips
   * the native free but still reaches super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PayloadRawInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * Each Content and Insert overload reaches its own numbered arcJNI entry, so choosing a shorter
   * overload selects a different native call rather than passing placeholder arguments.
   */
  public String Content(long pos) {
    return arcJNI.PayloadRawInterface_Content__SWIG_0(swigCPtr, this, pos);
  }

  public String Content() {
    return arcJNI.PayloadRawInterface_Content__SWIG_1(swigCPtr, this);
  }

  public long Size() {
    return arcJNI.PayloadRawInterface_Size(swigCPtr, this);
  }

  public String Insert(long size, long pos) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_0(swigCPtr, this, size, pos);
  }

  public String Insert(long size) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_1(swigCPtr, this, size);
  }

  public String Insert() {
    return arcJNI.PayloadRawInterface_Insert__SWIG_2(swigCPtr, this);
  }

  public String Insert(String addbuf, long pos, long size) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_3(swigCPtr, this, addbuf, pos, size);
  }

  public String Insert(String addbuf, long pos) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_4(swigCPtr, this, addbuf, pos);
  }

  public String Insert(String addbuf) {
    return arcJNI.PayloadRawInterface_Insert__SWIG_5(swigCPtr, this, addbuf);
  }

  public String Buffer(long num) {
    return arcJNI.PayloadRawInterface_Buffer(swigCPtr, this, num);
  }

  public long BufferSize(long num) {
    return arcJNI.PayloadRawInterface_BufferSize(swigCPtr, this, num);
  }

  public long BufferPos(long num) {
    return arcJNI.PayloadRawInterface_BufferPos(swigCPtr, this, num);
  }

  public boolean Truncate(long size) {
    return arcJNI.PayloadRawInterface_Truncate(swigCPtr, this, size);
  }

}
