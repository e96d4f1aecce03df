/*
 * Links a native endpoint consumer to this Java EndpointConsumer, so native code and Java act on
 * one object. The constructor creates and connects the native side, and addEntity passes an
 * Endpoint handle to arcJNI.
 */
package galtaria.arc;

public class NativeEndpointConsumer implements EndpointConsumer
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected NativeEndpointConsumer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(NativeEndpointConsumer obj)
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
        arcJNI.delete_NativeEndpointConsumer(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // Releasing ownership updates the Java flag and notifies native code in the same call, so a
    // later delete or finalize only zeroes the handle.
    this.swigCMemOwn = false;
    arcJNI.NativeEndpointConsumer_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    // After ownership is taken back, delete frees the native consumer.
    this.swigCMemOwn = true;
    arcJNI.NativeEndpointConsumer_change_ownership(this, this.swigCPtr, true);
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public NativeEndpointConsumer() {
    this(arcJNI.new_NativeEndpointConsumer(), true);
    arcJNI.NativeEndpointConsumer_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public void addEntity(Endpoint entity) {
    arcJNI.NativeEndpointConsumer_addEntity(this.swigCPtr, this, Endpoint.getCPtr(entity), entity);
  }
}
