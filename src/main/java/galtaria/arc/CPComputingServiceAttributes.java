/*
 * Owning handle to a native holder of a ComputingServiceAttributes. __ref__ and __deref__ return
 * non-owning views of the held object, and toBool returns the holder's native boolean test. delete
 * or finalization frees the holder.
 */
package galtaria.arc;

public class CPComputingServiceAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CPComputingServiceAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPComputingServiceAttributes obj) {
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
        arcJNI.delete_CPComputingServiceAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private Object objectManagingMyMemory;

  protected void setMemoryManager(Object ob) {
    objectManagingMyMemory = ob;
  }

  /**
   * The returned view never frees its native memory and keeps this holder reachable through
   * setMemoryManager. This stops the collector from finalizing the holder, and freeing what the
   * view points into, while the view is alive. A pointer of 0 gives null.
   */
  public ComputingServiceAttributes __ref__() {
    ComputingServiceAttributes result = null;
    long rPtr = arcJNI.CPComputingServiceAttributes___ref__(swigCPtr, this);
    if (rPtr != 0) {
      result = new ComputingServiceAttributes(rPtr, false);
      result.setMemoryManager(this);
    }
    return result;
  }

  /**
   * Gives the same kind of non-owning view as __ref__ but leaves it unlinked from this holder.
   * Returns null for pointer 0.
   */
  public ComputingServiceAttributes __deref__() {
    long rPtr = arcJNI.CPComputingServiceAttributes___deref__(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingServiceAttributes(rPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPComputingServiceAttributes_toBool(swigCPtr, this);
  }

  public CPComputingServiceAttributes() {
    this(arcJNI.new_CPComputingServiceAttributes(), true);
  }
}
