/*
 * Wraps a native map from Endpoint keys to EndpointQueryingStatus values. Only the native address
 * is held, in swigCPtr, and every operation is forwarded to arcJNI with that address and this
 * wrapper. Keys and values cross the boundary as native addresses taken from getCPtr. get returns
 * statuses that do not own their storage and that hold a reference back to this map.
 */
package galtaria.arc;

public class EndpointQueryingStatusMap {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    /**
     * Never read in this class; holding the reference keeps the given object reachable for as long
     * as this wrapper is.
     */
    private Object objectManagingMyMemory;

    protected EndpointQueryingStatusMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(EndpointQueryingStatusMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * An owning wrapper clears swigCMemOwn and throws while keeping swigCPtr. A second call then
     * finds swigCMemOwn false and only resets the address to 0.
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

    public EndpointQueryingStatusMap() {
        this(arcJNI.new_EndpointQueryingStatusMap__SWIG_0(), true);
    }

    /**
     * The native side builds the new map from other's address, and a null other is passed as 0.
     */
    public EndpointQueryingStatusMap(EndpointQueryingStatusMap other) {
        this(arcJNI.new_EndpointQueryingStatusMap__SWIG_1(
                EndpointQueryingStatusMap.getCPtr(other), other), true);
    }

    public long size() {
        return arcJNI.EndpointQueryingStatusMap_size(swigCPtr, this);
    }

    public boolean empty() {
        return arcJNI.EndpointQueryingStatusMap_empty(swigCPtr, this);
    }

    public void clear() {
        arcJNI.EndpointQueryingStatusMap_clear(swigCPtr, this);
    }

    public EndpointQueryingStatus get(Endpoint key) {
        long cPtr = arcJNI.EndpointQueryingStatusMap_get(swigCPtr, this,
                Endpoint.getCPtr(key), key);
        EndpointQueryingStatus p;

        // A native address of 0 becomes null. Any other address is wrapped without ownership, and
        // this map is recorded as the wrapper's memory manager.
        if (cPtr == 0) {
            p = null;
        } else {
            p = new EndpointQueryingStatus(cPtr, false);
            p.setMemoryManager(this);
        }

        return p;
    }

    public void set(Endpoint key, EndpointQueryingStatus data) {
        arcJNI.EndpointQueryingStatusMap_set(swigCPtr, this, Endpoint
                .getCPtr(key), key, EndpointQueryingStatus.getCPtr(data), data);
    }

    public void del(Endpoint key) {
        arcJNI.EndpointQueryingStatusMap_del(swigCPtr, this, Endpoint
                .getCPtr(key), key);
    }

    public boolean has_key(Endpoint key) {
        return arcJNI.EndpointQueryingStatusMap_has_key(swigCPtr, this,
                Endpoint.getCPtr(key), key);
    }
}
