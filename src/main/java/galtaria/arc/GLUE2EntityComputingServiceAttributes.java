/*
 * Wraps a native computing-service attributes object behind a long address and forwards each field
 * read and write to static methods of arcJNI, passing both that address and this wrapper. Strings
 * and ints travel by value. Object fields travel by the address that their own getCPtr returns.
 * Getters for object fields build new wrappers that do not own the native memory they point to.
 * __ref__ also records this instance as the memory manager of the wrapper it returns.
 */
package galtaria.arc;

public class GLUE2EntityComputingServiceAttributes {
    /**
     * Native address of the wrapped object; 0 stands for no object, which is also what getCPtr
     * returns for a null wrapper.
     */
    private long swigCPtr;

    /**
     * True only for wrappers made by the public constructor; wrappers created by the getters below
     * pass false.
     */
    protected boolean swigCMemOwn;
    /**
     * Holds a reference to another object so that object stays reachable from Java while this
     * wrapper exists; set only through setMemoryManager and never read here.
     */
    private Object objectManagingMyMemory;

    protected GLUE2EntityComputingServiceAttributes(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so setters that accept another wrapper can send a null value as a zero
     * address.
     */
    protected static long getCPtr(GLUE2EntityComputingServiceAttributes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Synchronized so two threads cannot both act on a non-zero address. An owning wrapper clears
     * its flag and throws before the address is zeroed, so a second call finds ownership false and
     * then zeroes it. A non-owning wrapper just has its address reset, and the native object is
     * left untouched.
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

    protected void setMemoryManager(Object obj) {
        objectManagingMyMemory = obj;
    }

    /**
     * Allocates a new native object and marks this wrapper as its owner.
     */
    public GLUE2EntityComputingServiceAttributes() {
        this(arcJNI.new_GLUE2EntityComputingServiceAttributes(), true);
    }

    /**
     * Returns a wrapper that neither owns the result nor keeps this object reachable, unlike
     * __ref__; a zero address from the native side becomes null.
     */
    public ComputingServiceAttributes __deref__() {
        long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes___deref__(swigCPtr, this);
        return (cPtr == 0) ? null : new ComputingServiceAttributes(cPtr, false);
    }

    /**
     * Same lookup as __deref__, but the result names this object as its memory manager, so holding
     * the result keeps this wrapper reachable.
     */
    public ComputingServiceAttributes __ref__() {
        long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes___ref__(swigCPtr, this);
        ComputingServiceAttributes ret = null;
        if (cPtr != 0) {
            ret = new ComputingServiceAttributes(cPtr, false);
            ret.setMemoryManager(this);
        }
        return ret;
    }

    /**
     * Passes the address and the Java object together; a null value is sent as address 0.
     */
    public void setAttributes(CPComputingServiceAttributes value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_Attributes_set(swigCPtr, this, CPComputingServiceAttributes.getCPtr(value), value);
    }

    public CPComputingServiceAttributes getAttributes() {
        long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes_Attributes_get(swigCPtr, this);
        return (cPtr == 0) ? null : new CPComputingServiceAttributes(cPtr, false);
    }

    public void setID(String value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_ID_set(swigCPtr, this, value);
    }

    public String getID() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_ID_get(swigCPtr, this);
    }

    public void setName(String value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_Name_set(swigCPtr, this, value);
    }

    public String getName() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_Name_get(swigCPtr, this);
    }

    public void setType(String value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_Type_set(swigCPtr, this, value);
    }

    public String getType() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_Type_get(swigCPtr, this);
    }

    public void setCapability(StringSet value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_Capability_set(swigCPtr, this, StringSet.getCPtr(value), value);
    }

    /**
     * Each call creates a fresh wrapper that does not own the set, so calling delete on it only
     * zeroes that wrapper's own address.
     */
    public StringSet getCapability() {
        long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes_Capability_get(swigCPtr, this);
        return (cPtr == 0) ? null : new StringSet(cPtr, false);
    }

    public void setQualityLevel(String value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_QualityLevel_set(swigCPtr, this, value);
    }

    public String getQualityLevel() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_QualityLevel_get(swigCPtr, this);
    }

    /**
     * The job counts are plain Java ints passed straight through, with no range or sign check on
     * this side.
     */
    public void setTotalJobs(int value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_TotalJobs_set(swigCPtr, this, value);
    }

    public int getTotalJobs() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_TotalJobs_get(swigCPtr, this);
    }

    public void setRunningJobs(int value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_RunningJobs_set(swigCPtr, this, value);
    }

    public int getRunningJobs() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_RunningJobs_get(swigCPtr, this);
    }

    public void setWaitingJobs(int value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_WaitingJobs_set(swigCPtr, this, value);
    }

    public int getWaitingJobs() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_WaitingJobs_get(swigCPtr, this);
    }

    public void setStagingJobs(int value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_StagingJobs_set(swigCPtr, this, value);
    }

    public int getStagingJobs() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_StagingJobs_get(swigCPtr, this);
    }

    public void setSuspendedJobs(int value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_SuspendedJobs_set(swigCPtr, this, value);
    }

    public int getSuspendedJobs() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_SuspendedJobs_get(swigCPtr, this);
    }

    public void setPreLRMSWaitingJobs(int value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_set(swigCPtr, this, value);
    }

    public int getPreLRMSWaitingJobs() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_PreLRMSWaitingJobs_get(swigCPtr, this);
    }

    /**
     * The endpoint goes in by address, like the attribute holder and the capability set above.
     */
    public void setInformationOriginEndpoint(Endpoint value) {
        arcJNI.GLUE2EntityComputingServiceAttributes_InformationOriginEndpoint_set(swigCPtr, this, Endpoint.getCPtr(value), value);
    }

    public Endpoint getInformationOriginEndpoint() {
        long cPtr = arcJNI.GLUE2EntityComputingServiceAttributes_InformationOriginEndpoint_get(swigCPtr, this);
        return (cPtr == 0) ? null : new Endpoint(cPtr, false);
    }

    /**
     * The text comes from the native side, not from the Java getters.
     */
    public String toString() {
        return arcJNI.GLUE2EntityComputingServiceAttributes_toString(swigCPtr, this);
    }

}
