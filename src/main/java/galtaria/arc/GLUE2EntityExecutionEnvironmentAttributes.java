/*
 * Wraps a native execution-environment attribute record in a Java object that holds only the
 * record's native address. Each getter and setter forwards that address, plus the wrapper itself,
 * to arcJNI. The public no-argument constructor allocates a native record and marks it owned,
 * while the protected constructor adopts an existing address. __deref__, __ref__, getAttributes
 * and getOperatingSystem return non-owning views of records reached through this one. Once
 * delete() has zeroed the address, later accessors pass 0 to arcJNI.
 */
package galtaria.arc;

public class GLUE2EntityExecutionEnvironmentAttributes {
  /**
   * Native address of the wrapped record; zero means no record, and getCPtr also yields zero for a
   * null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper allocated the native record, as the public constructor does; views
   * returned by getters pass false.
   */
  protected boolean swigCMemOwn;
  /**
   * Set only through setMemoryManager; because this field holds the reference, that object stays
   * reachable for as long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides which path
   * delete() takes.
   */
  protected GLUE2EntityExecutionEnvironmentAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this record to arcJNI; a null wrapper maps to address 0.
   */
  protected static long getCPtr(GLUE2EntityExecutionEnvironmentAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On a non-owning wrapper this only zeroes the address. On an owning one it clears the ownership
   * flag and throws before zeroing, so a second call takes the non-owning path and zeroes it.
   * Being synchronized keeps two threads from interleaving in this check.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object newObjectManagingMyMemory) {
    objectManagingMyMemory = newObjectManagingMyMemory;
  }

  public GLUE2EntityExecutionEnvironmentAttributes() {
    this(arcJNI.new_GLUE2EntityExecutionEnvironmentAttributes(), true);
  }

  /**
   * Returns a non-owning view of the wrapped ExecutionEnvironmentAttributes, or null when the
   * native side yields address 0; unlike __ref__, it sets no memory manager on the view.
   */
  public ExecutionEnvironmentAttributes __deref__() {
    long cPtr = arcJNI.GLUE2EntityExecutionEnvironmentAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ExecutionEnvironmentAttributes(cPtr, false);
  }

  /**
   * Same lookup as __deref__, but it registers this wrapper as the view's memory manager, so this
   * wrapper stays reachable while the view is in use.
   */
  public ExecutionEnvironmentAttributes __ref__() {
    long cPtr = arcJNI.GLUE2EntityExecutionEnvironmentAttributes___ref__(swigCPtr, this);
    ExecutionEnvironmentAttributes ref = (cPtr == 0) ? null : new ExecutionEnvironmentAttributes(cPtr, false);
    if (ref != null)
      ref.setMemoryManager(this);
    return ref;
  }

  /**
   * Passes both x's native address and x itself to arcJNI; a null x becomes address 0.
   */
  public void setAttributes(CPExecutionEnvironmentAttributes x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_Attributes_set(swigCPtr, this, CPExecutionEnvironmentAttributes.getCPtr(x), x);
  }

  /**
   * Returns null for address 0, otherwise a non-owning wrapper around the address the native
   * getter returns. No memory manager is set, so keep this wrapper alive while using the result.
   */
  public CPExecutionEnvironmentAttributes getAttributes() {
    long cPtr = arcJNI.GLUE2EntityExecutionEnvironmentAttributes_Attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPExecutionEnvironmentAttributes(cPtr, false);
  }

  public void setID(String x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_ID_set(swigCPtr, this, x);
  }

  public String getID() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_ID_get(swigCPtr, this);
  }

  public void setPlatform(String x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_Platform_set(swigCPtr, this, x);
  }

  public String getPlatform() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_Platform_get(swigCPtr, this);
  }

  public void setVirtualMachine(boolean x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_VirtualMachine_set(swigCPtr, this, x);
  }

  public boolean getVirtualMachine() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_VirtualMachine_get(swigCPtr, this);
  }

  public void setCPUVendor(String x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUVendor_set(swigCPtr, this, x);
  }

  public String getCPUVendor() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUVendor_get(swigCPtr, this);
  }

  public void setCPUModel(String x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUModel_set(swigCPtr, this, x);
  }

  public String getCPUModel() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUModel_get(swigCPtr, this);
  }

  public void setCPUVersion(String x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUVersion_set(swigCPtr, this, x);
  }

  public String getCPUVersion() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUVersion_get(swigCPtr, this);
  }

  /**
   * Clock speed and memory size travel as a Java int, so values beyond Integer.MAX_VALUE cannot be
   * passed.
   */
  public void setCPUClockSpeed(int x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUClockSpeed_set(swigCPtr, this, x);
  }

  public int getCPUClockSpeed() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_CPUClockSpeed_get(swigCPtr, this);
  }

  public void setMainMemorySize(int x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_MainMemorySize_set(swigCPtr, this, x);
  }

  public int getMainMemorySize() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_MainMemorySize_get(swigCPtr, this);
  }

  public void setOperatingSystem(Software x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_OperatingSystem_set(swigCPtr, this, Software.getCPtr(x), x);
  }

  /**
   * Same pattern as getAttributes: null for address 0, otherwise a non-owning Software view.
   */
  public Software getOperatingSystem() {
    long cPtr = arcJNI.GLUE2EntityExecutionEnvironmentAttributes_OperatingSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }

  public void setConnectivityIn(boolean x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_ConnectivityIn_set(swigCPtr, this, x);
  }

  public boolean getConnectivityIn() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_ConnectivityIn_get(swigCPtr, this);
  }

  public void setConnectivityOut(boolean x) {
    arcJNI.GLUE2EntityExecutionEnvironmentAttributes_ConnectivityOut_set(swigCPtr, this, x);
  }

  public boolean getConnectivityOut() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_ConnectivityOut_get(swigCPtr, this);
  }

  /**
   * The text comes from the native rendering of the record, not from Java fields.
   */
  public String toString() {
    return arcJNI.GLUE2EntityExecutionEnvironmentAttributes_toString(swigCPtr, this);
  }

}
