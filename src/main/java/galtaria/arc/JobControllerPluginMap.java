/*
 * Wraps a native map from string keys to job controller plugins with size, emptiness, clearing,
 * lookup, insertion, removal and key tests, each a direct arcJNI call. As with the list, an owned
 * map cannot be freed from Java, since delete throws after clearing its ownership flag.
 */
package galtaria.arc;

public class JobControllerPluginMap {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected JobControllerPluginMap(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JobControllerPluginMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    private Object objectManagingMyMemory;

    public JobControllerPluginMap() {
        this(arcJNI.new_JobControllerPluginMap__SWIG_0(), true);
    }

    /**
     * Builds a new owning wrapper from the native constructor that takes arg0's pointer; a null
     * arg0 sends a zero pointer.
     */
    public JobControllerPluginMap(JobControllerPluginMap arg0) {
        this(arcJNI.new_JobControllerPluginMap__SWIG_1(getCPtr(arg0), arg0), true);
    }

    public long size() {
        return arcJNI.JobControllerPluginMap_size(swigCPtr, this);
    }

    public boolean empty() {
        return arcJNI.JobControllerPluginMap_empty(swigCPtr, this);
    }

    public void clear() {
        arcJNI.JobControllerPluginMap_clear(swigCPtr, this);
    }

    /**
     * A zero pointer yields null. A returned plugin is wrapped with ownership false and holds no
     * reference to this map.
     */
    public JobControllerPlugin get(String key) {
        long cPtr = arcJNI.JobControllerPluginMap_get(swigCPtr, this, key);
        return (cPtr == 0) ? null : new JobControllerPlugin(cPtr, false);
    }

    /**
     * The plugin goes in by pointer alongside its Java object, and a null plugin sends a zero
     * pointer.
     */
    public void set(String key, JobControllerPlugin x) {
        arcJNI.JobControllerPluginMap_set(swigCPtr, this, key, JobControllerPlugin.getCPtr(x), x);
    }

    public void del(String key) {
        arcJNI.JobControllerPluginMap_del(swigCPtr, this, key);
    }

    public boolean has_key(String key) {
        return arcJNI.JobControllerPluginMap_has_key(swigCPtr, this, key);
    }

}
