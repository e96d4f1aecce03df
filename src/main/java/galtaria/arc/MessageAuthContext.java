/*
 * Extends the id-to-attribute wrapper with its own handle. The parent gets a handle upcast through
 * arcJNI, so both levels refer to the same native object.
 */
package galtaria.arc;

public class MessageAuthContext extends MessageAuth {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected MessageAuthContext(long cPtr, boolean cMemoryOwn)
  {
    super(arcJNI.SWIGMessageAuthContextUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageAuthContext obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        arcJNI.delete_MessageAuthContext(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // Because swigCMemOwn is already false by this point, the parent only zeroes its copy of the
    // handle and does not free the native object a second time.
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public MessageAuthContext() {
    this(arcJNI.new_MessageAuthContext(), true);
  }
}
