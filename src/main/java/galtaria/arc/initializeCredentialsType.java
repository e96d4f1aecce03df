/*
 * Owning handle to a native setting chosen from four initializeType levels. The one-argument
 * constructor sends the chosen constant's int code to arcJNI, and the nested class maps between
 * codes and constants in both directions.
 */
package galtaria.arc;

public class initializeCredentialsType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected initializeCredentialsType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(initializeCredentialsType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before delete_initializeCredentialsType, so finalize after an explicit
   * delete frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_initializeCredentialsType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public initializeCredentialsType() {
    this(arcJNI.new_initializeCredentialsType__SWIG_0(), true);
  }

  /**
   * type must not be null, because type.swigValue() is evaluated before the native call and would
   * throw NullPointerException.
   */
  public initializeCredentialsType(initializeCredentialsType.initializeType type) {
    this(arcJNI.new_initializeCredentialsType__SWIG_1(type.swigValue()), true);
  }

  /**
   * The four constants take codes from swigNext in declaration order: SkipCredentials 0,
   * NotTryCredentials 1, TryCredentials 2 and RequireCredentials 3.
   */
  public final static class initializeType {
    public final static initializeType SkipCredentials = new initializeType("SkipCredentials");
    public final static initializeType NotTryCredentials = new initializeType("NotTryCredentials");
    public final static initializeType TryCredentials = new initializeType("TryCredentials");
    public final static initializeType RequireCredentials = new initializeType("RequireCredentials");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static initializeType swigToEnum(int swigValue) {
      // Example: for 3, the index is in range and swigValues[3].swigValue is 3, so
      // RequireCredentials returns without a scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // The scan covers codes that differ from their array index, such as those set by the
      // explicit-value constructors.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Codes outside 0 to 3, such as -1, end here.
      throw new IllegalArgumentException("No enum " + initializeType.class + " with value " + swigValue);
    }

    private initializeType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets the code explicitly and moves the counter past it, so the next one-argument constructor
     * continues from swigValue + 1.
     */
    private initializeType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    /**
     * Makes an alias that shares another constant's code, again moving the counter just past it.
     */
    private initializeType(String swigName, initializeType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    private static initializeType[] swigValues = { SkipCredentials, NotTryCredentials, TryCredentials, RequireCredentials };
    /**
     * This initializer runs after the constants are built, so it resets the counter to 0 only
     * after they have taken 0 to 3 from its default value.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
