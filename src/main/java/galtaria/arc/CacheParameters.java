/*
 * Wraps a native block of two string fields, a cache path and a cache link path, each with a get
 * and set pair that forwards to arcJNI. Instances come only through the protected constructor,
 * since there is no public one, and no finalize is defined.
 */
package galtaria.arc;

public  class CacheParameters {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CacheParameters(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CacheParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance clears its flag and throws, leaving the address set. A second call then
   * finds no ownership and just zeroes the address. A non-owning instance is zeroed straight away.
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

  public void setCache_path(String value) {
    arcJNI.CacheParameters_cache_path_set(swigCPtr, this, value);
  }

  public String getCache_path() {
    return arcJNI.CacheParameters_cache_path_get(swigCPtr, this);
  }

  public void setCache_link_path(String value) {
    arcJNI.CacheParameters_cache_link_path_set(swigCPtr, this, value);
  }

  public String getCache_link_path() {
    return arcJNI.CacheParameters_cache_link_path_get(swigCPtr, this);
  }

}
