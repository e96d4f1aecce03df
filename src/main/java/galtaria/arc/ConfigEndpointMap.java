/*
 * String-keyed native map of endpoints, read through arcJNI: size counts the entries, has_key
 * tests a key, and get fetches one endpoint.
 */
package galtaria.arc;

public class ConfigEndpointMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ConfigEndpointMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigEndpointMap obj) {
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

  /**
   * The count comes back as a long, unlike the int sizes of the list classes.
   */
  public long size() {
    return arcJNI.ConfigEndpointMap_size(swigCPtr, this);
  }

  public boolean has_key(String key) {
    return arcJNI.ConfigEndpointMap_has_key(swigCPtr, this, key);
  }

  /**
   * The endpoint comes back as a non-owning handle with no memory manager, so it never frees the
   * map's entry. What happens for an absent key is left to the native map, which is why has_key
   * comes first.
   */
  public ConfigEndpoint get(String key) {
    return new ConfigEndpoint(arcJNI.ConfigEndpointMap_get(swigCPtr, this, key), false);
  }

}
