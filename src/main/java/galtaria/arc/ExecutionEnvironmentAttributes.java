/*
 * Wraps a native record describing an execution environment: identifier, platform, virtual-machine
 * flag, CPU vendor, model, version and clock speed, main memory size, operating system, and
 * inbound and outbound connectivity. Each property is a get/set pair that forwards to a matching
 * arcJNI field accessor with this wrapper's native address. Nothing is cached in Java, so every
 * read returns the native field at that moment, and toString is also rendered natively.
 */
package galtaria.arc;

public class ExecutionEnvironmentAttributes {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    /**
     * Kept only for reachability; no method in this class reads it.
     */
    private Object objectManagingMyMemory;

    protected ExecutionEnvironmentAttributes(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ExecutionEnvironmentAttributes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * On an owning wrapper the first call clears swigCMemOwn and throws, keeping swigCPtr. A
     * second call then takes the non-owning path and sets the address to 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException(
                        "C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    /**
     * The native record is created here and this wrapper is marked as its owner.
     */
    public ExecutionEnvironmentAttributes() {
        this(arcJNI.new_ExecutionEnvironmentAttributes(), true);
    }

    public void setID(String value) {
        arcJNI.ExecutionEnvironmentAttributes_ID_set(swigCPtr, this, value);
    }

    public String getID() {
        return arcJNI.ExecutionEnvironmentAttributes_ID_get(swigCPtr, this);
    }

    public void setPlatform(String value) {
        arcJNI.ExecutionEnvironmentAttributes_Platform_set(swigCPtr, this,
                value);
    }

    public String getPlatform() {
        return arcJNI.ExecutionEnvironmentAttributes_Platform_get(swigCPtr,
                this);
    }

    /**
     * Flags are stored directly in the native field with no Java-side state to keep in step.
     */
    public void setVirtualMachine(boolean value) {
        arcJNI.ExecutionEnvironmentAttributes_VirtualMachine_set(swigCPtr,
                this, value);
    }

    public boolean getVirtualMachine() {
        return arcJNI.ExecutionEnvironmentAttributes_VirtualMachine_get(
                swigCPtr, this);
    }

    public void setCPUVendor(String value) {
        arcJNI.ExecutionEnvironmentAttributes_CPUVendor_set(swigCPtr, this,
                value);
    }

    public String getCPUVendor() {
        return arcJNI.ExecutionEnvironmentAttributes_CPUVendor_get(swigCPtr,
                this);
    }

    public void setCPUModel(String value) {
        arcJNI.ExecutionEnvironmentAttributes_CPUModel_set(swigCPtr, this,
                value);
    }

    public String getCPUModel() {
        return arcJNI
                .ExecutionEnvironmentAttributes_CPUModel_get(swigCPtr, this);
    }

    public void setCPUVersion(String value) {
        arcJNI.ExecutionEnvironmentAttributes_CPUVersion_set(swigCPtr, this,
                value);
    }

    public String getCPUVersion() {
        return arcJNI.ExecutionEnvironmentAttributes_CPUVersion_get(swigCPtr,
                this);
    }

    /**
     * The number goes to the native field as a Java int, with no range check made in Java.
     */
    public void setCPUClockSpeed(int value) {
        arcJNI.ExecutionEnvironmentAttributes_CPUClockSpeed_set(swigCPtr, this,
                value);
    }

    public int getCPUClockSpeed() {
        return arcJNI.ExecutionEnvironmentAttributes_CPUClockSpeed_get(
                swigCPtr, this);
    }

    /**
     * As with clock speed, no range check happens in Java before the value is stored natively.
     */
    public void setMainMemorySize(int value) {
        arcJNI.ExecutionEnvironmentAttributes_MainMemorySize_set(swigCPtr,
                this, value);
    }

    public int getMainMemorySize() {
        return arcJNI.ExecutionEnvironmentAttributes_MainMemorySize_get(
                swigCPtr, this);
    }

    /**
     * Takes the Software wrapper's native address, so a null value reaches arcJNI as 0.
     */
    public void setOperatingSystem(Software value) {
        arcJNI.ExecutionEnvironmentAttributes_OperatingSystem_set(swigCPtr,
                this, Software.getCPtr(value), value);
    }

    /**
     * Returns a non-owning view of the native operating-system field, or null when the accessor
     * returns address 0. No memory manager links the view back to this object.
     */
    public Software getOperatingSystem() {
        long cPtr = arcJNI.ExecutionEnvironmentAttributes_OperatingSystem_get(
                swigCPtr, this);
        return (cPtr == 0) ? null : new Software(cPtr, false);
    }

    /**
     * The inbound and outbound connectivity flags are independent fields with separate accessors,
     * so setting one leaves the other unchanged.
     */
    public void setConnectivityIn(boolean value) {
        arcJNI.ExecutionEnvironmentAttributes_ConnectivityIn_set(swigCPtr,
                this, value);
    }

    public boolean getConnectivityIn() {
        return arcJNI.ExecutionEnvironmentAttributes_ConnectivityIn_get(
                swigCPtr, this);
    }

    public void setConnectivityOut(boolean value) {
        arcJNI.ExecutionEnvironmentAttributes_ConnectivityOut_set(swigCPtr,
                this, value);
    }

    public boolean getConnectivityOut() {
        return arcJNI.ExecutionEnvironmentAttributes_ConnectivityOut_get(
                swigCPtr, this);
    }

    /**
     * The text is produced from the native record, so its format is decided natively rather than
     * by the getters above.
     */
    public String toString() {
        return arcJNI.ExecutionEnvironmentAttributes_toString(swigCPtr, this);
    }

}
