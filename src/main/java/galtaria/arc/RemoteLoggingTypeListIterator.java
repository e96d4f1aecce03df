/*
 * Adapts a native list iterator to java.util.Iterator. hasNext and next ask arcJNI about the
 * iterator at swigCPtr, and next wraps each element it receives in a new RemoteLoggingType created
 * with ownership true.
 */
package galtaria.arc;

public class RemoteLoggingTypeListIterator implements java.util.Iterator<RemoteLoggingType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;
  
  protected RemoteLoggingTypeListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteLoggingTypeListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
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
  
  public void remove() throws UnsupportedOperationException {
    // This iterator never supports removal; every call throws.
    throw new UnsupportedOperationException();
  }

  public RemoteLoggingTypeListIterator(SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t__iterator arg0, RemoteLoggingTypeList arg1) {
    // Both the existing iterator handle and the list's address go to the native constructor, and
    // the resulting iterator is owned by this wrapper.
    this(arcJNI.new_RemoteLoggingTypeListIterator(SWIGTYPE_p_std__listT_Arc__RemoteLoggingType_t__iterator.getCPtr(arg0), RemoteLoggingTypeList.getCPtr(arg1), arg1), true);
  }

  public RemoteLoggingType next() throws java.util.NoSuchElementException {
    return new RemoteLoggingType(arcJNI.RemoteLoggingTypeListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.RemoteLoggingTypeListIterator_hasNext(swigCPtr, this);
  }

}
