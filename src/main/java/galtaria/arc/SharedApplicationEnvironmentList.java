/*
 * Java handle to a native shared pointer that holds a list of ApplicationEnvironment objects.
 * Every call forwards the stored native address to arcJNI. The pointer-style accessors wrap the
 * inner list as a non-owning ApplicationEnvironmentList. The native delete is called only when
 * this wrapper owns the object, either from an explicit delete() or from finalize.
 */
package galtaria.arc;

public class SharedApplicationEnvironmentList {
  /**
   * Native address of the wrapped object. It is 0 after delete(), and 0 is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper is responsible for the native object. It is cleared before the native
   * delete so that the delete runs at most once.
   */
  protected boolean swigCMemOwn;

  protected SharedApplicationEnvironmentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SharedApplicationEnvironmentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call releases an owned object and zeroes the pointer. Later calls see 0 and do
   * nothing. A non-owning wrapper only forgets its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SharedApplicationEnvironmentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * Strong reference to the object whose native memory this wrapper points into, which keeps that
   * owner reachable while this wrapper lives.
   */
  private Object objectManagingMyMemory = null;

  /**
   * Returns a non-owning view and registers this object as its manager, so the shared pointer
   * cannot be finalized while the view is reachable.
   */
  public ApplicationEnvironmentList __ref__() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList___ref__(swigCPtr, this);
    ApplicationEnvironmentList ret = (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
    if (ret !=null) ret.setMemoryManager(this);
    return ret;
  }

  /**
   * Unlike __ref__, the views returned here and by Ptr and Release register no manager, so the
   * caller must keep this object reachable while using them.
   */
  public ApplicationEnvironmentList __deref__() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
  }

  public boolean toBool() {
    return arcJNI.SharedApplicationEnvironmentList_toBool(swigCPtr, this);
  }

  public boolean equals(SharedApplicationEnvironmentList r) {
    return arcJNI.SharedApplicationEnvironmentList_equals(swigCPtr, this, SharedApplicationEnvironmentList.getCPtr(r), r);
  }

  public ApplicationEnvironmentList Ptr() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
  }

  public ApplicationEnvironmentList Release() {
    long cPtr = arcJNI.SharedApplicationEnvironmentList_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new ApplicationEnvironmentList(cPtr, false);
  }

  public SharedApplicationEnvironmentList() {
    this(arcJNI.new_SharedApplicationEnvironmentList(), true);
  }

  public int size() {
    return arcJNI.SharedApplicationEnvironmentList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.SharedApplicationEnvironmentList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.SharedApplicationEnvironmentList_clear(swigCPtr, this);
  }

  public void add(ApplicationEnvironment t) {
    arcJNI.SharedApplicationEnvironmentList_add(swigCPtr, this, ApplicationEnvironment.getCPtr(t), t);
  }

  /**
   * The iterator, begin and end wrappers are each built as owners (flag true) of a freshly
   * returned native iterator.
   */
  public ApplicationEnvironmentListIterator iterator() {
    return new ApplicationEnvironmentListIterator(arcJNI.SharedApplicationEnvironmentList_iterator(swigCPtr, this), true);
  }

  public ApplicationEnvironmentListIterator begin() {
    return new ApplicationEnvironmentListIterator(arcJNI.SharedApplicationEnvironmentList_begin(swigCPtr, this), true);
  }

  public ApplicationEnvironmentListIterator end() {
    return new ApplicationEnvironmentListIterator(arcJNI.SharedApplicationEnvironmentList_end(swigCPtr, this), true);
  }

}
