/*
 * Wraps a native list of JobState values as a Java Iterable. Each method passes the stored native
 * address, along with this wrapper, to an arcJNI call. The list is built empty or from a count n,
 * grown with add() and walked through iterator(), begin() or end(), which each return an owning
 * JobStateListIterator.
 */
package galtaria.arc;

public class JobStateList implements Iterable<JobState> {
  /**
   * Native address of the list. It stays non-zero until delete() reaches the zeroing step.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected JobStateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JobStateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * On an owning wrapper the first call clears swigCMemOwn and throws, leaving the address set. A
   * second call then finds ownership cleared and only zeroes the address, freeing nothing
   * natively.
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
  
  /**
   * Written here but never read. Holding the reference keeps the object that manages the native
   * memory reachable for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  public JobStateList() {
    this(arcJNI.new_JobStateList__SWIG_0(), true);
  }
  
  public JobStateList(long n) {
    this(arcJNI.new_JobStateList__SWIG_1(n), true);
  }
  
  public int size() {
    return arcJNI.JobStateList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.JobStateList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.JobStateList_clear(swigCPtr, this);
  }
  
  /**
   * Both the element's native address and its wrapper are passed to the native call.
   */
  public void add(JobState o) {
    arcJNI.JobStateList_add(swigCPtr, this, JobState.getCPtr(o), o);
  }
  
  public JobStateListIterator iterator() {
    return new JobStateListIterator(arcJNI.JobStateList_iterator(swigCPtr, this), true);
  }
  
  public JobStateListIterator begin() {
    return new JobStateListIterator(arcJNI.JobStateList_begin(swigCPtr, this), true);
  }
  
  public JobStateListIterator end() {
    return new JobStateListIterator(arcJNI.JobStateList_end(swigCPtr, this), true);
  }

}
