/*
 * Java handle to a native record of slot requirements with three fields: slot count, slots per
 * host and an exclusive-execution mode. The int fields pass straight through arcJNI getters and
 * setters. The mode crosses as an int code, converted by the nested ExclusiveExecutionType through
 * swigValue() and swigToEnum. There is no finalize, and delete() on an owning wrapper throws.
 */
package galtaria.arc;

public class SlotRequirementType {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SlotRequirementType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SlotRequirementType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The first call on an owning wrapper clears the flag and throws, leaving the pointer set. Only
   * a later call zeroes the pointer.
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

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  private Object objectManagingMyMemory = null;

  public SlotRequirementType() {
    this(arcJNI.new_SlotRequirementType(), true);
  }

  public void setNumberOfSlots(int value) {
    arcJNI.SlotRequirementType_NumberOfSlots_set(swigCPtr, this, value);
  }

  public int getNumberOfSlots() {
    return arcJNI.SlotRequirementType_NumberOfSlots_get(swigCPtr, this);
  }

  public void setSlotsPerHost(int value) {
    arcJNI.SlotRequirementType_SlotsPerHost_set(swigCPtr, this, value);
  }

  public int getSlotsPerHost() {
    return arcJNI.SlotRequirementType_SlotsPerHost_get(swigCPtr, this);
  }

  /**
   * Sends value.swigValue(), so a null value throws NullPointerException before any native call.
   */
  public void setExclusiveExecution(SlotRequirementType.ExclusiveExecutionType value) {
    arcJNI.SlotRequirementType_ExclusiveExecution_set(swigCPtr, this, value.swigValue());
  }

  /**
   * A native code outside the three known constants makes swigToEnum throw
   * IllegalArgumentException.
   */
  public SlotRequirementType.ExclusiveExecutionType getExclusiveExecution() {
    return SlotRequirementType.ExclusiveExecutionType.swigToEnum(arcJNI.SlotRequirementType_ExclusiveExecution_get(swigCPtr, this));
  }

  /**
   * Constants take consecutive codes from swigNext in declaration order: EE_DEFAULT 0, EE_TRUE 1,
   * EE_FALSE 2. These match their slots in swigValues, so swigToEnum resolves each one on its
   * index fast path.
   */
  public final static class ExclusiveExecutionType {
    public final static ExclusiveExecutionType EE_DEFAULT = new ExclusiveExecutionType("EE_DEFAULT");
    public final static ExclusiveExecutionType EE_TRUE = new ExclusiveExecutionType("EE_TRUE");
    public final static ExclusiveExecutionType EE_FALSE = new ExclusiveExecutionType("EE_FALSE");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ExclusiveExecutionType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ExclusiveExecutionType.class + " with value " + swigValue);
    }

    private ExclusiveExecutionType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ExclusiveExecutionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ExclusiveExecutionType(String swigName, ExclusiveExecutionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static ExclusiveExecutionType[] swigValues = { EE_DEFAULT, EE_TRUE, EE_FALSE };
    /**
     * This initializer runs after the constants are built, so they count up from the default 0 and
     * the field is then set back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
