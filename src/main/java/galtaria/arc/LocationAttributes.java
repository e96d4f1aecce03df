/*
 * Keeps a location record, made of address, place, country, post code, latitude and longitude, in
 * a native object. Every getter and setter reads or writes one native field through arcJNI, and
 * toString() takes its text from native code rather than assembling the getters' values in Java.
 */
package galtaria.arc;

public class LocationAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected LocationAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LocationAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning wrapper throws on the first call. Only a later call, with ownership already cleared,
   * zeroes the address, and neither path frees native memory.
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
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  public LocationAttributes() {
    this(arcJNI.new_LocationAttributes(), true);
  }
  
  /**
   * Each setter writes straight into the native object, so the matching getter reads back whatever
   * native code stored.
   */
  public void setAddress(String Address) {
    arcJNI.LocationAttributes_Address_set(swigCPtr, this, Address);
  }
  
  public String getAddress() {
    return arcJNI.LocationAttributes_Address_get(swigCPtr, this);
  }
  
  public void setPlace(String Place) {
    arcJNI.LocationAttributes_Place_set(swigCPtr, this, Place);
  }
  
  public String getPlace() {
    return arcJNI.LocationAttributes_Place_get(swigCPtr, this);
  }
  
  public void setCountry(String Country) {
    arcJNI.LocationAttributes_Country_set(swigCPtr, this, Country);
  }
  
  public String getCountry() {
    return arcJNI.LocationAttributes_Country_get(swigCPtr, this);
  }
  
  public void setPostCode(String PostCode) {
    arcJNI.LocationAttributes_PostCode_set(swigCPtr, this, PostCode);
  }
  
  public String getPostCode() {
    return arcJNI.LocationAttributes_PostCode_get(swigCPtr, this);
  }
  
  /**
   * Coordinates cross into native code as Java float, which keeps about seven significant decimal
   * digits.
   */
  public void setLatitude(float Latitude) {
    arcJNI.LocationAttributes_Latitude_set(swigCPtr, this, Latitude);
  }
  
  public float getLatitude() {
    return arcJNI.LocationAttributes_Latitude_get(swigCPtr, this);
  }
  
  public void setLongitude(float Longitude) {
    arcJNI.LocationAttributes_Longitude_set(swigCPtr, this, Longitude);
  }
  
  public float getLongitude() {
    return arcJNI.LocationAttributes_Longitude_get(swigCPtr, this);
  }
  
  /**
   * Overrides Object.toString with the native text, so printing the object shows the native
   * representation.
   */
  public String toString() {
    return arcJNI.LocationAttributes_toString(swigCPtr, this);
  }

}
