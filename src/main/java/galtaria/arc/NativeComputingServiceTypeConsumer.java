/*
 * Lets native code deliver computing service entities to a Java object implementing
 * ComputingServiceTypeConsumer. The constructor creates the native counterpart and links it back
 * to this object through director_connect. addEntity forwards an entity handle to arcJNI.
 * swigReleaseOwnership and swigTakeOwnership move ownership between Java and native code.
 */
package galtaria.arc;

public class NativeComputingServiceTypeConsumer implements ComputingServiceTypeConsumer
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected NativeComputingServiceTypeConsumer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeComputingServiceTypeConsumer obj)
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
        arcJNI.delete_NativeComputingServiceTypeConsumer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is cleared before delete, so the native object stays alive and only the handle is
    // zeroed.
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    arcJNI.NativeComputingServiceTypeConsumer_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    arcJNI.NativeComputingServiceTypeConsumer_change_ownership(this, this.swigCPtr, true);
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public NativeComputingServiceTypeConsumer() {
    this(arcJNI.new_NativeComputingServiceTypeConsumer(), true);
    // Connecting only after the handle exists lets native calls reach this Java object, and the
    // current ownership flag is passed along.
    arcJNI.NativeComputingServiceTypeConsumer_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public void addEntity(ComputingServiceType entity) {
    arcJNI.NativeComputingServiceTypeConsumer_addEntity(this.swigCPtr, this, ComputingServiceType.getCPtr(entity), entity);
  }
}
