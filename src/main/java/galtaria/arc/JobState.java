/*
 * Reads a job's general and specific state strings from a native object. There is no public
 * constructor, and Job.getState builds instances without ownership. The nested StateType gives
 * thirteen numbered states, UNDEFINED 0 through OTHER 12, and swigToEnum turns an int back into
 * its constant.
 */
package galtaria.arc;

/**
 * A job's state: a general state shared by all services and the service's own specific one.
 */
public class JobState {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected JobState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(JobState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Instances from Job.getState do not own their data, so this only zeroes swigCPtr; an owning
   * instance would lose ownership and throw instead.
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

  public String GetGeneralState() {
    return arcJNI.JobState_GetGeneralState(swigCPtr, this);
  }

  public String GetSpecificState() {
    return arcJNI.JobState_GetSpecificState(swigCPtr, this);
  }

  public final static class StateType {
    public final static JobState.StateType UNDEFINED = new JobState.StateType("UNDEFINED");
    public final static JobState.StateType ACCEPTED = new JobState.StateType("ACCEPTED");
    public final static JobState.StateType PREPARING = new JobState.StateType("PREPARING");
    public final static JobState.StateType SUBMITTING = new JobState.StateType("SUBMITTING");
    public final static JobState.StateType HOLD = new JobState.StateType("HOLD");
    public final static JobState.StateType QUEUING = new JobState.StateType("QUEUING");
    public final static JobState.StateType RUNNING = new JobState.StateType("RUNNING");
    public final static JobState.StateType FINISHING = new JobState.StateType("FINISHING");
    public final static JobState.StateType FINISHED = new JobState.StateType("FINISHED");
    public final static JobState.StateType KILLED = new JobState.StateType("KILLED");
    public final static JobState.StateType FAILED = new JobState.StateType("FAILED");
    public final static JobState.StateType DELETED = new JobState.StateType("DELETED");
    public final static JobState.StateType OTHER = new JobState.StateType("OTHER");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: 6 indexes straight to RUNNING; 13 is past the last slot, so the loop checks all
     * thirteen without a match and the call throws IllegalArgumentException.
     */
    public static JobState.StateType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + JobState.StateType.class + " with value " + swigValue);
    }

    private StateType(String swigName) {
      this.swigName = swigName;
      // The shared counter hands out 0, 1, 2 and so on as each constant above is built in order,
      // so inserting a constant mid-list renumbers every one after it.
      this.swigValue = swigNext++;
    }

    /**
     * Must list the constants in declaration order; otherwise the index test in swigToEnum misses
     * and lookups fall back to the linear scan.
     */
    private static JobState.StateType[] swigValues = { UNDEFINED, ACCEPTED, PREPARING, SUBMITTING, HOLD, QUEUING, RUNNING, FINISHING, FINISHED, KILLED, FAILED, DELETED, OTHER };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
