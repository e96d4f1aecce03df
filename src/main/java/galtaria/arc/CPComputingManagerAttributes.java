/*
 * Wraps a native object that gives access to a ComputingManagerAttributes record, following the
 * same pattern as the endpoint wrapper. It holds a raw address in swigCPtr and an ownership flag
 * that decides whether delete frees the object, and its accessors forward to arcJNI with the
 * address and the wrapper. CPU, slot, working-area and cache figures are plain int or boolean
 * values. NetworkInfo and WorkingAreaLifeTime come back as non-owning wrappers, which are null
 * when native code returns address 0.
 */
package galtaria.arc;

public class CPComputingManagerAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

	/**
	 * An ownership flag of true makes delete free the native object; false leaves freeing to
	 * whoever supplied the address.
	 */
	protected CPComputingManagerAttributes(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;	
	}

	/**
	 * Maps a null wrapper to address 0 rather than throwing.
	 */
	protected static long getCPtr(CPComputingManagerAttributes obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr after it make repeated
   * calls, including one from the finalizer, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPComputingManagerAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	private Object objectManagingMyMemory; // Used to prevent premature garbage collection


	/**
	 * Keeps a strong reference to the wrapper that owns the memory this one borrows, so that owner
	 * cannot be finalized first.
	 */
	protected void		setMemoryManager(Object ob) { objectManagingMyMemory = ob; }

  /**
   * A non-zero address is wrapped without ownership and tied back to this wrapper through
   * setMemoryManager, keeping this wrapper alive while the result is used; address 0 yields null.
   */
  public ComputingManagerAttributes __ref__() {
  	ComputingManagerAttributes result = null;
  	long rPtr = arcJNI.CPComputingManagerAttributes___ref__(swigCPtr, this);
  	if(rPtr != 0) {
	    result = new ComputingManagerAttributes(rPtr, false);
	    result.setMemoryManager(this);
	  }
    return result;
  }

  public ComputingManagerAttributes __deref__() {
    long rPtr = arcJNI.CPComputingManagerAttributes___deref__(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingManagerAttributes(rPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPComputingManagerAttributes_toBool(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides Object.equals, so Java collections will not call it; a null
   * argument reaches native code as address 0.
   */
  public boolean equals(CPComputingManagerAttributes arg0) {
    return arcJNI.CPComputingManagerAttributes_equals(swigCPtr, this, CPComputingManagerAttributes.getCPtr(arg0), arg0);
  }

  public ComputingManagerAttributes Ptr() {
    long rPtr = arcJNI.CPComputingManagerAttributes_Ptr(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingManagerAttributes(rPtr, false);
  }

  /**
   * Whatever native code returns is wrapped with ownership false, so deleting the result does not
   * free it; address 0 yields null.
   */
  public ComputingManagerAttributes Release() {
    long rPtr = arcJNI.CPComputingManagerAttributes_Release(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingManagerAttributes(rPtr, false);
  }

  /**
   * Allocates a new native object and marks this wrapper as its owner.
   */
  public CPComputingManagerAttributes() {
    this(arcJNI.new_CPComputingManagerAttributes(), true);
  }

  public void setID(String value) {
    arcJNI.CPComputingManagerAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.CPComputingManagerAttributes_ID_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    arcJNI.CPComputingManagerAttributes_ProductName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return arcJNI.CPComputingManagerAttributes_ProductName_get(swigCPtr, this);
  }

  public void setProductVersion(String value) {
    arcJNI.CPComputingManagerAttributes_ProductVersion_set(swigCPtr, this, value);
  }

  public String getProductVersion() {
    return arcJNI.CPComputingManagerAttributes_ProductVersion_get(swigCPtr, this);
  }

  /**
   * Flags such as Reservation, BulkSubmission, Homogeneous and WorkingAreaShared pass plain Java
   * booleans to native code.
   */
  public void setReservation(boolean value) {
    arcJNI.CPComputingManagerAttributes_Reservation_set(swigCPtr, this, value);
  }

  public boolean getReservation() {
    return arcJNI.CPComputingManagerAttributes_Reservation_get(swigCPtr, this);
  }

  public void setBulkSubmission(boolean value) {
    arcJNI.CPComputingManagerAttributes_BulkSubmission_set(swigCPtr, this, value);
  }

  public boolean getBulkSubmission() {
    return arcJNI.CPComputingManagerAttributes_BulkSubmission_get(swigCPtr, this);
  }

  public void setTotalPhysicalCPUs(int value) {
    arcJNI.CPComputingManagerAttributes_TotalPhysicalCPUs_set(swigCPtr, this, value);
  }

  public int getTotalPhysicalCPUs() {
    return arcJNI.CPComputingManagerAttributes_TotalPhysicalCPUs_get(swigCPtr, this);
  }

  public void setTotalLogicalCPUs(int value) {
    arcJNI.CPComputingManagerAttributes_TotalLogicalCPUs_set(swigCPtr, this, value);
  }

  public int getTotalLogicalCPUs() {
    return arcJNI.CPComputingManagerAttributes_TotalLogicalCPUs_get(swigCPtr, this);
  }

  public void setTotalSlots(int value) {
    arcJNI.CPComputingManagerAttributes_TotalSlots_set(swigCPtr, this, value);
  }

  public int getTotalSlots() {
    return arcJNI.CPComputingManagerAttributes_TotalSlots_get(swigCPtr, this);
  }

  public void setHomogeneous(boolean value) {
    arcJNI.CPComputingManagerAttributes_Homogeneous_set(swigCPtr, this, value);
  }

  public boolean getHomogeneous() {
    return arcJNI.CPComputingManagerAttributes_Homogeneous_get(swigCPtr, this);
  }

  /**
   * Sends the list's address, or 0 for null, with the list wrapper, which stays reachable during
   * the native call.
   */
  public void setNetworkInfo(StringList value) {
    arcJNI.CPComputingManagerAttributes_NetworkInfo_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  /**
   * The returned StringList does not own its address, so deleting it leaves the native data in
   * place.
   */
  public StringList getNetworkInfo() {
    long cPtr = arcJNI.CPComputingManagerAttributes_NetworkInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setWorkingAreaShared(boolean value) {
    arcJNI.CPComputingManagerAttributes_WorkingAreaShared_set(swigCPtr, this, value);
  }

  public boolean getWorkingAreaShared() {
    return arcJNI.CPComputingManagerAttributes_WorkingAreaShared_get(swigCPtr, this);
  }

  public void setWorkingAreaTotal(int value) {
    arcJNI.CPComputingManagerAttributes_WorkingAreaTotal_set(swigCPtr, this, value);
  }

  public int getWorkingAreaTotal() {
    return arcJNI.CPComputingManagerAttributes_WorkingAreaTotal_get(swigCPtr, this);
  }

  public void setWorkingAreaFree(int value) {
    arcJNI.CPComputingManagerAttributes_WorkingAreaFree_set(swigCPtr, this, value);
  }

  public int getWorkingAreaFree() {
    return arcJNI.CPComputingManagerAttributes_WorkingAreaFree_get(swigCPtr, this);
  }

  /**
   * Passes the Period's address, or 0 for a null argument, together with the wrapper.
   */
  public void setWorkingAreaLifeTime(Period value) {
    arcJNI.CPComputingManagerAttributes_WorkingAreaLifeTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getWorkingAreaLifeTime() {
    long cPtr = arcJNI.CPComputingManagerAttributes_WorkingAreaLifeTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setCacheTotal(int value) {
    arcJNI.CPComputingManagerAttributes_CacheTotal_set(swigCPtr, this, value);
  }

  public int getCacheTotal() {
    return arcJNI.CPComputingManagerAttributes_CacheTotal_get(swigCPtr, this);
  }

  public void setCacheFree(int value) {
    arcJNI.CPComputingManagerAttributes_CacheFree_set(swigCPtr, this, value);
  }

  public int getCacheFree() {
    return arcJNI.CPComputingManagerAttributes_CacheFree_get(swigCPtr, this);
  }

  /**
   * Supplies native-produced text for string concatenation and logging of this wrapper.
   */
  public String toString() {
    return arcJNI.CPComputingManagerAttributes_toString(swigCPtr, this);
  }

}
