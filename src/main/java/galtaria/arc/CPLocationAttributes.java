/*
 * Wraps a native smart-pointer object that holds location attributes, with Java getters and
 * setters for address, place, country, post code and coordinates. Every call forwards the stored
 * native address and the wrapper itself to arcJNI. delete frees an owned native object at most
 * once, and finalize runs it for wrappers collected without being deleted. Wrappers handed out by
 * __ref__, __deref__, Ptr and Release never own their target.
 */
package galtaria.arc;

public  class CPLocationAttributes {
  /**
   * Zero once delete has run; later calls pass zero to arcJNI.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CPLocationAttributes(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper becomes address zero.
   */
  protected static long getCPtr(CPLocationAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared under the lock before the native free, so a second call or the
   * finalizer cannot free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPLocationAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Returns null when the native side gives zero. Otherwise the result keeps this wrapper
   * reachable through its memory-manager reference.
   */
  public LocationAttributes __ref__() {
    long cObj = arcJNI.CPLocationAttributes___ref__(swigCPtr, this);
    LocationAttributes objRef = null;
    if (cObj != 0) {
      objRef = new LocationAttributes(cObj, false);
      objRef.setMemoryManager(this);
    }
    return objRef;
  }

  public LocationAttributes __deref__() {
    long cObj = arcJNI.CPLocationAttributes___deref__(swigCPtr, this);
    return (cObj == 0) ? null : new LocationAttributes(cObj, false);
  }

  public boolean toBool() {
    return arcJNI.CPLocationAttributes_toBool(swigCPtr, this);
  }

  /**
   * An overload, not an override of equals(Object), so collections never call it. A null argument
   * is sent as a zero address.
   */
  public boolean equals(CPLocationAttributes second) {
    return arcJNI.CPLocationAttributes_equals(swigCPtr, this, CPLocationAttributes.getCPtr(second), second);
  }

  public LocationAttributes Ptr() {
    long cObj = arcJNI.CPLocationAttributes_Ptr(swigCPtr, this);
    return (cObj == 0) ? null : new LocationAttributes(cObj, false);
  }

  public LocationAttributes Release() {
    long cObj = arcJNI.CPLocationAttributes_Release(swigCPtr, this);
    return (cObj == 0) ? null : new LocationAttributes(cObj, false);
  }

  /**
   * Allocates a fresh native object that this wrapper owns.
   */
  public CPLocationAttributes() {
    this(arcJNI.new_CPLocationAttributes(), true);
  }

  public void setAddress(String value) {
    arcJNI.CPLocationAttributes_Address_set(swigCPtr, this, value);
  }

  public String getAddress() {
    return arcJNI.CPLocationAttributes_Address_get(swigCPtr, this);
  }

  public void setPlace(String value) {
    arcJNI.CPLocationAttributes_Place_set(swigCPtr, this, value);
  }

  public String getPlace() {
    return arcJNI.CPLocationAttributes_Place_get(swigCPtr, this);
  }

  public void setCountry(String value) {
    arcJNI.CPLocationAttributes_Country_set(swigCPtr, this, value);
  }

  public String getCountry() {
    return arcJNI.CPLocationAttributes_Country_get(swigCPtr, this);
  }

  public void setPostCode(String value) {
    arcJNI.CPLocationAttributes_PostCode_set(swigCPtr, this, value);
  }

  public String getPostCode() {
    return arcJNI.CPLocationAttributes_PostCode_get(swigCPtr, this);
  }

  /**
   * Coordinates cross the boundary as a 32-bit float, so only about seven significant decimal
   * digits survive.
   */
  public void setLatitude(float value) {
    arcJNI.CPLocationAttributes_Latitude_set(swigCPtr, this, value);
  }

  public float getLatitude() {
    return arcJNI.CPLocationAttributes_Latitude_get(swigCPtr, this);
  }

  public void setLongitude(float value) {
    arcJNI.CPLocationAttributes_Longitude_set(swigCPtr, this, value);
  }

  public float getLongitude() {
    return arcJNI.CPLocationAttributes_Longitude_get(swigCPtr, this);
  }

  public String toString() {
    return arcJNI.CPLocationAttributes_toString(swigCPtr, this);
  }

}
