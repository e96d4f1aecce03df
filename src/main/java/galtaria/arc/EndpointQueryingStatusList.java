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

  public int size() {
    return arcJNI.EndpointQueryingStatusList_size(swigCPtr, this);
  }

  public void add(EndpointQueryingStatus x) {
    arcJNI.EndpointQueryingStatusList_add(swigCPtr, this, EndpointQueryingStatus.getCPtr(x), x);
  }

  public SWIGTYPE_p_listiteratorT_Arc__EndpointQueryingStatus_t iterator() {
    return new SWIGTYPE_p_listiteratorT_Arc__EndpointQueryingStatus_t(arcJNI.EndpointQueryingStatusList_iterator(swigCPtr, this), true);
  }
}
