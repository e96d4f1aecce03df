/*
 * Wraps a native endpoint retriever. Callers add endpoints, register Java EndpointConsumer
 * objects, then poll isDone or block in _wait, and can read, set or clear the querying status of
 * each endpoint. Each Java consumer is paired with a NativeEndpointConsumer from arc.makeNative.
 * The consumers map keeps that pair, so removal can pass the same adapter that was registered, and
 * the adapter stays reachable while it is registered.
 */
package galtaria.arc;

import java.util.HashMap;

@SuppressWarnings("javadoc")
public class ServiceEndpointRetriever extends NativeEndpointConsumer {
  private long swigCPtr;

  private Object objectManagingMyMemory;
  
  /**
   * The key is the caller's consumer and the value is the adapter actually registered natively.
   * Entries are added only in addConsumer and removed only in removeConsumer.
   */
  private HashMap<EndpointConsumer, NativeEndpointConsumer> consumers;

  protected ServiceEndpointRetriever(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGServiceEndpointRetrieverUpcast(cPtr), cMemoryOwn);
    // The map is created in the protected constructor, which every public constructor goes
    // through, so it is never null.
    consumers = new HashMap<EndpointConsumer, NativeEndpointConsumer>();
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceEndpointRetriever obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ServiceEndpointRetriever(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public ServiceEndpointRetriever(UserConfig usercfg, ServiceEndpointQueryOptions options) {
    this(arcJNI.new_ServiceEndpointRetriever__SWIG_0(UserConfig.getCPtr(usercfg), usercfg, ServiceEndpointQueryOptions.getCPtr(options), options), true);
  }

  public ServiceEndpointRetriever(UserConfig usercfg) {
    this(arcJNI.new_ServiceEndpointRetriever__SWIG_1(UserConfig.getCPtr(usercfg), usercfg), true);
  }

  public void _wait() {
    arcJNI.ServiceEndpointRetriever__wait(swigCPtr, this);
  }

  public boolean isDone() {
    return arcJNI.ServiceEndpointRetriever_isDone(swigCPtr, this);
  }

  /**
   * The adapter is stored before the native call, so it is already referenced when native code
   * receives it. Adding the same consumer again replaces the stored adapter, leaving only the
   * latest one for removeConsumer to pass.
   */
  public void addConsumer(EndpointConsumer consumer) {
    NativeEndpointConsumer ncons = arc.makeNative(consumer);
    consumers.put(consumer, ncons);
    arcJNI.ServiceEndpointRetriever_addConsumer(swigCPtr, this, NativeEndpointConsumer.getCPtr(ncons), ncons);
  }

  /**
   * A consumer that was never added returns without a native call. The finally block drops the map
   * entry even if the native call throws.
   */
  public void removeConsumer(EndpointConsumer consumer) {
    if (!consumers.containsKey(consumer)) return;
    NativeEndpointConsumer ncons = consumers.get(consumer);
    try {
      arcJNI.ServiceEndpointRetriever_removeConsumer(swigCPtr, this, NativeEndpointConsumer.getCPtr(ncons), ncons);
    } finally {
      consumers.remove(consumer);
    }
  }

  /**
   * The returned status, like the map from getAllStatuses, is marked as owning its native memory
   * and is released when that wrapper is deleted.
   */
  public EndpointQueryingStatus getStatusOfEndpoint(Endpoint endpoint) {
    return new EndpointQueryingStatus(arcJNI.ServiceEndpointRetriever_getStatusOfEndpoint(swigCPtr, this, Endpoint.getCPtr(endpoint), endpoint), true);
  }

  public EndpointStatusMap getAllStatuses() {
    return new EndpointStatusMap(arcJNI.ServiceEndpointRetriever_getAllStatuses(swigCPtr, this), true);
  }

  public boolean setStatusOfEndpoint(Endpoint endpoint, EndpointQueryingStatus status, boolean overwrite) {
    return arcJNI.ServiceEndpointRetriever_setStatusOfEndpoint__SWIG_0(swigCPtr, this, Endpoint.getCPtr(endpoint), endpoint, EndpointQueryingStatus.getCPtr(status), status, overwrite);
  }

  public boolean setStatusOfEndpoint(Endpoint endpoint, EndpointQueryingStatus status) {
    return arcJNI.ServiceEndpointRetriever_setStatusOfEndpoint__SWIG_1(swigCPtr, this, Endpoint.getCPtr(endpoint), endpoint, EndpointQueryingStatus.getCPtr(status), status);
  }

  public void getServicesWithStatus(EndpointQueryingStatus status, StringSet urls) {
    arcJNI.ServiceEndpointRetriever_getServicesWithStatus(swigCPtr, this, EndpointQueryingStatus.getCPtr(status), status, StringSet.getCPtr(urls), urls);
  }

  public void clearEndpointStatuses() {
    arcJNI.ServiceEndpointRetriever_clearEndpointStatuses(swigCPtr, this);
  }

  public boolean removeEndpoint(Endpoint endpoint) {
    return arcJNI.ServiceEndpointRetriever_removeEndpoint(swigCPtr, this, Endpoint.getCPtr(endpoint), endpoint);
  }

  public void addEntity(Endpoint endpoint) {
    arcJNI.ServiceEndpointRetriever_addEntity(swigCPtr, this, Endpoint.getCPtr(endpoint), endpoint);
  }

  public void addEndpoint(Endpoint endpoint) {
    arcJNI.ServiceEndpointRetriever_addEndpoint(swigCPtr, this, Endpoint.getCPtr(endpoint), endpoint);
  }

  public void needAllResults(boolean allResults) {
    arcJNI.ServiceEndpointRetriever_needAllResults__SWIG_0(swigCPtr, this, allResults);
  }

  public void needAllResults() {
    arcJNI.ServiceEndpointRetriever_needAllResults__SWIG_1(swigCPtr, this);
  }

}
