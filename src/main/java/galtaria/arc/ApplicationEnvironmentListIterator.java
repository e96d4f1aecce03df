/*
 * Adapts a native iterator over an ApplicationEnvironmentList to java.util.Iterator. hasNext and
 * next call arcJNI on the stored pointer, and remove is refused.
 */
package galtaria.arc;

public class ApplicationEnvironmentListIterator implements java.util.Iterator<ApplicationEnvironment> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ApplicationEnvironmentListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationEnvironmentListIterator obj) {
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

  private Object objectManagingMyMemory;

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Always throws, so the list cannot be changed through the iterator.
   */
  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  /**
   * Each element comes back as a new ApplicationEnvironment handle, flagged as owner of the native
   * object that this call returns.
   */
  public ApplicationEnvironment next() throws java.util.NoSuchElementException {
    return new ApplicationEnvironment(arcJNI.ApplicationEnvironmentListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.ApplicationEnvironmentListIterator_hasNext(swigCPtr, this);
  }
}
