/*
 * Wraps a native context element behind a long handle that MessageContext.Add reads through
 * getCPtr. The no-argument constructor creates an owned native element. delete, also called from
 * finalize, frees it once and then zeroes the handle.
 */
package galtaria.arc;

public class MessageContextElement {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MessageContextElement(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageContextElement obj)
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
        arcJNI.delete_MessageContextElement(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public MessageContextElement() {
    this(arcJNI.new_MessageContextElement(), true);
  }
}
