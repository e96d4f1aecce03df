/*
 * Owning handle to a native holder of an AdminDomainAttributes. __ref__ and __deref__ return
 * non-owning views of the held object, and toBool returns the holder's native boolean test. The
 * holder itself is freed by delete or at finalization.
 */
package galtaria.arc;

public class CPAdminDomainAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CPAdminDomainAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPAdminDomainAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPAdminDomainAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Object objectManagingMyMemory;

  protected void setMemoryManager(Object ob) {
    objectManagingMyMemory = ob;
  }

  /**
   * The view does not own its memory, and setMemoryManager makes it keep this holder reachable.
   * That way the holder cannot be finalized and freed while the view is still in use. A zero
   * native pointer yields null.
   */
  public AdminDomainAttributes __ref__() {
    AdminDomainAttributes result = null;
    long rPtr = arcJNI.CPAdminDomainAttributes___ref__(swigCPtr, this);
    if (rPtr != 0) {
      result = new AdminDomainAttributes(rPtr, false);
      result.setMemoryManager(this);
    }
    return result;
  }

  /**
   * Same view as __ref__ but without the link back to this holder. A pointer of 0 again gives
   * null.
   */
  public AdminDomainAttributes __deref__() {
    long rPtr = arcJNI.CPAdminDomainAttributes___deref__(swigCPtr, this);
    return (rPtr == 0) ? null : new AdminDomainAttributes(rPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPAdminDomainAttributes_toBool(swigCPtr, this);
  }

  public CPAdminDomainAttributes() {
    this(arcJNI.new_CPAdminDomainAttributes(), true);
  }
}
