/*
 * Wraps a native job list that can be filled with add, sized, and walked in for-each loops through
 * JobListIterator.
 */
package galtaria.arc;

/**
 * List of jobs; add keeps a copy of the job.
 */
public class JobList implements Iterable<Job> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobList obj) {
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public JobList() {
    this(arcJNI.new_JobList(), true);
  }

  public int size() {
    return arcJNI.JobList_size(swigCPtr, this);
  }

  public void add(Job x) {
    // A null job is sent as pointer 0 by getCPtr.
    arcJNI.JobList_add(swigCPtr, this, Job.getCPtr(x), x);
  }

  public JobListIterator iterator() {
    // Each call builds a new JobListIterator with ownership true, which a for-each statement uses
    // to reach every Job.
    return new JobListIterator(arcJNI.JobList_iterator(swigCPtr, this), true);
  }
}
