/*
 * Wraps a native delegation consumer object through arcJNI. Constructors create the object
 * natively and own it, and each method forwards swigCPtr and this wrapper and returns the native
 * boolean or string result. delete(), called explicitly or from finalization, frees the native
 * object at most once. The Java side keeps only the address, the ownership flag and an optional
 * reference from setMemoryManager.
 */
package galtaria.arc;

public class DelegationConsumer {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected DelegationConsumer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DelegationConsumer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete() when the wrapper is collected, so an owned native object is freed even without
     * an explicit call; after an earlier delete() the address is 0 and this does nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only when owned, then zeroes the address; later calls, or calls on
     * an unowned wrapper, only detach. Synchronized so an explicit call and the finalizer cannot
     * both free the object.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                arcJNI.delete_DelegationConsumer(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Keeps referred reachable for as long as this wrapper is reachable.
     */
    protected void setMemoryManager(Object referred) {
        objectManagingMyMemory = referred;
    }

    private Object objectManagingMyMemory;

    public DelegationConsumer() {
        this(arcJNI.new_DelegationConsumer__SWIG_0(), true);
    }

    public DelegationConsumer(String cred) {
        this(arcJNI.new_DelegationConsumer__SWIG_1(cred), true);
    }

    public boolean toBool() {
        return arcJNI.DelegationConsumer_toBool(swigCPtr, this);
    }

    public String ID() {
        return arcJNI.DelegationConsumer_ID(swigCPtr, this);
    }

    /**
     * Passes the native address held by the SWIGTYPE_p_std__string wrapper rather than any Java
     * string contents; Request and Acquire pass their arguments the same way.
     */
    public boolean Backup(SWIGTYPE_p_std__string filename) {
        return arcJNI.DelegationConsumer_Backup(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(filename));
    }

    public boolean Restore(String filename) {
        return arcJNI.DelegationConsumer_Restore(swigCPtr, this, filename);
    }

    public boolean Request(SWIGTYPE_p_std__string content) {
        return arcJNI.DelegationConsumer_Request(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(content));
    }

    public boolean Acquire(SWIGTYPE_p_std__string signing_cred) {
        return arcJNI.DelegationConsumer_Acquire__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(signing_cred));
    }

    public boolean Acquire(SWIGTYPE_p_std__string content, SWIGTYPE_p_std__string signing_cred) {
        return arcJNI.DelegationConsumer_Acquire__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(content), SWIGTYPE_p_std__string.getCPtr(signing_cred));
    }

}
