/*
 * Wraps a native object, reached through the address held in swigCPtr, that gives access to a
 * ComputingEndpointAttributes record. Each accessor forwards to a static arcJNI native method with
 * that address and the wrapper itself. The swigCMemOwn flag decides whether delete, called
 * directly or from finalize, releases the native object. The public constructor creates an owned
 * object, while the protected constructor lets other wrappers adopt or borrow an existing address.
 * Object-valued getters return non-owning wrappers, and object-valued setters pass the argument's
 * address, which is 0 for a null argument.
 */
package galtaria.arc;

public class CPComputingEndpointAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

	/**
	 * When cMemoryOwn is true, this wrapper releases the native object in delete; when it is
	 * false, the address is only borrowed and something else frees it.
	 */
	protected CPComputingEndpointAttributes(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;	
	}

	/**
	 * Returns 0 for a null wrapper, so a native call receiving it sees a null address instead of
	 * this line throwing a NullPointerException.
	 */
	protected static long getCPtr(CPComputingEndpointAttributes obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both release the same address. The
   * flag is cleared before the native delete and the address is zeroed after it, so a second call
   * does nothing. Accessors called afterwards pass address 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_CPComputingEndpointAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

	private Object objectManagingMyMemory; // Used to prevent premature garbage collection


	/**
	 * The field is only written, never read; holding the reference keeps the owning wrapper
	 * reachable, and so not finalized, while this borrowing wrapper is alive.
	 */
	protected void		setMemoryManager(Object ob) { objectManagingMyMemory = ob; }

  /**
   * A native address of 0 becomes null. Otherwise the result is a borrowed wrapper linked back
   * through setMemoryManager, so this wrapper, and any native object it owns, stays reachable as
   * long as the result is.
   */
  public ComputingEndpointAttributes __ref__() {
  	ComputingEndpointAttributes result = null;
  	long rPtr = arcJNI.CPComputingEndpointAttributes___ref__(swigCPtr, this);
  	if(rPtr != 0) {
	    result = new ComputingEndpointAttributes(rPtr, false);
	    result.setMemoryManager(this);
	  }
    return result;
  }

  /**
   * Builds its result with ownership false, so deleting the returned wrapper never frees the
   * record; address 0 becomes null.
   */
  public ComputingEndpointAttributes __deref__() {
    long rPtr = arcJNI.CPComputingEndpointAttributes___deref__(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingEndpointAttributes(rPtr, false);
  }

  public boolean toBool() {
    return arcJNI.CPComputingEndpointAttributes_toBool(swigCPtr, this);
  }

  /**
   * Takes a CPComputingEndpointAttributes rather than Object, so it overloads Object.equals
   * instead of overriding it; HashMap, HashSet and List.contains will not call it. A null argument
   * arrives at native code as address 0.
   */
  public boolean equals(CPComputingEndpointAttributes arg0) {
    return arcJNI.CPComputingEndpointAttributes_equals(swigCPtr, this, CPComputingEndpointAttributes.getCPtr(arg0), arg0);
  }

  public ComputingEndpointAttributes Ptr() {
    long rPtr = arcJNI.CPComputingEndpointAttributes_Ptr(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingEndpointAttributes(rPtr, false);
  }

  /**
   * The result is non-owning like those of Ptr and __deref__, so its own delete never frees the
   * returned record; address 0 gives null.
   */
  public ComputingEndpointAttributes Release() {
    long rPtr = arcJNI.CPComputingEndpointAttributes_Release(swigCPtr, this);
    return (rPtr == 0) ? null : new ComputingEndpointAttributes(rPtr, false);
  }

  /**
   * Creates a fresh native object and marks it owned, so delete or finalization releases it.
   */
  public CPComputingEndpointAttributes() {
    this(arcJNI.new_CPComputingEndpointAttributes(), true);
  }

  public void setID(String value) {
    arcJNI.CPComputingEndpointAttributes_ID_set(swigCPtr, this, value);
  }

  public String getID() {
    return arcJNI.CPComputingEndpointAttributes_ID_get(swigCPtr, this);
  }

  public void setURLString(String value) {
    arcJNI.CPComputingEndpointAttributes_URLString_set(swigCPtr, this, value);
  }

  public String getURLString() {
    return arcJNI.CPComputingEndpointAttributes_URLString_get(swigCPtr, this);
  }

  public void setInterfaceName(String value) {
    arcJNI.CPComputingEndpointAttributes_InterfaceName_set(swigCPtr, this, value);
  }

  public String getInterfaceName() {
    return arcJNI.CPComputingEndpointAttributes_InterfaceName_get(swigCPtr, this);
  }

  public void setHealthState(String value) {
    arcJNI.CPComputingEndpointAttributes_HealthState_set(swigCPtr, this, value);
  }

  public String getHealthState() {
    return arcJNI.CPComputingEndpointAttributes_HealthState_get(swigCPtr, this);
  }

  public void setHealthStateInfo(String value) {
    arcJNI.CPComputingEndpointAttributes_HealthStateInfo_set(swigCPtr, this, value);
  }

  public String getHealthStateInfo() {
    return arcJNI.CPComputingEndpointAttributes_HealthStateInfo_get(swigCPtr, this);
  }

  public void setQualityLevel(String value) {
    arcJNI.CPComputingEndpointAttributes_QualityLevel_set(swigCPtr, this, value);
  }

  public String getQualityLevel() {
    return arcJNI.CPComputingEndpointAttributes_QualityLevel_get(swigCPtr, this);
  }

  /**
   * Sends the set's address, or 0 for null, together with the set wrapper; passing the wrapper
   * keeps it reachable for the duration of the native call.
   */
  public void setCapability(StringSet value) {
    arcJNI.CPComputingEndpointAttributes_Capability_set(swigCPtr, this, StringSet.getCPtr(value), value);
  }

  /**
   * Wraps the returned address with ownership false, so deleting the StringSet does not free it;
   * address 0 yields null.
   */
  public StringSet getCapability() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_Capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringSet(cPtr, false);
  }

  public void setTechnology(String value) {
    arcJNI.CPComputingEndpointAttributes_Technology_set(swigCPtr, this, value);
  }

  public String getTechnology() {
    return arcJNI.CPComputingEndpointAttributes_Technology_get(swigCPtr, this);
  }

  /**
   * List-valued fields such as this one, TrustedCA and JobDescriptions use the same
   * address-and-wrapper passing as setCapability.
   */
  public void setInterfaceVersion(StringList value) {
    arcJNI.CPComputingEndpointAttributes_InterfaceVersion_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getInterfaceVersion() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_InterfaceVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setInterfaceExtension(StringList value) {
    arcJNI.CPComputingEndpointAttributes_InterfaceExtension_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getInterfaceExtension() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_InterfaceExtension_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setSupportedProfile(StringList value) {
    arcJNI.CPComputingEndpointAttributes_SupportedProfile_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getSupportedProfile() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_SupportedProfile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setImplementor(String value) {
    arcJNI.CPComputingEndpointAttributes_Implementor_set(swigCPtr, this, value);
  }

  public String getImplementor() {
    return arcJNI.CPComputingEndpointAttributes_Implementor_get(swigCPtr, this);
  }

  public void setImplementation(Software value) {
    arcJNI.CPComputingEndpointAttributes_Implementation_set(swigCPtr, this, Software.getCPtr(value), value);
  }

  public Software getImplementation() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_Implementation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }

  public void setServingState(String value) {
    arcJNI.CPComputingEndpointAttributes_ServingState_set(swigCPtr, this, value);
  }

  public String getServingState() {
    return arcJNI.CPComputingEndpointAttributes_ServingState_get(swigCPtr, this);
  }

  public void setIssuerCA(String value) {
    arcJNI.CPComputingEndpointAttributes_IssuerCA_set(swigCPtr, this, value);
  }

  public String getIssuerCA() {
    return arcJNI.CPComputingEndpointAttributes_IssuerCA_get(swigCPtr, this);
  }

  public void setTrustedCA(StringList value) {
    arcJNI.CPComputingEndpointAttributes_TrustedCA_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getTrustedCA() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_TrustedCA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  public void setDowntimeStarts(Time value) {
    arcJNI.CPComputingEndpointAttributes_DowntimeStarts_set(swigCPtr, this, Time.getCPtr(value), value);
  }

  /**
   * Time values follow the same borrowed-wrapper rule as the list getters: they are created
   * non-owning, and address 0 gives null.
   */
  public Time getDowntimeStarts() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_DowntimeStarts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setDowntimeEnds(Time value) {
    arcJNI.CPComputingEndpointAttributes_DowntimeEnds_set(swigCPtr, this, Time.getCPtr(value), value);
  }

  public Time getDowntimeEnds() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_DowntimeEnds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }

  public void setStaging(String value) {
    arcJNI.CPComputingEndpointAttributes_Staging_set(swigCPtr, this, value);
  }

  public String getStaging() {
    return arcJNI.CPComputingEndpointAttributes_Staging_get(swigCPtr, this);
  }

  /**
   * Job counts cross as Java int, so only values from -2147483648 to 2147483647 can be set from
   * Java.
   */
  public void setTotalJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_TotalJobs_set(swigCPtr, this, value);
  }

  public int getTotalJobs() {
    return arcJNI.CPComputingEndpointAttributes_TotalJobs_get(swigCPtr, this);
  }

  public void setRunningJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_RunningJobs_set(swigCPtr, this, value);
  }

  public int getRunningJobs() {
    return arcJNI.CPComputingEndpointAttributes_RunningJobs_get(swigCPtr, this);
  }

  public void setWaitingJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_WaitingJobs_set(swigCPtr, this, value);
  }

  public int getWaitingJobs() {
    return arcJNI.CPComputingEndpointAttributes_WaitingJobs_get(swigCPtr, this);
  }

  public void setStagingJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_StagingJobs_set(swigCPtr, this, value);
  }

  public int getStagingJobs() {
    return arcJNI.CPComputingEndpointAttributes_StagingJobs_get(swigCPtr, this);
  }

  public void setSuspendedJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }

  public int getSuspendedJobs() {
    return arcJNI.CPComputingEndpointAttributes_SuspendedJobs_get(swigCPtr, this);
  }

  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.CPComputingEndpointAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }

  public int getPreLRMSWaitingJobs() {
    return arcJNI.CPComputingEndpointAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }

  public void setJobDescriptions(StringList value) {
    arcJNI.CPComputingEndpointAttributes_JobDescriptions_set(swigCPtr, this, StringList.getCPtr(value), value);
  }

  public StringList getJobDescriptions() {
    long cPtr = arcJNI.CPComputingEndpointAttributes_JobDescriptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }

  /**
   * Overrides Object.toString with text produced by native code, so string concatenation and
   * logging of this wrapper use that text.
   */
  public String toString() {
    return arcJNI.CPComputingEndpointAttributes_toString(swigCPtr, this);
  }

}
