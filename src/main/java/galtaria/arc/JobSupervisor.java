/*
 * Wraps a native job supervisor built from a UserConfig and optionally a JobList. Jobs can be
 * added, selections made with SelectValid, SelectByStatus, SelectByID or ClearSelection, and
 * actions such as Update, Retrieve, Renew, Resume, Resubmit, Migrate, Cancel and Clean run through
 * arcJNI on the native object. Lists returned by GetAllJobs, GetIDsProcessed and
 * GetIDsNotProcessed are non-owning views tied to this supervisor, while GetSelectedJobs returns
 * an owning list.
 */
package galtaria.arc;

public class JobSupervisor extends NativeJobConsumer {
  private long swigCPtr;
  
  protected JobSupervisor(long cPtr, boolean cMemoryOwn) {
    // NativeJobConsumer gets the address converted by SWIGJobSupervisorUpcast, while the raw
    // address stays in this class's swigCPtr.
    super(arcJNI.SWIGJobSupervisorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JobSupervisor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets a garbage-collected owning supervisor free its native object. After an explicit delete()
   * the address is zero, so this call then frees nothing natively.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before calling delete_JobSupervisor, so a repeated call cannot free the
   * native object twice. NativeJobConsumer's delete then runs for the superclass part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_JobSupervisor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  public JobSupervisor(UserConfig usercfg, JobList jobs) {
    this(arcJNI.new_JobSupervisor__SWIG_0(UserConfig.getCPtr(usercfg), usercfg, JobList.getCPtr(jobs), jobs), true);
  }
  
  public JobSupervisor(UserConfig usercfg) {
    this(arcJNI.new_JobSupervisor__SWIG_1(UserConfig.getCPtr(usercfg), usercfg), true);
  }
  
  /**
   * Returns the boolean from the native AddJob. addEntity below forwards the same kind of Job but
   * returns nothing.
   */
  public boolean AddJob(Job job) {
    return arcJNI.JobSupervisor_AddJob(swigCPtr, this, Job.getCPtr(job), job);
  }
  
  public void addEntity(Job job) {
    arcJNI.JobSupervisor_addEntity(swigCPtr, this, Job.getCPtr(job), job);
  }
  
  public void Update() {
    arcJNI.JobSupervisor_Update(swigCPtr, this);
  }
  
  /**
   * The target directory, both flags and the downloaded StringList, with its native address, are
   * forwarded unchanged. The boolean result comes from native code.
   */
  public boolean Retrieve(String dir, boolean usejobname, boolean force, StringList downloaded) {
    return arcJNI.JobSupervisor_Retrieve(swigCPtr, this, dir, usejobname, force, StringList.getCPtr(downloaded), downloaded);
  }
  
  public boolean Renew() {
    return arcJNI.JobSupervisor_Renew(swigCPtr, this);
  }
  
  public boolean Resume() {
    return arcJNI.JobSupervisor_Resume(swigCPtr, this);
  }
  
  public boolean Resubmit(int destination_number, EndpointList rejected_services, JobList resubmitted_jobs, StringList resubmitted) {
    return arcJNI.JobSupervisor_Resubmit__SWIG_0(swigCPtr, this, destination_number, EndpointList.getCPtr(rejected_services), rejected_services, JobList.getCPtr(resubmitted_jobs), resubmitted_jobs, StringList.getCPtr(resubmitted), resubmitted);
  }
  
  /**
   * This overload omits the StringList and calls a separate native entry point, not the
   * four-argument form with a default.
   */
  public boolean Resubmit(int destination_number, EndpointList rejected_services, JobList resubmitted_jobs) {
    return arcJNI.JobSupervisor_Resubmit__SWIG_1(swigCPtr, this, destination_number, EndpointList.getCPtr(rejected_services), rejected_services, JobList.getCPtr(resubmitted_jobs), resubmitted_jobs);
  }
  
  public boolean Migrate(boolean forcemigration, EndpointList rejected_services, JobList migrated_jobs, StringList migrated) {
    return arcJNI.JobSupervisor_Migrate__SWIG_0(swigCPtr, this, forcemigration, EndpointList.getCPtr(rejected_services), rejected_services, JobList.getCPtr(migrated_jobs), migrated_jobs, StringList.getCPtr(migrated), migrated);
  }
  
  /**
   * Like Resubmit, this overload without the StringList maps to its own native entry point.
   */
  public boolean Migrate(boolean forcemigration, EndpointList rejected_services, JobList migrated_jobs) {
    return arcJNI.JobSupervisor_Migrate__SWIG_1(swigCPtr, this, forcemigration, EndpointList.getCPtr(rejected_services), rejected_services, JobList.getCPtr(migrated_jobs), migrated_jobs);
  }
  
  public boolean Cancel() {
    return arcJNI.JobSupervisor_Cancel(swigCPtr, this);
  }
  
  public boolean Clean() {
    return arcJNI.JobSupervisor_Clean(swigCPtr, this);
  }
  
  /**
   * Returns null when native code yields a zero address. Otherwise it returns a non-owning JobList
   * that records this supervisor as its memory manager, so the supervisor stays reachable while
   * the list is in use.
   */
  public JobList GetAllJobs() {
    long cPtr = arcJNI.JobSupervisor_GetAllJobs(swigCPtr, this);
    JobList ret = null;
    if (cPtr != 0) {
      ret = new JobList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }
  
  /**
   * Unlike GetAllJobs, the result is wrapped as owning and no memory manager is set.
   */
  public JobList GetSelectedJobs() {
    return new JobList(arcJNI.JobSupervisor_GetSelectedJobs(swigCPtr, this), true);
  }
  
  public void SelectValid() {
    arcJNI.JobSupervisor_SelectValid(swigCPtr, this);
  }
  
  public void SelectByStatus(StringList status) {
    arcJNI.JobSupervisor_SelectByStatus(swigCPtr, this, StringList.getCPtr(status), status);
  }
  
  public void SelectByID(StringList ids) {
    arcJNI.JobSupervisor_SelectByID(swigCPtr, this, StringList.getCPtr(ids), ids);
  }
  
  public void ClearSelection() {
    arcJNI.JobSupervisor_ClearSelection(swigCPtr, this);
  }
  
  /**
   * Follows the GetAllJobs pattern: null on a zero address, otherwise a non-owning view that keeps
   * this supervisor reachable.
   */
  public StringList GetIDsProcessed() {
    long cPtr = arcJNI.JobSupervisor_GetIDsProcessed(swigCPtr, this);
    StringList ret = null;
    if (cPtr != 0) {
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }
  
  public StringList GetIDsNotProcessed() {
    long cPtr = arcJNI.JobSupervisor_GetIDsNotProcessed(swigCPtr, this);
    StringList ret = null;
    if (cPtr != 0) {
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

}
