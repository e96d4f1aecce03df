/*
 * Collects EndpointQueryingStatus values in a native list through add alone, with no read, size or
 * finalize method.
 */
package galtaria.arc;

/**
 * List of endpoint querying statuses; add keeps a copy.
 */
public class EndpointQueryingStatusList {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected EndpointQueryingStatusList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointQueryingStatusList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning list this throws UnsupportedOperationException after dropping ownership, so
   * swigCPtr stays nonzero until delete is called again.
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

  public EndpointQueryingStatusList() {
    this(arcJNI.new_EndpointQueryingStatusList(), true);
  }

  public void add(EndpointQueryingStatus x) {
    // A null status is sent as pointer 0 by getCPtr, together with the null reference.
    arcJNI.EndpointQueryingStatusList_add(swigCPtr, this, EndpointQueryingStatus.getCPtr(x), x);
  }
}
