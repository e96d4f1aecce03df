/*
 * Adapts a native iterator over a list of SoftwareRequirement to java.util.Iterator. hasNext and
 * next each call arcJNI with this handle. next wraps the returned native element as a new owning
 * SoftwareRequirement. Removal is not supported, so the list cannot be changed while it is walked.
 */
package galtaria.arc;

public class SoftwareRequirementListIterator implements java.util.Iterator<SoftwareRequirement> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SoftwareRequirementListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareRequirementListIterator obj) {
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

  public SoftwareRequirementListIterator(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator i, SoftwareRequirementList c) {
    // Builds a native iterator from an iterator handle and the list. The list wrapper goes to
    // native code together with its handle.
    this(arcJNI.new_SoftwareRequirementListIterator(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator.getCPtr(i), SoftwareRequirementList.getCPtr(c), c), true);
  }

  public SoftwareRequirement next() throws java.util.NoSuchElementException {
    // Each call produces a new SoftwareRequirement wrapper marked as owner of the element handle
    // that native code returns.
    return new SoftwareRequirement(arcJNI.SoftwareRequirementListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.SoftwareRequirementListIterator_hasNext(swigCPtr, this);
  }

}
