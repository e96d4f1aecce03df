/*
 * Wraps a native computing-share attributes object behind a long address and routes each read and
 * write through static methods of arcJNI, passing the address together with this wrapper. Scalar
 * fields (strings, ints and one boolean) travel by value. Period, URL, PeriodIntMap and the
 * attribute holder travel by the address that their own getCPtr returns. Getters for those object
 * fields build wrappers that do not own the native memory, so releasing those wrappers frees
 * nothing here. Only the public constructor creates an owning instance, and calling delete on it
 * throws instead of freeing anything.
 */
package galtaria.arc;

public class GLUE2EntityComputingShareAttributes {
    /**
     * Address of the native object; 0 once delete has cleared it. It is also the value that
     * getCPtr hands to other wrappers' native calls.
     */
    private long swigCPtr;

    /**
     * True only on the public-constructor path; protected, so subclasses and classes in the same
     * package can read it.
     */
    protected boolean swigCMemOwn;
    /**
     * Strong reference kept only so the object it names stays reachable while this wrapper lives;
     * nothing here reads it back.
     */
    private Object objectManagingMyMemory;

    /**
     * Stores the address and the ownership flag as given, with no check. A 0 address gives a
     * wrapper whose native calls all receive 0.
     */
    protected GLUE2EntityComputingShareAttributes(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Static so it can take a null argument, which it maps to address 0 for the native call.
     */
    protected static long getCPtr(GLUE2EntityComputingShareAttributes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * In the owning case, ownership is cleared and the exception is thrown before the address is
     * reset. The address therefore stays non-zero after the first call, and a repeat call zeroes
     * it. In the non-owning case the address is zeroed at once, and later accessor calls send 0 to
     * the native side.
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
     * Lets another wrapper make this one keep it reachable; __ref__ below calls the same method on
     * the wrapper it returns.
     */
    protected void setMemoryManager(Object obj) {
        objectManagingMyMemory = obj;
    }

    /**
     * The only path that creates an owning wrapper: the native side allocates the object and
     * returns its address.
     */
    public GLUE2EntityComputingShareAttributes() {
        this(arcJNI.new_GLUE2EntityComputingShareAttributes(), true);
    }

    /**
     * If the native call returns 0, the caller gets null. Otherwise the caller gets a non-owning
     * wrapper with no memory manager, which does not keep this object reachable.
     */
    public ComputingShareAttributes __deref__() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes___deref__(swigCPtr, this);
        return (cPtr == 0) ? null : new ComputingShareAttributes(cPtr, false);
    }

    /**
     * Differs from __deref__ only by calling setMemoryManager(this) on the result, which keeps
     * this wrapper reachable for as long as the result is held.
     */
    public ComputingShareAttributes __ref__() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes___ref__(swigCPtr, this);
        ComputingShareAttributes ret = null;
        if (cPtr != 0) {
            ret = new ComputingShareAttributes(cPtr, false);
            ret.setMemoryManager(this);
        }
        return ret;
    }

    /**
     * The value's address and the value itself are both passed; a null value goes as address 0.
     */
    public void setAttributes(CPComputingShareAttributes value) {
        arcJNI.GLUE2EntityComputingShareAttributes_Attributes_set(swigCPtr, this, CPComputingShareAttributes.getCPtr(value), value);
    }

    /**
     * Each call creates a fresh non-owning wrapper, so two calls return distinct Java objects
     * around whatever address the native call yields.
     */
    public CPComputingShareAttributes getAttributes() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_Attributes_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CPComputingShareAttributes(cPtr, false);
    }

    public void setID(String value) {
        arcJNI.GLUE2EntityComputingShareAttributes_ID_set(swigCPtr, this, value);
    }

    public String getID() {
        return arcJNI.GLUE2EntityComputingShareAttributes_ID_get(swigCPtr, this);
    }

    public void setName(String value) {
        arcJNI.GLUE2EntityComputingShareAttributes_Name_set(swigCPtr, this, value);
    }

    public String getName() {
        return arcJNI.GLUE2EntityComputingShareAttributes_Name_get(swigCPtr, this);
    }

    /**
     * Strings are passed as Java String values and converted on the native side; no null check
     * happens here.
     */
    public void setMappingQueue(String value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MappingQueue_set(swigCPtr, this, value);
    }

    public String getMappingQueue() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MappingQueue_get(swigCPtr, this);
    }

    /**
     * Each wall-time and CPU-time limit below follows this pattern: the Period goes in by address,
     * and the matching getter wraps the returned address without ownership.
     */
    public void setMaxWallTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    /**
     * A 0 address from the native side maps to null; any other value becomes a new Period wrapper
     * that does not own its memory.
     */
    public Period getMaxWallTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_MaxWallTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setMaxTotalWallTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxTotalWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getMaxTotalWallTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_MaxTotalWallTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setMinWallTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MinWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getMinWallTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_MinWallTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setDefaultWallTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_DefaultWallTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getDefaultWallTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_DefaultWallTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setMaxCPUTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getMaxCPUTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_MaxCPUTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setMaxTotalCPUTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxTotalCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getMaxTotalCPUTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_MaxTotalCPUTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setMinCPUTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MinCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getMinCPUTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_MinCPUTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setDefaultCPUTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_DefaultCPUTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getDefaultCPUTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_DefaultCPUTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    /**
     * Job and slot limits are Java ints, so values pass through as 32-bit signed numbers with no
     * clamping or validation on this side.
     */
    public void setMaxTotalJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxTotalJobs_set(swigCPtr, this, value);
    }

    public int getMaxTotalJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxTotalJobs_get(swigCPtr, this);
    }

    public void setMaxRunningJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxRunningJobs_set(swigCPtr, this, value);
    }

    public int getMaxRunningJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxRunningJobs_get(swigCPtr, this);
    }

    public void setMaxWaitingJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxWaitingJobs_set(swigCPtr, this, value);
    }

    public int getMaxWaitingJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxWaitingJobs_get(swigCPtr, this);
    }

    public void setMaxPreLRMSWaitingJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxPreLRMSWaitingJobs_set(swigCPtr, this, value);
    }

    public int getMaxPreLRMSWaitingJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxPreLRMSWaitingJobs_get(swigCPtr, this);
    }

    public void setMaxUserRunningJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxUserRunningJobs_set(swigCPtr, this, value);
    }

    public int getMaxUserRunningJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxUserRunningJobs_get(swigCPtr, this);
    }

    public void setMaxSlotsPerJob(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxSlotsPerJob_set(swigCPtr, this, value);
    }

    public int getMaxSlotsPerJob() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxSlotsPerJob_get(swigCPtr, this);
    }

    public void setMaxStageInStreams(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxStageInStreams_set(swigCPtr, this, value);
    }

    public int getMaxStageInStreams() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxStageInStreams_get(swigCPtr, this);
    }

    public void setMaxStageOutStreams(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxStageOutStreams_set(swigCPtr, this, value);
    }

    public int getMaxStageOutStreams() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxStageOutStreams_get(swigCPtr, this);
    }

    public void setSchedulingPolicy(String value) {
        arcJNI.GLUE2EntityComputingShareAttributes_SchedulingPolicy_set(swigCPtr, this, value);
    }

    public String getSchedulingPolicy() {
        return arcJNI.GLUE2EntityComputingShareAttributes_SchedulingPolicy_get(swigCPtr, this);
    }

    /**
     * Passed through unchanged as an int; nothing here scales or converts the value.
     */
    public void setMaxMainMemory(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxMainMemory_set(swigCPtr, this, value);
    }

    public int getMaxMainMemory() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxMainMemory_get(swigCPtr, this);
    }

    public void setMaxVirtualMemory(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxVirtualMemory_set(swigCPtr, this, value);
    }

    public int getMaxVirtualMemory() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxVirtualMemory_get(swigCPtr, this);
    }

    public void setMaxDiskSpace(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_MaxDiskSpace_set(swigCPtr, this, value);
    }

    public int getMaxDiskSpace() {
        return arcJNI.GLUE2EntityComputingShareAttributes_MaxDiskSpace_get(swigCPtr, this);
    }

    /**
     * The URL wrapper's address is sent along with the wrapper itself; getCPtr turns a null URL
     * into address 0.
     */
    public void setDefaultStorageService(URL value) {
        arcJNI.GLUE2EntityComputingShareAttributes_DefaultStorageService_set(swigCPtr, this, URL.getCPtr(value), value);
    }

    public URL getDefaultStorageService() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_DefaultStorageService_get(swigCPtr, this);
        return (cPtr == 0) ? null : new URL(cPtr, false);
    }

    /**
     * The only boolean field, passed by value like the ints.
     */
    public void setPreemption(boolean value) {
        arcJNI.GLUE2EntityComputingShareAttributes_Preemption_set(swigCPtr, this, value);
    }

    public boolean getPreemption() {
        return arcJNI.GLUE2EntityComputingShareAttributes_Preemption_get(swigCPtr, this);
    }

    /**
     * These counters are fields of this native object, separate from the same-named ones on the
     * service wrapper, and each is read and written through its own native pair.
     */
    public void setTotalJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_TotalJobs_set(swigCPtr, this, value);
    }

    public int getTotalJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_TotalJobs_get(swigCPtr, this);
    }

    public void setRunningJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_RunningJobs_set(swigCPtr, this, value);
    }

    public int getRunningJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_RunningJobs_get(swigCPtr, this);
    }

    /**
     * The local counters have their own native fields; nothing on the Java side derives them from
     * the totals or checks them against those totals.
     */
    public void setLocalRunningJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_LocalRunningJobs_set(swigCPtr, this, value);
    }

    public int getLocalRunningJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_LocalRunningJobs_get(swigCPtr, this);
    }

    public void setWaitingJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_WaitingJobs_set(swigCPtr, this, value);
    }

    public int getWaitingJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_WaitingJobs_get(swigCPtr, this);
    }

    public void setLocalWaitingJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_LocalWaitingJobs_set(swigCPtr, this, value);
    }

    public int getLocalWaitingJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_LocalWaitingJobs_get(swigCPtr, this);
    }

    public void setSuspendedJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_SuspendedJobs_set(swigCPtr, this, value);
    }

    public int getSuspendedJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_SuspendedJobs_get(swigCPtr, this);
    }

    public void setLocalSuspendedJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_LocalSuspendedJobs_set(swigCPtr, this, value);
    }

    public int getLocalSuspendedJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_LocalSuspendedJobs_get(swigCPtr, this);
    }

    public void setStagingJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_StagingJobs_set(swigCPtr, this, value);
    }

    public int getStagingJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_StagingJobs_get(swigCPtr, this);
    }

    public void setPreLRMSWaitingJobs(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
    }

    public int getPreLRMSWaitingJobs() {
        return arcJNI.GLUE2EntityComputingShareAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
    }

    /**
     * The estimated waiting times reuse the Period path: the value goes in by address, and a
     * non-owning wrapper or null comes out.
     */
    public void setEstimatedAverageWaitingTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_EstimatedAverageWaitingTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getEstimatedAverageWaitingTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_EstimatedAverageWaitingTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setEstimatedWorstWaitingTime(Period value) {
        arcJNI.GLUE2EntityComputingShareAttributes_EstimatedWorstWaitingTime_set(swigCPtr, this, Period.getCPtr(value), value);
    }

    public Period getEstimatedWorstWaitingTime() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_EstimatedWorstWaitingTime_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Period(cPtr, false);
    }

    public void setFreeSlots(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_FreeSlots_set(swigCPtr, this, value);
    }

    public int getFreeSlots() {
        return arcJNI.GLUE2EntityComputingShareAttributes_FreeSlots_get(swigCPtr, this);
    }

    /**
     * The map is handed over by address, like the Period fields; a null map goes as address 0.
     */
    public void setFreeSlotsWithDuration(PeriodIntMap value) {
        arcJNI.GLUE2EntityComputingShareAttributes_FreeSlotsWithDuration_set(swigCPtr, this, PeriodIntMap.getCPtr(value), value);
    }

    /**
     * Returns a non-owning PeriodIntMap wrapper, or null if the native call gives back address 0.
     */
    public PeriodIntMap getFreeSlotsWithDuration() {
        long cPtr = arcJNI.GLUE2EntityComputingShareAttributes_FreeSlotsWithDuration_get(swigCPtr, this);
        return (cPtr == 0) ? null : new PeriodIntMap(cPtr, false);
    }

    /**
     * Slot counts are plain ints, passed through unchanged with no check against FreeSlots or the
     * limits above.
     */
    public void setUsedSlots(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_UsedSlots_set(swigCPtr, this, value);
    }

    public int getUsedSlots() {
        return arcJNI.GLUE2EntityComputingShareAttributes_UsedSlots_get(swigCPtr, this);
    }

    public void setRequestedSlots(int value) {
        arcJNI.GLUE2EntityComputingShareAttributes_RequestedSlots_set(swigCPtr, this, value);
    }

    public int getRequestedSlots() {
        return arcJNI.GLUE2EntityComputingShareAttributes_RequestedSlots_get(swigCPtr, this);
    }

    /**
     * Another String field, passed straight to the native setter.
     */
    public void setReservationPolicy(String value) {
        arcJNI.GLUE2EntityComputingShareAttributes_ReservationPolicy_set(swigCPtr, this, value);
    }

    public String getReservationPolicy() {
        return arcJNI.GLUE2EntityComputingShareAttributes_ReservationPolicy_get(swigCPtr, this);
    }

    /**
     * The text is built on the native side, not from the Java getters.
     */
    public String toString() {
        return arcJNI.GLUE2EntityComputingShareAttributes_toString(swigCPtr, this);
    }

}
