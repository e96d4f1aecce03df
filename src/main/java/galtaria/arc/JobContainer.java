/*
 * Wraps a native job container so Java code can create one, append Job entries to it and free it.
 * The subclass keeps its own native pointer while the superclass receives the pointer from the
 * upcast call. delete frees this level only when owned, clearing the flag first so later calls
 * cannot free it twice, then runs the superclass delete.
 */
package galtaria.arc;

public class JobContainer extends JobList implements JobConsumer {
    private long swigCPtr;

    protected JobContainer(long cPtr, boolean memoryOwn) {
        super(arcJNI.SWIGJobContainerUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JobContainer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                arcJNI.delete_JobContainer(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    private Object objectManagingMyMemory;

    public JobContainer() {
        this(arcJNI.new_JobContainer(), true);
    }

    public void addEntity(Job entity) {
        arcJNI.JobContainer_addEntity(swigCPtr, this, Job.getCPtr(entity), entity);
    }

}
