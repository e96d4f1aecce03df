/*
 * Wraps a native message context under a long handle. Add passes an id and an element's handle to
 * arcJNI. delete, run directly or by finalize, frees the native object once if this wrapper owns
 * it.
 */
package galtaria.arc;

public class MessageContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MessageContext(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageContext obj)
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
        arcJNI.delete_MessageContext(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public MessageContext() {
    this(arcJNI.new_MessageContext(), true);
  }

  public void Add(String id, MessageContextElement element) {
    // A null element is sent as handle 0.
    arcJNI.MessageContext_Add(this.swigCPtr, this, id, MessageContextElement.getCPtr(element), element);
  }
}
