/*
 * A JobState subtype built from a StateType, optionally with a string argument. It keeps its own
 * native address and hands an upcast address to JobState.
 */
package galtaria.arc;

public class JobStateTEST extends JobState {
  private long swigCPtr;
  
  protected JobStateTEST(long cPtr, boolean cMemoryOwn) {
    // JobState receives the address converted by SWIGJobStateTESTUpcast, so this class's swigCPtr
    // and the superclass's may differ for the same native object.
    super(arcJNI.SWIGJobStateTESTUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(JobStateTEST obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Uses the inherited swigCMemOwn, and clears this class's address before JobState's delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  public JobStateTEST(JobState.StateType s, String t) {
    // The StateType is passed to native code as its integer swigValue().
    this(arcJNI.new_JobStateTEST__SWIG_0(s.swigValue(), t), true);
  }
  
  public JobStateTEST(JobState.StateType s) {
    this(arcJNI.new_JobStateTEST__SWIG_1(s.swigValue()), true);
  }

}
