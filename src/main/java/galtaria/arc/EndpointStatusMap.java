/*
 * Wraps a native Endpoint-to-status map that, unlike its sibling map wrappers here, releases its
 * native storage. delete frees it through arcJNI when this wrapper owns it, and finalize calls
 * delete when the wrapper is collected.
 */
package galtaria.arc;

public class EndpointStatusMap {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private Object objectManagingMyMemory;

    protected EndpointStatusMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EndpointStatusMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        // delete can safely run twice, because the first run sets swigCPtr to 0 and later explicit
        // or finalizer calls then do nothing.
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // swigCMemOwn is cleared before the native free so that a repeated call cannot
                // free the same address again.
                arcJNI.delete_EndpointStatusMap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    public EndpointStatusMap() {
        this(arcJNI.new_EndpointStatusMap__SWIG_0(), true);
    }

    public EndpointStatusMap(
            SWIGTYPE_p_f_r_q_const__Arc__Endpoint_r_q_const__Arc__Endpoint__bool cmp) {
        // Passes only the cmp wrapper's native address to the native constructor, and the
        // resulting map is owned by this wrapper.
        this(arcJNI.new_EndpointStatusMap__SWIG_1(
                SWIGTYPE_p_f_r_q_const__Arc__Endpoint_r_q_const__Arc__Endpoint__bool
                        .getCPtr(cmp)), true);
    }

    public EndpointStatusMap(EndpointStatusMap other) {
        this(arcJNI.new_EndpointStatusMap__SWIG_2(EndpointStatusMap
                .getCPtr(other), other), true);
    }

}
