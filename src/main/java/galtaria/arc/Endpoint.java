/*
 * Reads and writes an endpoint's URL string, interface name and capability set on a native object
 * through paired get and set calls. No finalize is defined, so garbage collection never calls
 * delete here.
 */
package galtaria.arc;

/**
 * A service endpoint: its URL, interface name and capabilities. Two endpoints with the same
 * values are the same key in the endpoint maps.
 */
public class Endpoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Endpoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Endpoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owning handle this clears ownership and then throws, leaving swigCPtr set; a second call
   * finds ownership gone and only zeroes the pointer. A non-owning handle goes straight to the
   * zeroing.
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

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public Endpoint() {
    this(arcJNI.new_Endpoint(), true);
  }

  public void setURLString(String value) {
    arcJNI.Endpoint_URLString_set(swigCPtr, this, value);
  }

  public String getURLString() {
    return arcJNI.Endpoint_URLString_get(swigCPtr, this);
  }

  public void setInterfaceName(String value) {
    arcJNI.Endpoint_InterfaceName_set(swigCPtr, this, value);
  }

  public String getInterfaceName() {
    return arcJNI.Endpoint_InterfaceName_get(swigCPtr, this);
  }

  public void setCapability(StringSet value) {
    arcJNI.Endpoint_Capability_set(swigCPtr, this, StringSet.getCPtr(value), value);
  }

  /**
   * The returned StringSet does not own its data; a zero native pointer gives null instead.
   */
  public StringSet getCapability() {
    long cPtr = arcJNI.Endpoint_Capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringSet(cPtr, false);
  }
}
