/*
 * Stores a job's ID, interface name and JobState in a native object, read and written through
 * paired accessors. The public constructor owns the new object and frees it through delete or
 * finalize. getState hands back a JobState that does not own its data. The nested ResourceType
 * numbers its constants from 0 in declaration order and maps ints back with swigToEnum.
 */
package galtaria.arc;

/**
 * A compute job: its ID, the interface that manages it and its state.
 */
public class Job {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Job(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Job obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Unlike Endpoint's delete, an owning Job is freed here by calling delete_Job rather than by
   * throwing, and finalize calls this method too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Job(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public Job() {
    this(arcJNI.new_Job(), true);
  }

  public void setJobID(String value) {
    arcJNI.Job_JobID_set(swigCPtr, this, value);
  }

  public String getJobID() {
    return arcJNI.Job_JobID_get(swigCPtr, this);
  }

  public void setInterfaceName(String value) {
    arcJNI.Job_InterfaceName_set(swigCPtr, this, value);
  }

  public String getInterfaceName() {
    return arcJNI.Job_InterfaceName_get(swigCPtr, this);
  }

  public void setState(JobState value) {
    arcJNI.Job_State_set(swigCPtr, this, JobState.getCPtr(value), value);
  }

  /**
   * The JobState is built with ownership false, so its delete never throws and only zeroes its
   * pointer; a zero native pointer gives null.
   */
  public JobState getState() {
    long cPtr = arcJNI.Job_State_get(swigCPtr, this);
    return (cPtr == 0) ? null : new JobState(cPtr, false);
  }

  public final static class ResourceType {
    public final static Job.ResourceType STDIN = new Job.ResourceType("STDIN");
    public final static Job.ResourceType STDOUT = new Job.ResourceType("STDOUT");
    public final static Job.ResourceType STDERR = new Job.ResourceType("STDERR");
    public final static Job.ResourceType STAGEINDIR = new Job.ResourceType("STAGEINDIR");
    public final static Job.ResourceType STAGEOUTDIR = new Job.ResourceType("STAGEOUTDIR");
    public final static Job.ResourceType SESSIONDIR = new Job.ResourceType("SESSIONDIR");
    public final static Job.ResourceType JOBLOG = new Job.ResourceType("JOBLOG");
    public final static Job.ResourceType JOBDESCRIPTION = new Job.ResourceType("JOBDESCRIPTION");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: 5 returns SESSIONDIR by direct index; 8 is beyond the eight-slot array, the loop
     * finds nothing, and an IllegalArgumentException is thrown.
     */
    public static Job.ResourceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Job.ResourceType.class + " with value " + swigValue);
    }

    private ResourceType(String swigName) {
      this.swigName = swigName;
      // Values follow declaration order as the static fields initialize, giving STDIN 0 up to
      // JOBDESCRIPTION 7; swigValues must list the constants in that same order for the index
      // shortcut to hit.
      this.swigValue = swigNext++;
    }

    private static Job.ResourceType[] swigValues = { STDIN, STDOUT, STDERR, STAGEINDIR, STAGEOUTDIR, SESSIONDIR, JOBLOG, JOBDESCRIPTION };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
