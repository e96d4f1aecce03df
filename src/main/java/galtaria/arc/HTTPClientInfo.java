/*
 * Holds the result of an HTTP exchange on the native side: status code, reason, size,
 * last-modified time, content type, cookies and location. Each field is exposed as a get/set pair
 * that forwards to arcJNI. There is no public constructor, so instances come only from code that
 * already has a native address.
 */
package galtaria.arc;

public class HTTPClientInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected HTTPClientInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HTTPClientInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws only for an owning wrapper; with no public constructor, that happens only when the
   * protected constructor was given true.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object newObjectManagingMyMemory) {
    objectManagingMyMemory = newObjectManagingMyMemory;
  }

  public void setCode(int x) {
    arcJNI.HTTPClientInfo_code_set(swigCPtr, this, x);
  }

  public int getCode() {
    return arcJNI.HTTPClientInfo_code_get(swigCPtr, this);
  }

  public void setReason(String x) {
    arcJNI.HTTPClientInfo_reason_set(swigCPtr, this, x);
  }

  public String getReason() {
    return arcJNI.HTTPClientInfo_reason_get(swigCPtr, this);
  }

  /**
   * Only the address of x is passed, without the Java object as the other object setters do.
   */
  public void setSize(SWIGTYPE_p_uint64_t x) {
    arcJNI.HTTPClientInfo_size_set(swigCPtr, this, SWIGTYPE_p_uint64_t.getCPtr(x));
  }

  /**
   * Unlike the other getters, this one wraps the returned address with ownership set to true.
   */
  public SWIGTYPE_p_uint64_t getSize() {
    return new SWIGTYPE_p_uint64_t(arcJNI.HTTPClientInfo_size_get(swigCPtr, this), true);
  }

  public void setLastModified(Time x) {
    arcJNI.HTTPClientInfo_lastModified_set(swigCPtr, this, Time.getCPtr(x), x);
  }

  /**
   * Returns null for address 0, otherwise a non-owning Time view of the field.
   */
  public Time getLastModified() {
    long cPtr = arcJNI.HTTPClientInfo_lastModified_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setType(String x) {
    arcJNI.HTTPClientInfo_type_set(swigCPtr, this, x);
  }

  public String getType() {
    return arcJNI.HTTPClientInfo_type_get(swigCPtr, this);
  }

  /**
   * A null list is sent as address 0.
   */
  public void setCookies(StringList x) {
    arcJNI.HTTPClientInfo_cookies_set(swigCPtr, this, StringList.getCPtr(x), x);
  }

  public StringList getCookies() {
    long cPtr = arcJNI.HTTPClientInfo_cookies_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setLocation(String x) {
    arcJNI.HTTPClientInfo_location_set(swigCPtr, this, x);
  }

  public String getLocation() {
    return arcJNI.HTTPClientInfo_location_get(swigCPtr, this);
  }

}
