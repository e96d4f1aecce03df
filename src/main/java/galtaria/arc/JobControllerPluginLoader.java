/*
 * Loads job controller plugins by name or by interface name, each time passing the user
 * configuration to the native loader. Its own native loader is released through delete or
 * finalization.
 */
package galtaria.arc;

public class JobControllerPluginLoader extends Loader {
    private long swigCPtr;

    protected JobControllerPluginLoader(long cPtr, boolean memoryOwn) {
        super(arcJNI.SWIGJobControllerPluginLoaderUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JobControllerPluginLoader obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                arcJNI.delete_JobControllerPluginLoader(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    private Object objectManagingMyMemory;

    public JobControllerPluginLoader() {
        this(arcJNI.new_JobControllerPluginLoader(), true);
    }

    /**
     * A zero pointer yields null. Otherwise the plugin is wrapped with ownership false and no
     * memory manager, so nothing here keeps this loader reachable on the plugin's behalf while the
     * plugin is still in use.
     */
    public JobControllerPlugin load(String name, UserConfig usercfg) {
        long cPtr = arcJNI.JobControllerPluginLoader_load(swigCPtr, this, name, UserConfig.getCPtr(usercfg), usercfg);
        return (cPtr == 0) ? null : new JobControllerPlugin(cPtr, false);
    }

    public JobControllerPlugin loadByInterfaceName(String interfacename, UserConfig usercfg) {
        long cPtr = arcJNI.JobControllerPluginLoader_loadByInterfaceName(swigCPtr, this, interfacename, UserConfig.getCPtr(usercfg), usercfg);
        return (cPtr == 0) ? null : new JobControllerPlugin(cPtr, false);
    }

}
