/*
 * Java view of a native list of ApplicationEnvironment. size, add and iteration each call arcJNI
 * on the stored pointer, and because it is Iterable, a for-each loop walks it through
 * ApplicationEnvironmentListIterator.
 */
package galtaria.arc;

public class ApplicationEnvironmentList implements Iterable<ApplicationEnvironment> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ApplicationEnvironmentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationEnvironmentList obj) {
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
   * Creates a fresh native list and marks this handle as its owner.
   */
  public ApplicationEnvironmentList() {
    this(arcJNI.new_ApplicationEnvironmentList(), true);
  }

  public int size() {
    return arcJNI.ApplicationEnvironmentList_size(swigCPtr, this);
  }

  /**
   * A null element goes over as pointer 0 through getCPtr. The Java object is passed as well, so
   * it stays reachable while the native call runs.
   */
  public void add(ApplicationEnvironment o) {
    arcJNI.ApplicationEnvironmentList_add(swigCPtr, this, ApplicationEnvironment.getCPtr(o), o);
  }

  /**
   * Each call builds a new iterator handle that is flagged as owning its native iterator.
   */
  public ApplicationEnvironmentListIterator iterator() {
    return new ApplicationEnvironmentListIterator(arcJNI.ApplicationEnvironmentList_iterator(swigCPtr, this), true);
  }
}
