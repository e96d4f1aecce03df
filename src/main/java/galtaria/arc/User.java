/*
 * Owning handle to a native user record created by the public constructor. Name and get_uid read
 * it through arcJNI, and delete or finalize frees it once.
 */
package galtaria.arc;

public class User {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected User(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(User obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before delete_User means a second call, including the one from finalize,
   * only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_User(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public User() {
    this(arcJNI.new_User(), true);
  }

  public String Name() {
    return arcJNI.User_Name(swigCPtr, this);
  }

  /**
   * Returns the uid as an int, just as arcJNI provides it.
   */
  public int get_uid() {
    return arcJNI.User_get_uid(swigCPtr, this);
  }

}
