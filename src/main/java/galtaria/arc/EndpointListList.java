/*
 * Builds a native list whose elements are EndpointList values, filled only through add. No
 * finalize is defined, so garbage collection never calls delete.
 */
package galtaria.arc;

/**
 * List of endpoint lists; add keeps a copy.
 */
public class EndpointListList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected EndpointListList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointListList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning list is not freed from Java: ownership is dropped and an exception thrown, and only
   * a repeat call zeroes the pointer.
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

  public EndpointListList() {
    this(arcJNI.new_EndpointListList(), true);
  }

  public void add(EndpointList x) {
    arcJNI.EndpointListList_add(swigCPtr, this, EndpointList.getCPtr(x), x);
  }
}
