/*
 * Read-only handle to a native endpoint record. The getters fetch the URL string, the interface
 * name and the type through arcJNI, and the type's int is mapped to a nested Type constant. An
 * owning handle frees the record on delete or at finalization.
 */
package galtaria.arc;

public class ConfigEndpoint {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ConfigEndpoint(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigEndpoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer after it mean that the
   * finalize call following an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ConfigEndpoint(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public String getURLString() {
    return arcJNI.ConfigEndpoint_URLString_get(swigCPtr, this);
  }

  public String getInterfaceName() {
    return arcJNI.ConfigEndpoint_InterfaceName_get(swigCPtr, this);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native int matches no Type constant.
   */
  public ConfigEndpoint.Type getType() {
    return ConfigEndpoint.Type.swigToEnum(arcJNI.ConfigEndpoint_type_get(swigCPtr, this));
  }

  /**
   * Fixed constants numbered 0 to 2 in declaration order: REGISTRY is 0, COMPUTINGINFO is 1 and
   * ANY is 2.
   */
  public final static class Type {
    public final static Type REGISTRY = new Type("REGISTRY");
    public final static Type COMPUTINGINFO = new Type("COMPUTINGINFO");
    public final static Type ANY = new Type("ANY");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first, then falls back to a scan. For 1 the fast path
     * returns COMPUTINGINFO. For 5 the range test fails and the scan finds nothing, so it throws.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      // Each constant takes the current counter value and then advances the counter.
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue + 1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue + 1;
    }

    /**
     * Must list the constants in value order so that swigValues[v] is the constant numbered v for
     * the fast path.
     */
    private static Type[] swigValues = { REGISTRY, COMPUTINGINFO, ANY };
    /**
     * This runs after the constants above are built, so they counted 0, 1 and 2 up from the
     * field's default of 0. This initializer then sets the counter back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
