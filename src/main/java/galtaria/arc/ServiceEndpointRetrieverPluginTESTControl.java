/*
 * Exposes three static native values through static setters and getters: a condition list, a list
 * of querying statuses and a list of endpoint lists. Setting passes the wrapper's address to
 * arcJNI. Getting wraps the current native address without ownership, so deleting the result does
 * not free the stored value.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class ServiceEndpointRetrieverPluginTESTControl {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  private Object objectManagingMyMemory;

  protected ServiceEndpointRetrieverPluginTESTControl(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceEndpointRetrieverPluginTESTControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    this.objectManagingMyMemory = manager;
  }

  /**
   * A null value passes address 0 to the native setter.
   */
  public static void setCondition(SimpleConditionList value) {
    arcJNI.ServiceEndpointRetrieverPluginTESTControl_condition_set(SimpleConditionList.getCPtr(value), value);
  }

  /**
   * Each call builds a new non-owning wrapper, so two calls return distinct Java objects; an
   * address of 0 yields null.
   */
  public static SimpleConditionList getCondition() {
    long cPtr = arcJNI.ServiceEndpointRetrieverPluginTESTControl_condition_get();
    return (cPtr == 0) ? null : new SimpleConditionList(cPtr, false);
  }

  public static void setStatus(EndpointQueryingStatusList value) {
    arcJNI.ServiceEndpointRetrieverPluginTESTControl_status_set(EndpointQueryingStatusList.getCPtr(value), value);
  }

  public static EndpointQueryingStatusList getStatus() {
    long cPtr = arcJNI.ServiceEndpointRetrieverPluginTESTControl_status_get();
    return (cPtr == 0) ? null : new EndpointQueryingStatusList(cPtr, false);
  }

  public static void setEndpoints(EndpointListList value) {
    arcJNI.ServiceEndpointRetrieverPluginTESTControl_endpoints_set(EndpointListList.getCPtr(value), value);
  }

  public static EndpointListList getEndpoints() {
    long cPtr = arcJNI.ServiceEndpointRetrieverPluginTESTControl_endpoints_get();
    return (cPtr == 0) ? null : new EndpointListList(cPtr, false);
  }

}
