/*
 * Builds a native plugin argument from a user configuration and gives Java ownership of it, so
 * delete or finalization frees it. The UserConfig is passed both as a pointer and as its Java
 * object.
 */
package galtaria.arc;

public class JobControllerPluginArgument extends PluginArgument {
    private long swigCPtr;

    protected JobControllerPluginArgument(long cPtr, boolean memoryOwn) {
        super(arcJNI.SWIGJobControllerPluginArgumentUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JobControllerPluginArgument obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                arcJNI.delete_JobControllerPluginArgument(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    private Object objectManagingMyMemory;

    /**
     * Ownership is true here, unlike wrappers made through the protected constructor, which take
     * the flag from their caller.
     */
    public JobControllerPluginArgument(UserConfig arg0) {
        this(arcJNI.new_JobControllerPluginArgument(UserConfig.getCPtr(arg0), arg0), true);
    }

}
