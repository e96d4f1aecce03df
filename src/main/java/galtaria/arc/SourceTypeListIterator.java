/*
 * Adapts a native iterator over a list of SourceType to java.util.Iterator. hasNext and next each
 * call arcJNI with this handle. next wraps the returned native element as a new owning SourceType.
 * Removal through the iterator is not supported.
 */
package galtaria.arc;

public class SourceTypeListIterator implements java.util.Iterator<SourceType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SourceTypeListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceTypeListIterator obj) {
    // A null iterator yields handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning iterator throws on its first delete and only zeroes its handle on a second call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public void remove() throws UnsupportedOperationException {
    // Always throws, so the list cannot be changed through the iterator.
    throw new UnsupportedOperationException();
  }

  public SourceTypeListIterator(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator i, SourceTypeList c) {
    // Builds a native iterator from an iterator handle and the list. The list wrapper goes to
    // native code together with its handle.
    this(arcJNI.new_SourceTypeListIterator(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator.getCPtr(i), SourceTypeList.getCPtr(c), c), true);
  }

  public SourceType next() throws java.util.NoSuchElementException {
    // Each call wraps the returned handle in a new SourceType. That constructor also passes the
    // upcast handle to URL.
    return new SourceType(arcJNI.SourceTypeListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.SourceTypeListIterator_hasNext(swigCPtr, this);
  }

}
