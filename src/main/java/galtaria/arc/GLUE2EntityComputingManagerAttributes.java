/*
 * Wraps a computing-manager record that lives outside the Java heap and is addressed by a long
 * handle. Its CPU, slot, working-area and cache fields, plus flags and lists, are read and written
 * through static arcJNI calls, each given that handle and this wrapper. Booleans, ints and strings
 * cross by value. The network list, working-area lifetime and attributes holder cross as handles,
 * and their getters return new non-owning wrappers. Ownership and the memory-manager link work as
 * in the sibling entity wrappers: delete depends on the ownership flag, and __ref__ ties its
 * result to this wrapper.
 */
package galtaria.arc;

public class GLUE2EntityComputingManagerAttributes {
  /**
   * Handle to the underlying record; zero means there is none.
   */
  private long swigCPtr;
  /**
   * Set true by the public constructor; delete reads it to choose between throwing and zeroing the
   * handle.
   */
  protected boolean swigCMemOwn;

  protected GLUE2EntityComputingManagerAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GLUE2EntityComputingManagerAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: on an owning wrapper the first call throws with ownership cleared, and the second
   * call sets the handle to 0. On a borrowed wrapper the first call zeroes the handle, and later
   * calls do nothing.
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

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * Keeps the wrapper that handed out this view reachable, so its underlying record outlives this
   * object's use.
   */
  private Object objectManagingMyMemory;

  public GLUE2EntityComputingManagerAttributes() {
    this(arcJNI.new_GLUE2EntityComputingManagerAttributes(), true);
  }


  /**
   * This borrowed view holds no link back to this wrapper; prefer __ref__ when the result may
   * outlive the caller's reference to this wrapper.
   */
  public ComputingManagerAttributes __deref__() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingManagerAttributes(cPtr, false);
  }


  public ComputingManagerAttributes __ref__() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes___ref__(swigCPtr, this);
    ComputingManagerAttributes obj = (cPtr == 0) ? null : new ComputingManagerAttributes(cPtr, false);
    if (obj != null)
      obj.setMemoryManager(this);
    return obj;
  }


  /**
   * Passing null sends handle 0 along with the null object.
   */
  public void setAttributes(CPComputingManagerAttributes value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_Attributes_set(swigCPtr, this, CPComputingManagerAttributes.getCPtr(value), value);
  }


  /**
   * Each call returns a distinct non-owning wrapper, or null when the handle is 0.
   */
  public CPComputingManagerAttributes getAttributes() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes_Attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPComputingManagerAttributes(cPtr, false);
  }


  public void setID(String value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_ID_set(swigCPtr, this, value);
  }


  public String getID() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_ID_get(swigCPtr, this);
  }


  public void setProductName(String value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_ProductName_set(swigCPtr, this, value);
  }


  public String getProductName() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_ProductName_get(swigCPtr, this);
  }


  public void setProductVersion(String value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_ProductVersion_set(swigCPtr, this, value);
  }


  public String getProductVersion() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_ProductVersion_get(swigCPtr, this);
  }


  public void setReservation(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_Reservation_set(swigCPtr, this, value);
  }


  public boolean getReservation() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_Reservation_get(swigCPtr, this);
  }


  public void setBulkSubmission(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_BulkSubmission_set(swigCPtr, this, value);
  }


  public boolean getBulkSubmission() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_BulkSubmission_get(swigCPtr, this);
  }


  /**
   * CPU and slot totals are plain ints; nothing here enforces that logical CPUs are at least the
   * physical ones.
   */
  public void setTotalPhysicalCPUs(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_set(swigCPtr, this, value);
  }


  public int getTotalPhysicalCPUs() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_TotalPhysicalCPUs_get(swigCPtr, this);
  }


  public void setTotalLogicalCPUs(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_set(swigCPtr, this, value);
  }


  public int getTotalLogicalCPUs() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_TotalLogicalCPUs_get(swigCPtr, this);
  }


  public void setTotalSlots(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_TotalSlots_set(swigCPtr, this, value);
  }


  public int getTotalSlots() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_TotalSlots_get(swigCPtr, this);
  }


  public void setHomogeneous(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_Homogeneous_set(swigCPtr, this, value);
  }


  public boolean getHomogeneous() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_Homogeneous_get(swigCPtr, this);
  }


  /**
   * Sends the list's handle, or 0 when value is null.
   */
  public void setNetworkInfo(StringList value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_NetworkInfo_set(swigCPtr, this, StringList.getCPtr(value), value);
  }


  /**
   * Returns null for handle 0; otherwise it wraps the handle without taking ownership.
   */
  public StringList getNetworkInfo() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes_NetworkInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }


  public void setWorkingAreaShared(boolean value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaShared_set(swigCPtr, this, value);
  }


  public boolean getWorkingAreaShared() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaShared_get(swigCPtr, this);
  }


  /**
   * Total and free working-area sizes are stored independently; no check keeps the free size at or
   * below the total.
   */
  public void setWorkingAreaTotal(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_set(swigCPtr, this, value);
  }


  public int getWorkingAreaTotal() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaTotal_get(swigCPtr, this);
  }


  public void setWorkingAreaFree(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaFree_set(swigCPtr, this, value);
  }


  public int getWorkingAreaFree() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaFree_get(swigCPtr, this);
  }


  /**
   * The lifetime crosses as a Period handle rather than as a number.
   */
  public void setWorkingAreaLifeTime(Period value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }


  /**
   * A fresh non-owning Period wrapper is built on each call.
   */
  public Period getWorkingAreaLifeTime() {
    long cPtr = arcJNI.GLUE2EntityComputingManagerAttributes_WorkingAreaLifeTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }


  /**
   * Cache sizes are 32-bit signed ints, like the working-area sizes, and no relation between total
   * and free is enforced.
   */
  public void setCacheTotal(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_CacheTotal_set(swigCPtr, this, value);
  }


  public int getCacheTotal() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_CacheTotal_get(swigCPtr, this);
  }


  public void setCacheFree(int value) {
    arcJNI.GLUE2EntityComputingManagerAttributes_CacheFree_set(swigCPtr, this, value);
  }


  public int getCacheFree() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_CacheFree_get(swigCPtr, this);
  }


  /**
   * Delegates string formatting wholly to arcJNI.
   */
  public String toString() {
    return arcJNI.GLUE2EntityComputingManagerAttributes_toString(swigCPtr, this);
  }

}
