/*
 * Owning handle to a native holder of a ComputingShareAttributes. __ref__ and __deref__ hand out
 * non-owning views of the held object, and toBool returns the holder's native boolean test. The
 * holder is freed on delete or at finalization.
 */
package galtaria.arc;

public class CPComputingShareAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CPComputingShareAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPComputingShareAttributes obj) {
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
        arcJNI.delete_CPComputingShareAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Object objectManagingMyMemory;

  protected void setMemoryManager(Object ob) {
    objectManagingMyMemory = ob;
  }

  /**
   * The view does not own its native memory, and setMemoryManager ties it to this holder. While
   * the view is reachable, the holder cannot be finalized and free the object under it. A zero
   * pointer becomes null.
   */
  public ComputingShareAttributes __ref__() {
    ComputingShareAttributes result = null;
    long rPtr = arcJNI.CPComputingShareAttributes___ref__(swigCPtr, this);
    if (rPtr != 0) {
      result = new ComputingShareAttributes(rPtr, false);
      result.setMemoryManager(this);
    }
    return result;
  }

  /**
   * Like __ref__, but no memory manager is set on the view. A zero pointer gives null.
   */
  public ComputingShareAttributes __deref__() {
    long rPtr = arcJNI.CPComputingShareAttributes___deref__(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingShareAttributes(rPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPComputingShareAttributes_toBool(swigCPtr, this);
  }

  public CPComputingShareAttributes() {
    this(arcJNI.new_CPComputingShareAttributes(), true);
  }
}
