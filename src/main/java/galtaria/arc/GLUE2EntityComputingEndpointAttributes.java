/*
 * Wraps a computing-endpoint record that lives outside the Java heap and is addressed by a long
 * handle. Each of its fields gets a getter and setter pair that calls arcJNI with that handle and
 * this wrapper. Strings, ints and booleans cross by value. Structured values (string sets and
 * lists, times, the software record and the attributes holder) cross as handles: setters unwrap
 * them with getCPtr, and getters wrap the returned handle in a new, non-owning object. A
 * per-wrapper flag tracks ownership, and the memory-manager field lets views handed out by __ref__
 * keep their parent reachable.
 */
package galtaria.arc;

public class GLUE2EntityComputingEndpointAttributes {
  /**
   * Becomes zero once a non-owning wrapper has been deleted; each accessor below passes this value
   * unchanged to arcJNI.
   */
  private long swigCPtr;
  /**
   * True for wrappers made by the public constructor, or by the protected one when given true; it
   * selects the branch delete takes.
   */
  protected boolean swigCMemOwn;

  protected GLUE2EntityComputingEndpointAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrapper classes hand this object's handle to arcJNI. A null argument becomes handle
   * 0, and that is how the setters forward a null value.
   */
  protected static long getCPtr(GLUE2EntityComputingEndpointAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, the exception leaves the handle intact but clears ownership, so a
   * second call zeroes the handle instead of throwing. A wrapper whose handle is already 0 is left
   * unchanged.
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
   * Holding this reference keeps the manager reachable as long as this wrapper is, so the wrapper
   * that owns the underlying data is not collected while this view is in use.
   */
  private Object objectManagingMyMemory;

  /**
   * Creates a new underlying object through arcJNI and marks this wrapper as its owner.
   */
  public GLUE2EntityComputingEndpointAttributes() {
    this(arcJNI.new_GLUE2EntityComputingEndpointAttributes(), true);
  }


  /**
   * Returns a borrowed view, or null when arcJNI yields handle 0. The view does not keep this
   * wrapper reachable, so the caller must keep a reference to this wrapper while using it.
   */
  public ComputingEndpointAttributes __deref__() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ComputingEndpointAttributes(cPtr, false);
  }


  public ComputingEndpointAttributes __ref__() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes___ref__(swigCPtr, this);
    ComputingEndpointAttributes obj = (cPtr == 0) ? null : new ComputingEndpointAttributes(cPtr, false);
    if (obj != null)
      obj.setMemoryManager(this);
    return obj;
  }


  /**
   * A null value is sent as handle 0 together with the null object itself.
   */
  public void setAttributes(CPComputingEndpointAttributes value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_Attributes_set(swigCPtr, this, CPComputingEndpointAttributes.getCPtr(value), value);
  }


  /**
   * Each call builds a new wrapper around the returned handle, so two calls give distinct Java
   * objects over the same handle, and neither of them owns it.
   */
  public CPComputingEndpointAttributes getAttributes() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_Attributes_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CPComputingEndpointAttributes(cPtr, false);
  }


  public void setID(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_ID_set(swigCPtr, this, value);
  }


  public String getID() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_ID_get(swigCPtr, this);
  }


  public void setURLString(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_URLString_set(swigCPtr, this, value);
  }


  public String getURLString() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_URLString_get(swigCPtr, this);
  }


  public void setInterfaceName(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_InterfaceName_set(swigCPtr, this, value);
  }


  public String getInterfaceName() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_InterfaceName_get(swigCPtr, this);
  }


  public void setHealthState(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_HealthState_set(swigCPtr, this, value);
  }


  public String getHealthState() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_HealthState_get(swigCPtr, this);
  }


  public void setHealthStateInfo(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_HealthStateInfo_set(swigCPtr, this, value);
  }


  public String getHealthStateInfo() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_HealthStateInfo_get(swigCPtr, this);
  }


  public void setQualityLevel(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_QualityLevel_set(swigCPtr, this, value);
  }


  public String getQualityLevel() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_QualityLevel_get(swigCPtr, this);
  }


  /**
   * The set crosses as its handle plus the Java object; passing null sends handle 0.
   */
  public void setCapability(StringSet value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_Capability_set(swigCPtr, this, StringSet.getCPtr(value), value);
  }


  /**
   * Returns null only when arcJNI yields handle 0; otherwise it returns a fresh non-owning
   * StringSet.
   */
  public StringSet getCapability() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_Capability_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringSet(cPtr, false);
  }


  public void setTechnology(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_Technology_set(swigCPtr, this, value);
  }


  public String getTechnology() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_Technology_get(swigCPtr, this);
  }


  /**
   * Like the other StringList setters in this class, it sends the list's handle, or 0 for null.
   */
  public void setInterfaceVersion(StringList value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_InterfaceVersion_set(swigCPtr, this, StringList.getCPtr(value), value);
  }


  /**
   * Returns a new non-owning StringList on each call, and null for handle 0; the same pattern
   * holds for the extension, profile, trusted-CA and job-description lists.
   */
  public StringList getInterfaceVersion() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_InterfaceVersion_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }


  public void setInterfaceExtension(StringList value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_InterfaceExtension_set(swigCPtr, this, StringList.getCPtr(value), value);
  }


  public StringList getInterfaceExtension() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_InterfaceExtension_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }


  public void setSupportedProfile(StringList value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_SupportedProfile_set(swigCPtr, this, StringList.getCPtr(value), value);
  }


  public StringList getSupportedProfile() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_SupportedProfile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }


  public void setImplementor(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_Implementor_set(swigCPtr, this, value);
  }


  public String getImplementor() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_Implementor_get(swigCPtr, this);
  }


  /**
   * The software record crosses by handle, as the lists do.
   */
  public void setImplementation(Software value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_Implementation_set(swigCPtr, this, Software.getCPtr(value), value);
  }


  public Software getImplementation() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_Implementation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Software(cPtr, false);
  }


  public void setServingState(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_ServingState_set(swigCPtr, this, value);
  }


  public String getServingState() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_ServingState_get(swigCPtr, this);
  }


  public void setIssuerCA(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_IssuerCA_set(swigCPtr, this, value);
  }


  public String getIssuerCA() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_IssuerCA_get(swigCPtr, this);
  }


  public void setTrustedCA(StringList value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_TrustedCA_set(swigCPtr, this, StringList.getCPtr(value), value);
  }


  public StringList getTrustedCA() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_TrustedCA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }


  /**
   * The start and end times are separate fields, each set through its own Time handle; no ordering
   * between them is checked here.
   */
  public void setDowntimeStarts(Time value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_DowntimeStarts_set(swigCPtr, this, Time.getCPtr(value), value);
  }


  /**
   * A null result means arcJNI returned handle 0 for this field.
   */
  public Time getDowntimeStarts() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_DowntimeStarts_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }


  public void setDowntimeEnds(Time value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_DowntimeEnds_set(swigCPtr, this, Time.getCPtr(value), value);
  }


  public Time getDowntimeEnds() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_DowntimeEnds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Time(cPtr, false);
  }


  public void setStaging(String value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_Staging_set(swigCPtr, this, value);
  }


  public String getStaging() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_Staging_get(swigCPtr, this);
  }


  /**
   * Job counts cross as Java ints, so they are limited to the 32-bit signed range; no check
   * relates them to one another.
   */
  public void setTotalJobs(int value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_TotalJobs_set(swigCPtr, this, value);
  }


  public int getTotalJobs() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_TotalJobs_get(swigCPtr, this);
  }


  public void setRunningJobs(int value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_RunningJobs_set(swigCPtr, this, value);
  }


  public int getRunningJobs() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_RunningJobs_get(swigCPtr, this);
  }


  public void setWaitingJobs(int value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_WaitingJobs_set(swigCPtr, this, value);
  }


  public int getWaitingJobs() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_WaitingJobs_get(swigCPtr, this);
  }


  public void setStagingJobs(int value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_StagingJobs_set(swigCPtr, this, value);
  }


  public int getStagingJobs() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_StagingJobs_get(swigCPtr, this);
  }


  public void setSuspendedJobs(int value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_SuspendedJobs_set(swigCPtr, this, value);
  }


  public int getSuspendedJobs() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_SuspendedJobs_get(swigCPtr, this);
  }


  public void setPreLRMSWaitingJobs(int value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
  }


  public int getPreLRMSWaitingJobs() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
  }


  public void setJobDescriptions(StringList value) {
    arcJNI.GLUE2EntityComputingEndpointAttributes_JobDescriptions_set(swigCPtr, this, StringList.getCPtr(value), value);
  }


  /**
   * The last list getter follows the same rule: it returns a new non-owning wrapper, or null for
   * handle 0.
   */
  public StringList getJobDescriptions() {
    long cPtr = arcJNI.GLUE2EntityComputingEndpointAttributes_JobDescriptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringList(cPtr, false);
  }


  /**
   * The text comes entirely from arcJNI; nothing is assembled on the Java side.
   */
  public String toString() {
    return arcJNI.GLUE2EntityComputingEndpointAttributes_toString(swigCPtr, this);
  }

}
