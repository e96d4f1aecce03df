/*
 * Wraps a native smart-pointer object that holds execution-environment attributes, and exposes its
 * fields through Java getters and setters. Each instance keeps a raw native address and an
 * ownership flag. Every accessor passes both the address and the wrapper itself to arcJNI, which
 * does the real work; passing the wrapper keeps it reachable for the length of the call. delete
 * frees an owned native object at most once, and finalize calls it when an undeleted wrapper is
 * collected. Wrappers returned by __ref__, __deref__, Ptr and Release are created non-owning, so
 * discarding them frees nothing.
 */
package galtaria.arc;

public  class CPExecutionEnvironmentAttributes {
  /**
   * Native address of the wrapped object. It becomes zero after delete, and accessors called after
   * that pass zero to arcJNI.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper must free the native object. Only the public no-argument constructor
   * passes true.
   */
  protected boolean swigCMemOwn;
  /**
   * Held only so that the object given to setMemoryManager stays reachable, and is not finalized,
   * while this wrapper exists.
   */
  private Object objectManagingMyMemory;

  protected CPExecutionEnvironmentAttributes(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Maps null to zero so that native calls can receive an absent argument.
   */
  protected static long getCPtr(CPExecutionEnvironmentAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a caller and the finalizer, cannot both pass the
   * ownership check. The flag is cleared before the native delete, so a repeat call only zeroes
   * the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPExecutionEnvironmentAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Returns null when the native side yields zero. Otherwise the result records this wrapper as
   * its memory manager, so this smart pointer stays reachable for as long as the reference is
   * held.
   */
  public ExecutionEnvironmentAttributes __ref__() {
    long cObj = arcJNI.CPExecutionEnvironmentAttributes___ref__(swigCPtr, this);
    ExecutionEnvironmentAttributes objRef = null;
    if (cObj != 0) {
      objRef = new ExecutionEnvironmentAttributes(cObj, false);
      objRef.setMemoryManager(this);
    }
    return objRef;
  }

  public ExecutionEnvironmentAttributes __deref__() {
    long cObj = arcJNI.CPExecutionEnvironmentAttributes___deref__(swigCPtr, this);
    return (cObj == 0) ? null : new ExecutionEnvironmentAttributes(cObj, false);
  }

  public boolean toBool() {
    return arcJNI.CPExecutionEnvironmentAttributes_toBool(swigCPtr, this);
  }

  /**
   * This overloads equals rather than overriding equals(Object), so hash-based collections still
   * compare Java identity. A null argument is sent as a zero address.
   */
  public boolean equals(CPExecutionEnvironmentAttributes second) {
    return arcJNI.CPExecutionEnvironmentAttributes_equals(swigCPtr, this, CPExecutionEnvironmentAttributes.getCPtr(second), second);
  }

  public ExecutionEnvironmentAttributes Ptr() {
    long cObj = arcJNI.CPExecutionEnvironmentAttributes_Ptr(swigCPtr, this);
    return (cObj == 0) ? null : new ExecutionEnvironmentAttributes(cObj, false);
  }

  public ExecutionEnvironmentAttributes Release() {
    long cObj = arcJNI.CPExecutionEnvironmentAttributes_Release(swigCPtr, this);
    return (cObj == 0) ? null : new ExecutionEnvironmentAttributes(cObj, false);
  }

  /**
   * Allocates a fresh native object and takes ownership, so delete or finalize will free it.
   */
  public CPExecutionEnvironmentAttributes() {
    this(arcJNI.new_CPExecutionEnvironmentAttributes(), true);
  }

  public void setID(String value) {
    arcJNI.CPExecutionEnvironmentAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.CPExecutionEnvironmentAttributes_ID_get(swigCPtr, this);
  }

  public void setPlatform(String value) {
    arcJNI.CPExecutionEnvironmentAttributes_Platform_set(swigCPtr, this, value);
  }

  public String getPlatform() {
    return arcJNI.CPExecutionEnvironmentAttributes_Platform_get(swigCPtr, this);
  }

  public void setVirtualMachine(boolean value) {
    arcJNI.CPExecutionEnvironmentAttributes_VirtualMachine_set(swigCPtr, this, value);
  }

  public boolean getVirtualMachine() {
    return arcJNI.CPExecutionEnvironmentAttributes_VirtualMachine_get(swigCPtr, this);
  }

  public void setCPUVendor(String value) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUVendor_set(swigCPtr, this, value);
  }

  public String getCPUVendor() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUVendor_get(swigCPtr, this);
  }

  public void setCPUModel(String value) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUModel_set(swigCPtr, this, value);
  }

  public String getCPUModel() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUModel_get(swigCPtr, this);
  }

  public void setCPUVersion(String value) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUVersion_set(swigCPtr, this, value);
  }

  public String getCPUVersion() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUVersion_get(swigCPtr, this);
  }

  public void setCPUClockSpeed(int value) {
    arcJNI.CPExecutionEnvironmentAttributes_CPUClockSpeed_set(swigCPtr, this, value);
  }

  public int getCPUClockSpeed() {
    return arcJNI.CPExecutionEnvironmentAttributes_CPUClockSpeed_get(swigCPtr, this);
  }

  public void setMainMemorySize(int value) {
    arcJNI.CPExecutionEnvironmentAttributes_MainMemorySize_set(swigCPtr, this, value);
  }

  public int getMainMemorySize() {
    return arcJNI.CPExecutionEnvironmentAttributes_MainMemorySize_get(swigCPtr, this);
  }

  /**
   * A null value is sent as a zero address through Software.getCPtr.
   */
  public void setOperatingSystem(Software value) {
    arcJNI.CPExecutionEnvironmentAttributes_OperatingSystem_set(swigCPtr, this, Software.getCPtr(value), value);
  }

  /**
   * Returns null for a zero address. Otherwise it returns a non-owning Software wrapper with no
   * memory manager set, so dropping it never frees the native field.
   */
  public Software getOperatingSystem() {
    long cPtr = arcJNI.CPExecutionEnvironmentAttributes_OperatingSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }

  public void setConnectivityIn(boolean value) {
    arcJNI.CPExecutionEnvironmentAttributes_ConnectivityIn_set(swigCPtr, this, value);
  }

  public boolean getConnectivityIn() {
    return arcJNI.CPExecutionEnvironmentAttributes_ConnectivityIn_get(swigCPtr, this);
  }

  public void setConnectivityOut(boolean value) {
    arcJNI.CPExecutionEnvironmentAttributes_ConnectivityOut_set(swigCPtr, this, value);
  }

  public boolean getConnectivityOut() {
    return arcJNI.CPExecutionEnvironmentAttributes_ConnectivityOut_get(swigCPtr, this);
  }

  public String toString() {
    return arcJNI.CPExecutionEnvironmentAttributes_toString(swigCPtr, this);
  }

}
