/*
 * Wraps an admin-domain record that lives outside the Java heap and is addressed by a long handle.
 * Its Attributes, Name and Owner fields and its dereferenced view are reached through static
 * arcJNI calls, each given that handle and this wrapper. The public constructor makes a wrapper
 * that owns its object, while the protected one can build one that only borrows it. That ownership
 * flag decides what delete does.
 */
package galtaria.arc;

public class GLUE2EntityAdminDomainAttributes {
  /**
   * Handle to the underlying object; zero means there is none, and getCPtr also yields zero for a
   * null wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GLUE2EntityAdminDomainAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GLUE2EntityAdminDomainAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its ownership flag and then throws, leaving the handle set. A second
   * call therefore takes the non-owning branch and zeroes the handle.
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

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  private Object objectManagingMyMemory;

  public GLUE2EntityAdminDomainAttributes() {
    this(arcJNI.new_GLUE2EntityAdminDomainAttributes(), true);
  }


  public AdminDomainAttributes __deref__() {
    long cPtr = arcJNI.GLUE2EntityAdminDomainAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false);
  }


  /**
   * Unlike __deref__, this registers this wrapper as the result's memory manager, so this wrapper
   * stays reachable for as long as the returned view is.
   */
  public AdminDomainAttributes __ref__() {
    long cPtr = arcJNI.GLUE2EntityAdminDomainAttributes___ref__(swigCPtr, this);
    AdminDomainAttributes obj = (cPtr == 0) ? null : new AdminDomainAttributes(cPtr, false);
    if (obj != null)
      obj.setMemoryManager(this);
    return obj;
  }


  public void setAttributes(CPAdminDomainAttributes value) {
    arcJNI.GLUE2EntityAdminDomainAttributes_Attributes_set(swigCPtr, this, CPAdminDomainAttributes.getCPtr(value), value);
  }


  public CPAdminDomainAttributes getAttributes() {
    long cPtr = arcJNI.GLUE2EntityAdminDomainAttributes_Attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPAdminDomainAttributes(cPtr, false);
  }


  public void setName(String value) {
    arcJNI.GLUE2EntityAdminDomainAttributes_Name_set(swigCPtr, this, value);
  }


  public String getName() {
    return arcJNI.GLUE2EntityAdminDomainAttributes_Name_get(swigCPtr, this);
  }


  public void setOwner(String value) {
    arcJNI.GLUE2EntityAdminDomainAttributes_Owner_set(swigCPtr, this, value);
  }


  public String getOwner() {
    return arcJNI.GLUE2EntityAdminDomainAttributes_Owner_get(swigCPtr, this);
  }


  public String toString() {
    return arcJNI.GLUE2EntityAdminDomainAttributes_toString(swigCPtr, this);
  }

}
