/*
 * Wraps a native credential store opened on a URL, optionally together with a UserConfig, behind a
 * handle that this wrapper owns and releases through delete() or finalization. toBool returns the
 * native object's boolean state. Store, Retrieve, Info, Destroy and ChangePassword each take a
 * StringStringMap, passed as handle plus wrapper, and return a boolean.
 */
package galtaria.arc;

public class CredentialStore {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected CredentialStore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CredentialStore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned store left undeleted when garbage collection reaches it; it does nothing after
   * delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Same release rule as Credential: ownership is cleared before delete_CredentialStore, and the
   * handle is zeroed in every case.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CredentialStore(swigCPtr);
      }
      swigCPtr = 0;
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * The URL is passed as handle plus wrapper, so a null url sends handle 0.
   */
  public CredentialStore(URL url) {
    this(arcJNI.new_CredentialStore__SWIG_0(URL.getCPtr(url), url), true);
  }

  public CredentialStore(UserConfig usercfg, URL url) {
    this(arcJNI.new_CredentialStore__SWIG_1(UserConfig.getCPtr(usercfg), usercfg, URL.getCPtr(url), url), true);
  }

  public boolean toBool() {
    return arcJNI.CredentialStore_toBool(swigCPtr, this);
  }

  /**
   * The overloads drop slcs_maxlifetime, slcs_validitytime, force and password in turn, each
   * reaching its own native entry rather than calling this one.
   */
  public boolean Store(StringStringMap properties, String password, boolean force, Time slcs_validitytime, Period slcs_maxlifetime) {
    return arcJNI.CredentialStore_Store__SWIG_0(swigCPtr, this, StringStringMap.getCPtr(properties), properties, password, force, Time.getCPtr(slcs_validitytime), slcs_validitytime, Period.getCPtr(slcs_maxlifetime), slcs_maxlifetime);
  }

  public boolean Store(StringStringMap properties, String password, boolean force, Time slcs_validitytime) {
    return arcJNI.CredentialStore_Store__SWIG_1(swigCPtr, this, StringStringMap.getCPtr(properties), properties, password, force, Time.getCPtr(slcs_validitytime), slcs_validitytime);
  }

  public boolean Store(StringStringMap properties, String password, boolean force) {
    return arcJNI.CredentialStore_Store__SWIG_2(swigCPtr, this, StringStringMap.getCPtr(properties), properties, password, force);
  }

  public boolean Store(StringStringMap properties, String password) {
    return arcJNI.CredentialStore_Store__SWIG_3(swigCPtr, this, StringStringMap.getCPtr(properties), properties, password);
  }

  public boolean Store(StringStringMap properties) {
    return arcJNI.CredentialStore_Store__SWIG_4(swigCPtr, this, StringStringMap.getCPtr(properties), properties);
  }

  /**
   * password is a string wrapper passed by handle only, while properties is passed with its
   * wrapper as well; Info follows the same rule.
   */
  public boolean Retrieve(StringStringMap properties, SWIGTYPE_p_std__string password, boolean force) {
    return arcJNI.CredentialStore_Retrieve__SWIG_0(swigCPtr, this, StringStringMap.getCPtr(properties), properties, SWIGTYPE_p_std__string.getCPtr(password), force);
  }

  public boolean Retrieve(StringStringMap properties, SWIGTYPE_p_std__string password) {
    return arcJNI.CredentialStore_Retrieve__SWIG_1(swigCPtr, this, StringStringMap.getCPtr(properties), properties, SWIGTYPE_p_std__string.getCPtr(password));
  }

  public boolean Info(StringStringMap info, SWIGTYPE_p_std__string password) {
    return arcJNI.CredentialStore_Info(swigCPtr, this, StringStringMap.getCPtr(info), info, SWIGTYPE_p_std__string.getCPtr(password));
  }

  /**
   * Destroy and ChangePassword take only the property map, with no password argument.
   */
  public boolean Destroy(StringStringMap properties) {
    return arcJNI.CredentialStore_Destroy(swigCPtr, this, StringStringMap.getCPtr(properties), properties);
  }

  public boolean ChangePassword(StringStringMap properties) {
    return arcJNI.CredentialStore_ChangePassword(swigCPtr, this, StringStringMap.getCPtr(properties), properties);
  }

}
