/*
 * Handle to a native record with two string fields, Type and Version, each read and written
 * through arcJNI using the address in swigCPtr. The public constructor asks arcJNI for a new
 * record and marks the handle as its owner.
 */
package galtaria.arc;

public class ParallelEnvironmentType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ParallelEnvironmentType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null handle into an address for native calls, with null becoming 0.
   */
  protected static long getCPtr(ParallelEnvironmentType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owning handle, the first call clears the flag and throws, leaving the address set. Any
   * later call only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Holds the object given to setMemoryManager so that it stays reachable as long as this handle
   * does.
   */
  private Object objectManagingMyMemory;

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public ParallelEnvironmentType() {
    this(arcJNI.new_ParallelEnvironmentType(), true);
  }

  public void setType(String value) {
    arcJNI.ParallelEnvironmentType_Type_set(swigCPtr, this, value);
  }

  public String getType() {
    return arcJNI.ParallelEnvironmentType_Type_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    arcJNI.ParallelEnvironmentType_Version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return arcJNI.ParallelEnvironmentType_Version_get(swigCPtr, this);
  }
}
