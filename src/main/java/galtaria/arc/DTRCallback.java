/*
 * The constructor links this Java object to its native counterpart so that native calls into
 * receiveDTR can reach a Java override. The two ownership methods move the duty of freeing the
 * native object between Java and the native side.
 */
package galtaria.arc;

/**
 * Director class: a Java subclass's receiveDTR runs where the native side hands a DTR on.
 */
public class DTRCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected DTRCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DTRCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DTRCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means delete only zeroes the pointer and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize leave the native object alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    arcJNI.DTRCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    arcJNI.DTRCallback_change_ownership(this, swigCPtr, true);
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public DTRCallback() {
    this(arcJNI.new_DTRCallback(), true);
    // Connects only after this() has set swigCPtr and swigCMemOwn, because both are passed to the
    // native side.
    arcJNI.DTRCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void receiveDTR(DTRPointer dtr) {
    arcJNI.DTRCallback_receiveDTR(swigCPtr, this, DTRPointer.getCPtr(dtr), dtr);
  }

}
