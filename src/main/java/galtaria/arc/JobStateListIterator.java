/*
 * Adapts a native JobState list iterator to Java's Iterator protocol. hasNext() and next() forward
 * the stored native iterator address to arcJNI, and remove() is refused.
 */
package galtaria.arc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class JobStateListIterator implements Iterator<JobState> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected JobStateListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JobStateListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Same release rule as the list: an owning iterator throws on the first call and only clears its
   * address on a later one.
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
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  /**
   * Always throws, so for-each loops work but Iterator.remove callers fail.
   */
  public void remove() throws java.lang.UnsupportedOperationException {
    throw new java.lang.UnsupportedOperationException();
  }
  
  /**
   * Builds a native iterator from a raw list iterator and the list wrapper, passing the list's
   * address together with the wrapper object.
   */
  public JobStateListIterator(SWIGTYPE_p_std__listT_Arc__JobState_t__iterator iter, JobStateList cl) {
    this(arcJNI.new_JobStateListIterator(SWIGTYPE_p_std__listT_Arc__JobState_t__iterator.getCPtr(iter), JobStateList.getCPtr(cl), cl), true);
  }
  
  /**
   * Each call wraps the returned native JobState in a fresh owning JobState, so every element
   * handed out is a separate wrapper.
   */
  public JobState next() throws NoSuchElementException {
    return new JobState(arcJNI.JobStateListIterator_next(swigCPtr, this), true);
  }
  
  public boolean hasNext() {
    return arcJNI.JobStateListIterator_hasNext(swigCPtr, this);
  }

}
