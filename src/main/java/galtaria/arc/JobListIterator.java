/*
 * Adapts a native cursor over a JobList to java.util.Iterator, so hasNext and next each forward to
 * an arcJNI call.
 */
package galtaria.arc;

/**
 * java.util.Iterator over a JobList; removing elements through it is not supported.
 */
public class JobListIterator implements java.util.Iterator<Job> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning iterator, such as the one JobList.iterator returns, throws here after clearing
   * ownership.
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  public Job next() throws java.util.NoSuchElementException {
    // Each returned Job is built with ownership true, so that Job frees the object through its own
    // delete or finalize.
    return new Job(arcJNI.JobListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.JobListIterator_hasNext(swigCPtr, this);
  }
}
