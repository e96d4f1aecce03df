/*
 * Wraps a native object built from a UserConfig and owned by the wrapper from creation, with
 * delete or finalize freeing it once. It exposes no methods beyond lifetime control, so creating
 * and deleting it are its whole Java-side use.
 */
package galtaria.arc;

public  class CertEnvLocker {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CertEnvLocker(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CertEnvLocker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CertEnvLocker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * A null usercfg is sent as a zero address, and the new native object is owned by this wrapper.
   */
  public CertEnvLocker(UserConfig usercfg) {
    this(arcJNI.new_CertEnvLocker(UserConfig.getCPtr(usercfg), usercfg), true);
  }

}
