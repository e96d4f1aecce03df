/*
 * Walks a native plugin list for Java's for-each loop: hasNext and next defer entirely to arcJNI.
 * Each element comes back as a JobControllerPlugin wrapper that does not own the native plugin.
 * remove always throws, and delete on an owned iterator throws after clearing its flag.
 */
package galtaria.arc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class JobControllerPluginListIterator implements Iterator<JobControllerPlugin> {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected JobControllerPluginListIterator(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JobControllerPluginListIterator obj) {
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

    public void remove() throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds an owning iterator from an opaque native list iterator handle and the list it walks.
     */
    public JobControllerPluginListIterator(SWIGTYPE_p_std__listT_Arc__JobControllerPlugin_p_t__iterator arg0, JobControllerPluginList arg1) {
        this(arcJNI.new_JobControllerPluginListIterator(SWIGTYPE_p_std__listT_Arc__JobControllerPlugin_p_t__iterator.getCPtr(arg0), JobControllerPluginList.getCPtr(arg1), arg1), true);
    }

    /**
     * A zero pointer from the native side yields null. This method itself throws nothing, despite
     * its throws clause.
     */
    public JobControllerPlugin next() throws NoSuchElementException {
        long cPtr = arcJNI.JobControllerPluginListIterator_next(swigCPtr, this);
        return (cPtr == 0) ? null : new JobControllerPlugin(cPtr, false);
    }

    public boolean hasNext() {
        return arcJNI.JobControllerPluginListIterator_hasNext(swigCPtr, this);
    }

}
