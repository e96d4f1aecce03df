/*
 * Wraps a native map from Endpoint to EndpointSubmissionStatus and sends every call to arcJNI with
 * its native address and this wrapper. Keys and values travel as native addresses from getCPtr, so
 * a null argument arrives as 0. get hands back statuses that do not own their storage and keep a
 * reference to this map, making them views onto its entries.
 */
package galtaria.arc;

public class EndpointSubmissionStatusMap {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private Object objectManagingMyMemory;

    protected EndpointSubmissionStatusMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EndpointSubmissionStatusMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For an owning wrapper, ownership is dropped and an exception is thrown while swigCPtr keeps
     * its value. A non-owning wrapper just resets its address to 0.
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

    public EndpointSubmissionStatusMap() {
        this(arcJNI.new_EndpointSubmissionStatusMap__SWIG_0(), true);
    }

    /**
     * The copy is built natively from other's address and owned by the new wrapper.
     */
    public EndpointSubmissionStatusMap(EndpointSubmissionStatusMap other) {
        this(arcJNI
                .new_EndpointSubmissionStatusMap__SWIG_1(EndpointSubmissionStatusMap
                        .getCPtr(other), other), true);
    }

    public long size() {
        return arcJNI.EndpointSubmissionStatusMap_size(swigCPtr, this);
    }

    public boolean empty() {
        return arcJNI.EndpointSubmissionStatusMap_empty(swigCPtr, this);
    }

    public void clear() {
        arcJNI.EndpointSubmissionStatusMap_clear(swigCPtr, this);
    }

    public EndpointSubmissionStatus get(Endpoint key) {
        long cPtr = arcJNI.EndpointSubmissionStatusMap_get(swigCPtr, this,
                Endpoint.getCPtr(key), key);
        EndpointSubmissionStatus p;

        // A lookup address of 0 yields null. Otherwise the status is wrapped as non-owning and
        // given this map as its memory manager.
        if (cPtr == 0) {
            p = null;
        } else {
            p = new EndpointSubmissionStatus(cPtr, false);
            p.setMemoryManager(this);
        }

        return p;
    }

    /**
     * Both key and data are passed by native address, and null for either reaches arcJNI as 0.
     */
    public void set(Endpoint key, EndpointSubmissionStatus data) {
        arcJNI.EndpointSubmissionStatusMap_set(swigCPtr, this, Endpoint
                .getCPtr(key), key, EndpointSubmissionStatus.getCPtr(data), data);
    }

    public void del(Endpoint key) {
        arcJNI.EndpointSubmissionStatusMap_del(swigCPtr, this, Endpoint
                .getCPtr(key), key);
    }

    public boolean has_key(Endpoint key) {
        return arcJNI.EndpointSubmissionStatusMap_has_key(swigCPtr, this,
                Endpoint.getCPtr(key), key);
    }
}
