/*
 * Wraps a native location record (address, place, country, post code and coordinates) in a Java
 * object that holds its native address, and each accessor forwards that address to arcJNI.
 * Construction, delete() and the __deref__/__ref__ views follow the same ownership rules as the
 * execution-environment wrapper. The public constructor owns its allocation, and every view
 * returned here is non-owning.
 */
package galtaria.arc;

public class GLUE2EntityLocationAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected GLUE2EntityLocationAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GLUE2EntityLocationAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Owning wrappers cannot be freed from Java: the first call throws after clearing ownership, and
   * only a later call zeroes the address.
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

  public GLUE2EntityLocationAttributes() {
    this(arcJNI.new_GLUE2EntityLocationAttributes(), true);
  }

  public LocationAttributes __deref__() {
    long cPtr = arcJNI.GLUE2EntityLocationAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new LocationAttributes(cPtr, false);
  }

  /**
   * The view keeps this wrapper reachable through setMemoryManager, which __deref__ does not do.
   */
  public LocationAttributes __ref__() {
    long cPtr = arcJNI.GLUE2EntityLocationAttributes___ref__(swigCPtr, this);
    LocationAttributes ref = (cPtr == 0) ? null : new LocationAttributes(cPtr, false);
    if (ref != null)
      ref.setMemoryManager(this);
    return ref;
  }

  /**
   * A null x is sent as address 0 together with the null object.
   */
  public void setAttributes(CPLocationAttributes x) {
    arcJNI.GLUE2EntityLocationAttributes_Attributes_set(swigCPtr, this, CPLocationAttributes.getCPtr(x), x);
  }

  /**
   * Returns null when the native getter yields 0, otherwise a view that does not own the nested
   * record.
   */
  public CPLocationAttributes getAttributes() {
    long cPtr = arcJNI.GLUE2EntityLocationAttributes_Attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPLocationAttributes(cPtr, false);
  }

  public void setAddress(String x) {
    arcJNI.GLUE2EntityLocationAttributes_Address_set(swigCPtr, this, x);
  }

  public String getAddress() {
    return arcJNI.GLUE2EntityLocationAttributes_Address_get(swigCPtr, this);
  }

  public void setPlace(String x) {
    arcJNI.GLUE2EntityLocationAttributes_Place_set(swigCPtr, this, x);
  }

  public String getPlace() {
    return arcJNI.GLUE2EntityLocationAttributes_Place_get(swigCPtr, this);
  }

  public void setCountry(String x) {
    arcJNI.GLUE2EntityLocationAttributes_Country_set(swigCPtr, this, x);
  }

  public String getCountry() {
    return arcJNI.GLUE2EntityLocationAttributes_Country_get(swigCPtr, this);
  }

  public void setPostCode(String x) {
    arcJNI.GLUE2EntityLocationAttributes_PostCode_set(swigCPtr, this, x);
  }

  public String getPostCode() {
    return arcJNI.GLUE2EntityLocationAttributes_PostCode_get(swigCPtr, this);
  }

  /**
   * Coordinates travel as Java float, so they keep only single precision, about seven significant
   * digits.
   */
  public void setLatitude(float x) {
    arcJNI.GLUE2EntityLocationAttributes_Latitude_set(swigCPtr, this, x);
  }

  public float getLatitude() {
    return arcJNI.GLUE2EntityLocationAttributes_Latitude_get(swigCPtr, this);
  }

  public void setLongitude(float x) {
    arcJNI.GLUE2EntityLocationAttributes_Longitude_set(swigCPtr, this, x);
  }

  public float getLongitude() {
    return arcJNI.GLUE2EntityLocationAttributes_Longitude_get(swigCPtr, this);
  }

  public String toString() {
    return arcJNI.GLUE2EntityLocationAttributes_toString(swigCPtr, this);
  }

}
