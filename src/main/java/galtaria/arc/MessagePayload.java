/*
 * Wraps a native message payload under a long handle, which delete or finalize frees once if this
 * wrapper owns it.
 */
package galtaria.arc;

public class MessagePayload {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MessagePayload(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MessagePayload obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        arcJNI.delete_MessagePayload(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public MessagePayload() {
    this(arcJNI.new_MessagePayload(), true);
  }

  /**
   * Asks native code for a status and wraps it as an owned MCC_Status, so the returned wrapper is
   * responsible for freeing that native object.
   */
  public MCC_Status Failure() { return new MCC_Status(arcJNI.MessagePayload_Failure(this.swigCPtr, this), true); }
}
