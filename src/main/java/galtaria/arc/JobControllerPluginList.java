/*
 * Wraps a native list of job controller plugins with size, clearing, appending and iteration. Each
 * iterator, begin and end call builds a fresh iterator wrapper that owns its native iterator. The
 * list itself cannot be freed from Java: delete on an owned list throws, and no finalizer here
 * calls it.
 */
package galtaria.arc;

public class JobControllerPluginList implements Iterable<JobControllerPlugin> {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected JobControllerPluginList(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JobControllerPluginList obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The ownership flag is cleared before the exception is thrown. So a first call on an owned
     * list throws and leaves the pointer set, and a second call only zeroes the pointer.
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

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    private Object objectManagingMyMemory;

    public JobControllerPluginList() {
        this(arcJNI.new_JobControllerPluginList__SWIG_0(), true);
    }

    /**
     * The size is passed as a long straight to the native constructor; what the new list then
     * holds is decided on the native side.
     */
    public JobControllerPluginList(long size) {
        this(arcJNI.new_JobControllerPluginList__SWIG_1(size), true);
    }

    public int size() {
        return arcJNI.JobControllerPluginList_size(swigCPtr, this);
    }

    public boolean isEmpty() {
        return arcJNI.JobControllerPluginList_isEmpty(swigCPtr, this);
    }

    public void clear() {
        arcJNI.JobControllerPluginList_clear(swigCPtr, this);
    }

    public void add(JobControllerPlugin entity) {
        arcJNI.JobControllerPluginList_add(swigCPtr, this, JobControllerPlugin.getCPtr(entity), entity);
    }

    public JobControllerPluginListIterator iterator() {
        return new JobControllerPluginListIterator(arcJNI.JobControllerPluginList_iterator(swigCPtr, this), true);
    }

    public JobControllerPluginListIterator begin() {
        return new JobControllerPluginListIterator(arcJNI.JobControllerPluginList_begin(swigCPtr, this), true);
    }

    public JobControllerPluginListIterator end() {
        return new JobControllerPluginListIterator(arcJNI.JobControllerPluginList_end(swigCPtr, this), true);
    }

}
