/*
 * Wraps a native string object that, unlike the neighbouring wrappers, can be freed from Java.
 * delete() calls arcJNI.delete_IString when this wrapper owns the object, and finalize() runs
 * delete() when the object is collected.
 */
package galtaria.arc;

public class IString {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected IString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free, and zeroing the address after it, make any repeated
   * call do nothing further. This includes a call from finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_IString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object newObjectManagingMyMemory) {
    objectManagingMyMemory = newObjectManagingMyMemory;
  }

  public IString(String source) {
    this(arcJNI.new_IString__SWIG_0(source), true);
  }

  /**
   * Builds a new owned native IString from source's native address; a null source passes address
   * 0.
   */
  public IString(IString source) {
    this(arcJNI.new_IString__SWIG_9(IString.getCPtr(source), source), true);
  }

  public String str() {
    return arcJNI.IString_str(swigCPtr, this);
  }

}
