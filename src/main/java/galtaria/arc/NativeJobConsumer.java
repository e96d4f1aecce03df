/*
 * Bridges JobConsumer to a native consumer object. The constructor creates that object and
 * registers this Java object with it through director_connect. addEntity forwards each Job's
 * pointer, and ownership can be moved between the Java and native sides.
 */
package galtaria.arc;

public class NativeJobConsumer implements JobConsumer
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected NativeJobConsumer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeJobConsumer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        arcJNI.delete_NativeJobConsumer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Ownership is cleared first, so the delete that follows skips delete_NativeJobConsumer and only
   * zeroes swigCPtr.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so a later delete or finalize here will
   * not free the object.
   */
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    arcJNI.NativeJobConsumer_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    arcJNI.NativeJobConsumer_change_ownership(this, this.swigCPtr, true);
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public NativeJobConsumer() {
    this(arcJNI.new_NativeJobConsumer(), true);
    // Runs after this(...) has set swigCPtr and swigCMemOwn, both of which are passed here; Java
    // requires the this(...) call to come first.
    arcJNI.NativeJobConsumer_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public void addEntity(Job entity) {
    arcJNI.NativeJobConsumer_addEntity(this.swigCPtr, this, Job.getCPtr(entity), entity);
  }
}
