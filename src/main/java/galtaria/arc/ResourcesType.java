/*
 * Describes a job's resource requirements as a wrapper around one native record at swigCPtr, with
 * a set and get pair per field that forwards to arcJNI. Strings cross as Java strings, enum fields
 * cross as their integer swigValue and come back through swigToEnum, and structured fields cross
 * by native address. Getters for structured fields return null for a zero address and otherwise a
 * wrapper created with ownership false, so the returned object is not the owner of that memory.
 */
package galtaria.arc;

public class ResourcesType {
  /**
   * Native address of the record; getCPtr yields it, or 0 for a null wrapper.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  /**
   * Holds whatever object setMemoryManager last received, keeping it reachable for as long as this
   * wrapper is.
   */
  private Object objectManagingMyMemory;
  
  protected ResourcesType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returning 0 for null lets callers pass a missing record straight into a native call.
   */
  protected static long getCPtr(ResourcesType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * When the record is owned, the flag is cleared and the exception leaves swigCPtr unchanged;
   * without ownership the pointer is simply zeroed so later checks see 0.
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
    objectManagingMyMemory=manager;
  }
  
  /**
   * The no-argument constructor creates a fresh native record and marks it owned.
   */
  public ResourcesType() {
    this(arcJNI.new_ResourcesType(), true);
  }

  public void setOperatingSystem(SoftwareRequirement value) {
    // value crosses as its address from SoftwareRequirement.getCPtr, so a null value is sent as 0.
    arcJNI.ResourcesType_OperatingSystem_set(swigCPtr, this, SoftwareRequirement.getCPtr(value), value);
  }

  public SoftwareRequirement getOperatingSystem() {
    // A zero address means the field has no native object and yields null; otherwise the wrapper
    // is made with ownership false.
    long cPtr = arcJNI.ResourcesType_OperatingSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SoftwareRequirement(cPtr, false);
  }

  public void setPlatform(String value) {
    // Strings go across directly, with no address lookup.
    arcJNI.ResourcesType_Platform_set(swigCPtr, this, value);
  }

  public String getPlatform() {
    return arcJNI.ResourcesType_Platform_get(swigCPtr, this);
  }

  public void setNetworkInfo(String value) {
    arcJNI.ResourcesType_NetworkInfo_set(swigCPtr, this, value);
  }

  public String getNetworkInfo() {
    return arcJNI.ResourcesType_NetworkInfo_get(swigCPtr, this);
  }

  public void setIndividualPhysicalMemory(RangeInt value) {
    arcJNI.ResourcesType_IndividualPhysicalMemory_set(swigCPtr, this, RangeInt.getCPtr(value), value);
  }

  public RangeInt getIndividualPhysicalMemory() {
    long cPtr = arcJNI.ResourcesType_IndividualPhysicalMemory_get(swigCPtr, this);
    // Both memory limits use RangeInt and follow the same rule: address 0 gives null, any other
    // address a non-owning wrapper.
    return (cPtr == 0) ? null : new RangeInt(cPtr, false);
  }

  public void setIndividualVirtualMemory(RangeInt value) {
    arcJNI.ResourcesType_IndividualVirtualMemory_set(swigCPtr, this, RangeInt.getCPtr(value), value);
  }

  public RangeInt getIndividualVirtualMemory() {
    long cPtr = arcJNI.ResourcesType_IndividualVirtualMemory_get(swigCPtr, this);
    return (cPtr == 0) ? null : new RangeInt(cPtr, false);
  }

  public void setDiskSpaceRequirement(DiskSpaceRequirementType value) {
    arcJNI.ResourcesType_DiskSpaceRequirement_set(swigCPtr, this, DiskSpaceRequirementType.getCPtr(value), value);
  }

  public DiskSpaceRequirementType getDiskSpaceRequirement() {
    long cPtr = arcJNI.ResourcesType_DiskSpaceRequirement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DiskSpaceRequirementType(cPtr, false);
  }

  public void setSessionLifeTime(Period value) {
    arcJNI.ResourcesType_SessionLifeTime_set(swigCPtr, this, Period.getCPtr(value), value);
  }

  public Period getSessionLifeTime() {
    long cPtr = arcJNI.ResourcesType_SessionLifeTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Period(cPtr, false);
  }

  public void setSessionDirectoryAccess(SessionDirectoryAccessMode value) {
    // Enum fields go across as their integer swigValue, so a null value throws
    // NullPointerException here before any native call.
    arcJNI.ResourcesType_SessionDirectoryAccess_set(swigCPtr, this, value.swigValue());
  }

  public SessionDirectoryAccessMode getSessionDirectoryAccess() {
    // The integer the native getter returns is turned back into a constant by swigToEnum.
    return SessionDirectoryAccessMode.swigToEnum(arcJNI.ResourcesType_SessionDirectoryAccess_get(swigCPtr, this));
  }

  public void setIndividualCPUTime(ScalableTimeInt value) {
    arcJNI.ResourcesType_IndividualCPUTime_set(swigCPtr, this, ScalableTimeInt.getCPtr(value), value);
  }

  public ScalableTimeInt getIndividualCPUTime() {
    // The four CPU and wall time fields all use ScalableTimeInt and follow the same address-in,
    // non-owning-wrapper-out pattern; only getTotalWallTime also sets a memory manager.
    long cPtr = arcJNI.ResourcesType_IndividualCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalableTimeInt(cPtr, false);
  }

  public void setTotalCPUTime(ScalableTimeInt value) {
    arcJNI.ResourcesType_TotalCPUTime_set(swigCPtr, this, ScalableTimeInt.getCPtr(value), value);
  }

  public ScalableTimeInt getTotalCPUTime() {
    long cPtr = arcJNI.ResourcesType_TotalCPUTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalableTimeInt(cPtr, false);
  }

  public void setIndividualWallTime(ScalableTimeInt value) {
    arcJNI.ResourcesType_IndividualWallTime_set(swigCPtr, this, ScalableTimeInt.getCPtr(value), value);
  }

  public ScalableTimeInt getIndividualWallTime() {
    long cPtr = arcJNI.ResourcesType_IndividualWallTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ScalableTimeInt(cPtr, false);
  }

  public void setTotalWallTime(ScalableTimeInt value) {
    arcJNI.ResourcesType_TotalWallTime_set(swigCPtr, this, ScalableTimeInt.getCPtr(value), value);
  }

  public ScalableTimeInt getTotalWallTime() {
    long cPtr = arcJNI.ResourcesType_TotalWallTime_get(swigCPtr, this);
    // Unlike the other structured getters, this one records this ResourcesType as the returned
    // wrapper's memory manager, so the record stays reachable while the returned value is held.
    ScalableTimeInt value =(cPtr == 0) ? null : new ScalableTimeInt(cPtr, false);
    if (value !=null) {
      value.setMemoryManager(this);
    }
    return value;
  }

  public void setNodeAccess(NodeAccessType value) {
    // Same integer exchange as SessionDirectoryAccess; a null value throws before reaching native
    // code.
    arcJNI.ResourcesType_NodeAccess_set(swigCPtr, this, value.swigValue());
  }

  public NodeAccessType getNodeAccess() {
    return NodeAccessType.swigToEnum(arcJNI.ResourcesType_NodeAccess_get(swigCPtr, this));
  }

  public void setCEType(SoftwareRequirement value) {
    arcJNI.ResourcesType_CEType_set(swigCPtr, this, SoftwareRequirement.getCPtr(value), value);
  }

  public SoftwareRequirement getCEType() {
    long cPtr = arcJNI.ResourcesType_CEType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SoftwareRequirement(cPtr, false);
  }

  public void setSlotRequirement(SlotRequirementType value) {
    arcJNI.ResourcesType_SlotRequirement_set(swigCPtr, this, SlotRequirementType.getCPtr(value), value);
  }

  public SlotRequirementType getSlotRequirement() {
    long cPtr = arcJNI.ResourcesType_SlotRequirement_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SlotRequirementType(cPtr, false);
  }

  public void setParallelEnvironment(ParallelEnvironmentType value) {
    arcJNI.ResourcesType_ParallelEnvironment_set(swigCPtr, this, ParallelEnvironmentType.getCPtr(value), value);
  }

  public ParallelEnvironmentType getParallelEnvironment() {
    long cPtr = arcJNI.ResourcesType_ParallelEnvironment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ParallelEnvironmentType(cPtr, false);
  }

  public void setCoprocessor(StringOptIn value) {
    arcJNI.ResourcesType_Coprocessor_set(swigCPtr, this, StringOptIn.getCPtr(value), value);
  }

  public StringOptIn getCoprocessor() {
    long cPtr = arcJNI.ResourcesType_Coprocessor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringOptIn(cPtr, false);
  }

  public void setQueueName(String value) {
    arcJNI.ResourcesType_QueueName_set(swigCPtr, this, value);
  }

  public String getQueueName() {
    return arcJNI.ResourcesType_QueueName_get(swigCPtr, this);
  }

  public void setRunTimeEnvironment(SoftwareRequirement value) {
    arcJNI.ResourcesType_RunTimeEnvironment_set(swigCPtr, this, SoftwareRequirement.getCPtr(value), value);
  }

  public SoftwareRequirement getRunTimeEnvironment() {
    // Null comes back when the native getter reports address 0, so callers must check before use.
    long cPtr = arcJNI.ResourcesType_RunTimeEnvironment_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SoftwareRequirement(cPtr, false);
  }

}
