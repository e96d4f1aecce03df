/*
 * Wraps a native list of RemoteLoggingType held behind the address in swigCPtr. size, isEmpty,
 * clear, add and the three iterator methods each pass that address and the wrapper itself to a
 * static arcJNI call. The iterator methods return RemoteLoggingTypeListIterator wrappers that own
 * their native iterator handles, which lets the list drive a for-each loop.
 */
package galtaria.arc;

public class RemoteLoggingTypeList implements java.lang.Iterable<RemoteLoggingType> {
  /**
   * Native address of the list; getCPtr reports 0 for a null wrapper, and delete zeroes it when no
   * ownership is held.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;
  
  protected RemoteLoggingTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteLoggingTypeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When ownership is held, the flag is cleared and the call throws before swigCPtr is zeroed; a
   * second call then finds no ownership and only zeroes the pointer.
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

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory=manager;
  }
  
  public RemoteLoggingTypeList() {
    this(arcJNI.new_RemoteLoggingTypeList__SWIG_0(), true);
  }

  public RemoteLoggingTypeList(long n) {
    this(arcJNI.new_RemoteLoggingTypeList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.RemoteLoggingTypeList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.RemoteLoggingTypeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.RemoteLoggingTypeList_clear(swigCPtr, this);
  }

  public void add(RemoteLoggingType x) {
    // x crosses as its address from RemoteLoggingType.getCPtr, so a null x is sent as 0, and the
    // wrapper object goes along with it.
    arcJNI.RemoteLoggingTypeList_add(swigCPtr, this, RemoteLoggingType.getCPtr(x), x);
  }

  public RemoteLoggingTypeListIterator iterator() {
    return new RemoteLoggingTypeListIterator(arcJNI.RemoteLoggingTypeList_iterator(swigCPtr, this), true);
  }

  public RemoteLoggingTypeListIterator begin() {
    return new RemoteLoggingTypeListIterator(arcJNI.RemoteLoggingTypeList_begin(swigCPtr, this), true);
  }

  public RemoteLoggingTypeListIterator end() {
    return new RemoteLoggingTypeListIterator(arcJNI.RemoteLoggingTypeList_end(swigCPtr, this), true);
  }

}
