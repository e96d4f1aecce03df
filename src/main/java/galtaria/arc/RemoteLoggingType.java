/*
 * Handle to a native record holding a string ServiceType and a URL Location. Strings cross by
 * value, while the URL crosses as its native address from URL.getCPtr.
 */
package galtaria.arc;

public class RemoteLoggingType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteLoggingType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteLoggingType obj) {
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

  private Object objectManagingMyMemory;

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public RemoteLoggingType() {
    this(arcJNI.new_RemoteLoggingType(), true);
  }

  public void setServiceType(String value) {
    arcJNI.RemoteLoggingType_ServiceType_set(swigCPtr, this, value);
  }

  public String getServiceType() {
    return arcJNI.RemoteLoggingType_ServiceType_get(swigCPtr, this);
  }

  /**
   * The URL goes over both as an address and as the object itself; a null URL becomes address 0.
   */
  public void setLocation(URL value) {
    arcJNI.RemoteLoggingType_Location_set(swigCPtr, this, URL.getCPtr(value), value);
  }

  public URL getLocation() {
    long cPtr = arcJNI.RemoteLoggingType_Location_get(swigCPtr, this);
    // A zero address gives null. Otherwise the wrapper is created with false, so URL.delete never
    // calls delete_URL on storage that belongs to this record.
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }
}
