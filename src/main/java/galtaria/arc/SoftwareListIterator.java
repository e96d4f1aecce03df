/*
 * Adapts a native iterator over a list of Software to java.util.Iterator. hasNext and next each
 * call arcJNI with this handle. next wraps the returned native element as a new owning Software.
 * Removal is not supported.
 */
package galtaria.arc;

public class SoftwareListIterator implements java.util.Iterator<Software> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SoftwareListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareListIterator obj) {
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

  public SoftwareListIterator(SWIGTYPE_p_std__listT_Arc__Software_t__iterator i, SoftwareList c) {
    // Builds a native iterator from an iterator handle and the list. The list wrapper goes to
    // native code together with its handle.
    this(arcJNI.new_SoftwareListIterator(SWIGTYPE_p_std__listT_Arc__Software_t__iterator.getCPtr(i), SoftwareList.getCPtr(c), c), true);
  }

  public Software next() throws java.util.NoSuchElementException {
    // Each call produces a new Software wrapper marked as owner of the element handle that native
    // code returns.
    return new Software(arcJNI.SoftwareListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.SoftwareListIterator_hasNext(swigCPtr, this);
  }

}
