/*
 * Reads and writes a fixed set of native-side values through paired static accessors: six
 * booleans, one description string and two URLs, each pair calling its own arcJNI get and set. No
 * accessor needs an instance, so the values are shared across the process instead of being held
 * per object. The instance fields here carry no state that the accessors use.
 */
package galtaria.arc;

public class JobControllerPluginTestACCControl {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected JobControllerPluginTestACCControl(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(JobControllerPluginTestACCControl obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * An owned instance cannot be freed from Java: the flag is cleared and then an exception is
     * thrown, so only a second call zeroes the pointer.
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

    /**
     * Each setter writes the native value straight through, and nothing is cached on the Java
     * side. A getter therefore returns whatever the native value is at call time, including
     * changes made by native code.
     */
    public static void setCleanStatus(boolean value) {
        arcJNI.JobControllerPluginTestACCControl_cleanStatus_set(value);
    }

    public static boolean getCleanStatus() {
        return arcJNI.JobControllerPluginTestACCControl_cleanStatus_get();
    }

    public static void setCancelStatus(boolean value) {
        arcJNI.JobControllerPluginTestACCControl_cancelStatus_set(value);
    }

    public static boolean getCancelStatus() {
        return arcJNI.JobControllerPluginTestACCControl_cancelStatus_get();
    }

    public static void setRenewStatus(boolean value) {
        arcJNI.JobControllerPluginTestACCControl_renewStatus_set(value);
    }

    public static boolean getRenewStatus() {
        return arcJNI.JobControllerPluginTestACCControl_renewStatus_get();
    }

    public static void setResumeStatus(boolean value) {
        arcJNI.JobControllerPluginTestACCControl_resumeStatus_set(value);
    }

    public static boolean getResumeStatus() {
        return arcJNI.JobControllerPluginTestACCControl_resumeStatus_get();
    }

    public static void setGetJobDescriptionStatus(boolean value) {
        arcJNI.JobControllerPluginTestACCControl_getJobDescriptionStatus_set(value);
    }

    public static boolean getGetJobDescriptionStatus() {
        return arcJNI.JobControllerPluginTestACCControl_getJobDescriptionStatus_get();
    }

    public static void setGetJobDescriptionString(String value) {
        arcJNI.JobControllerPluginTestACCControl_getJobDescriptionString_set(value);
    }

    public static String getGetJobDescriptionString() {
        return arcJNI.JobControllerPluginTestACCControl_getJobDescriptionString_get();
    }

    public static void setResourceExist(boolean value) {
        arcJNI.JobControllerPluginTestACCControl_resourceExist_set(value);
    }

    public static boolean getResourceExist() {
        return arcJNI.JobControllerPluginTestACCControl_resourceExist_get();
    }

    /**
     * The URL is passed by pointer together with its Java object, and a null URL sends a zero
     * pointer.
     */
    public static void setResourceURL(URL value) {
        arcJNI.JobControllerPluginTestACCControl_resourceURL_set(URL.getCPtr(value), value);
    }

    /**
     * A zero pointer yields null. Otherwise the URL is wrapped with ownership false and no memory
     * manager set.
     */
    public static URL getResourceURL() {
        long cPtr = arcJNI.JobControllerPluginTestACCControl_resourceURL_get();
        return (cPtr == 0) ? null : new URL(cPtr, false);
    }

    public static void setCreateURL(URL value) {
        arcJNI.JobControllerPluginTestACCControl_createURL_set(URL.getCPtr(value), value);
    }

    public static URL getCreateURL() {
        long cPtr = arcJNI.JobControllerPluginTestACCControl_createURL_get();
        return (cPtr == 0) ? null : new URL(cPtr, false);
    }

}
