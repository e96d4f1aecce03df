/*
 * Wraps a native executable description with a path, an argument list and a success exit code.
 * Each is read and written through paired arcJNI field accessors. The path crosses as a Java
 * string, while the list and pair cross as the native addresses of their wrappers.
 */
package galtaria.arc;

public class ExecutableType {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private Object objectManagingMyMemory;

    protected ExecutableType(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ExecutableType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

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
     * Creates the native record, which this wrapper is marked as owning.
     */
    public ExecutableType() {
        this(arcJNI.new_ExecutableType(), true);
    }

    public void setPath(String value) {
        arcJNI.ExecutableType_Path_set(swigCPtr, this, value);
    }

    public String getPath() {
        return arcJNI.ExecutableType_Path_get(swigCPtr, this);
    }

    /**
     * Only value's native address is passed, so a null list arrives as 0.
     */
    public void setArgument(StringList value) {
        arcJNI.ExecutableType_Argument_set(swigCPtr, this, StringList
                .getCPtr(value), value);
    }

    /**
     * Returns a StringList that does not own its native storage, or null when the accessor gives
     * address 0. Unlike the map lookups, no memory manager is attached.
     */
    public StringList getArgument() {
        long cPtr = arcJNI.ExecutableType_Argument_get(swigCPtr, this);
        return (cPtr == 0) ? null : new StringList(cPtr, false);
    }

    public void setSuccessExitCode(BoolIntPair value) {
        arcJNI.ExecutableType_SuccessExitCode_set(swigCPtr, this, BoolIntPair
                .getCPtr(value), value);
    }

    /**
     * Uses the same pattern for the pair field: a non-owning wrapper, or null for address 0.
     */
    public BoolIntPair getSuccessExitCode() {
        long cPtr = arcJNI.ExecutableType_SuccessExitCode_get(swigCPtr, this);
        return (cPtr == 0) ? null : new BoolIntPair(cPtr, false);
    }

}
