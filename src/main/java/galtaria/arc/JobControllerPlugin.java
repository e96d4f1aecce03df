/*
 * Exposes a native job controller plugin to Java: each method forwards its arguments to the
 * matching arcJNI call, as native pointers together with the Java objects they came from, and
 * returns that call's result unchanged. UpdateJobs, CleanJobs, CancelJobs, RenewJobs and
 * ResumeJobs each come in four overloads, which differ only in whether statuses and ids lists are
 * passed and whether a trailing boolean is passed. Each overload calls its own numbered native
 * entry point. Only SupportedInterfaces ties a returned object to this plugin's lifetime, through
 * setMemoryManager.
 */
package galtaria.arc;

public class JobControllerPlugin extends Plugin {
    private long swigCPtr;

    /**
     * The subclass pointer is stored here, while the superclass gets the pointer produced by the
     * upcast call, so each level holds a pointer of its own.
     */
    protected JobControllerPlugin(long cPtr, boolean memoryOwn) {
        super(arcJNI.SWIGJobControllerPluginUpcast(cPtr), memoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so passing a null plugin to a native call sends a zero pointer instead
     * of failing in Java.
     */
    protected static long getCPtr(JobControllerPlugin obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the garbage collector finalizes the wrapper, so an owned native plugin is
     * released even if delete was never called.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native plugin only when this wrapper owns it. The flag is cleared first, so a
     * repeated call or the later finalize cannot free it twice. The pointer is zeroed either way,
     * and the superclass then does the same for its own pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                arcJNI.delete_JobControllerPlugin(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Holding a reference here keeps the given object reachable for as long as this wrapper is,
     * which matters when this wrapper does not own its native memory.
     */
    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    private Object objectManagingMyMemory;

    /**
     * The jobs argument is an opaque native list handle, and only its pointer is passed, so that
     * list must stay alive through the call.
     */
    public void UpdateJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, boolean arg1) {
        arcJNI.JobControllerPlugin_UpdateJobs__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), arg1);
    }

    public void UpdateJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs) {
        arcJNI.JobControllerPlugin_UpdateJobs__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs));
    }

    /**
     * The status and id lists are passed both as pointers and as Java objects. Leaving out the
     * trailing boolean selects a different numbered native overload, not a default value filled in
     * here.
     */
    public void UpdateJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids, boolean arg3) {
        arcJNI.JobControllerPlugin_UpdateJobs__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids, arg3);
    }

    public void UpdateJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids) {
        arcJNI.JobControllerPlugin_UpdateJobs__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids);
    }

    /**
     * Returns the native boolean as is. The four CleanJobs overloads mirror the UpdateJobs ones
     * argument for argument, as do those of CancelJobs, RenewJobs and ResumeJobs.
     */
    public boolean CleanJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, boolean arg1) {
        return arcJNI.JobControllerPlugin_CleanJobs__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), arg1);
    }

    public boolean CleanJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs) {
        return arcJNI.JobControllerPlugin_CleanJobs__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs));
    }

    public boolean CleanJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids, boolean arg3) {
        return arcJNI.JobControllerPlugin_CleanJobs__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids, arg3);
    }

    public boolean CleanJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids) {
        return arcJNI.JobControllerPlugin_CleanJobs__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids);
    }

    public boolean CancelJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, boolean arg1) {
        return arcJNI.JobControllerPlugin_CancelJobs__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), arg1);
    }

    public boolean CancelJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs) {
        return arcJNI.JobControllerPlugin_CancelJobs__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs));
    }

    public boolean CancelJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids, boolean arg3) {
        return arcJNI.JobControllerPlugin_CancelJobs__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids, arg3);
    }

    public boolean CancelJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids) {
        return arcJNI.JobControllerPlugin_CancelJobs__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids);
    }

    public boolean RenewJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, boolean arg1) {
        return arcJNI.JobControllerPlugin_RenewJobs__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), arg1);
    }

    public boolean RenewJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs) {
        return arcJNI.JobControllerPlugin_RenewJobs__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs));
    }

    public boolean RenewJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids, boolean arg3) {
        return arcJNI.JobControllerPlugin_RenewJobs__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids, arg3);
    }

    public boolean RenewJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids) {
        return arcJNI.JobControllerPlugin_RenewJobs__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids);
    }

    public boolean ResumeJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, boolean arg1) {
        return arcJNI.JobControllerPlugin_ResumeJobs__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), arg1);
    }

    public boolean ResumeJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs) {
        return arcJNI.JobControllerPlugin_ResumeJobs__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs));
    }

    public boolean ResumeJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids, boolean arg3) {
        return arcJNI.JobControllerPlugin_ResumeJobs__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids, arg3);
    }

    public boolean ResumeJobs(SWIGTYPE_p_std__listT_Arc__Job_p_t jobs, StringList statuses, StringList ids) {
        return arcJNI.JobControllerPlugin_ResumeJobs__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__listT_Arc__Job_p_t.getCPtr(jobs), StringList.getCPtr(statuses), statuses, StringList.getCPtr(ids), ids);
    }

    public boolean GetJobDescription(Job job, SWIGTYPE_p_std__string desc) {
        return arcJNI.JobControllerPlugin_GetJobDescription(swigCPtr, this, Job.getCPtr(job), job, SWIGTYPE_p_std__string.getCPtr(desc));
    }

    /**
     * The resource type enum is sent as its integer swigValue, and the url wrapper is passed by
     * pointer along with its Java object.
     */
    public boolean GetURLToJobResource(Job job, Job.ResourceType req, URL url) {
        return arcJNI.JobControllerPlugin_GetURLToJobResource(swigCPtr, this, Job.getCPtr(job), job, req.swigValue(), URL.getCPtr(url), url);
    }

    public String GetGroupID() {
        return arcJNI.JobControllerPlugin_GetGroupID(swigCPtr, this);
    }

    /**
     * A zero native pointer yields null. Otherwise the list is wrapped with ownership false, and
     * setMemoryManager makes it hold this plugin, so the plugin stays reachable while the returned
     * list is in use.
     */
    public StringList SupportedInterfaces() {
        long cPtr = arcJNI.JobControllerPlugin_SupportedInterfaces(swigCPtr, this);
        StringList ret = null;
        if (cPtr != 0) {
            ret = new StringList(cPtr, false);
            ret.setMemoryManager(this);
        }
        return ret;
    }

}
