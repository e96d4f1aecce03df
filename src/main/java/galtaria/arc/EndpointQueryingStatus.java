/*
 * Carries one query state, chosen from the nested EndpointQueryingStatusType, in a native object.
 * The constructor sends the constant's swigValue() across, and getStatus maps the returned int
 * back with swigToEnum using the numbering UNKNOWN 0 through SUCCESSFUL 4. With no finalize,
 * freeing is left to an explicit delete, which throws for an owning instance.
 */
package galtaria.arc;

/**
 * Status of a query to an endpoint.
 */
public class EndpointQueryingStatus {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected EndpointQueryingStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointQueryingStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before the throw, so the exception fires only once; a later call just
   * zeroes swigCPtr.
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

  public EndpointQueryingStatus(EndpointQueryingStatus.EndpointQueryingStatusType status) {
    this(arcJNI.new_EndpointQueryingStatus(status.swigValue()), true);
  }

  public EndpointQueryingStatus.EndpointQueryingStatusType getStatus() {
    return EndpointQueryingStatus.EndpointQueryingStatusType.swigToEnum(arcJNI.EndpointQueryingStatus_getStatus(swigCPtr, this));
  }

  public final static class EndpointQueryingStatusType {
    public final static EndpointQueryingStatus.EndpointQueryingStatusType UNKNOWN = new EndpointQueryingStatus.EndpointQueryingStatusType("UNKNOWN");
    public final static EndpointQueryingStatus.EndpointQueryingStatusType STARTED = new EndpointQueryingStatus.EndpointQueryingStatusType("STARTED");
    public final static EndpointQueryingStatus.EndpointQueryingStatusType NOPLUGIN = new EndpointQueryingStatus.EndpointQueryingStatusType("NOPLUGIN");
    public final static EndpointQueryingStatus.EndpointQueryingStatusType FAILED = new EndpointQueryingStatus.EndpointQueryingStatusType("FAILED");
    public final static EndpointQueryingStatus.EndpointQueryingStatusType SUCCESSFUL = new EndpointQueryingStatus.EndpointQueryingStatusType("SUCCESSFUL");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: 2 indexes straight to NOPLUGIN because each constant's value equals its array
     * position; 5 is past the end, the loop finds no match, and IllegalArgumentException follows.
     */
    public static EndpointQueryingStatus.EndpointQueryingStatusType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + EndpointQueryingStatus.EndpointQueryingStatusType.class + " with value " + swigValue);
    }

    private EndpointQueryingStatusType(String swigName) {
      this.swigName = swigName;
      // The counter is still at its default 0 when UNKNOWN is built. Its own initializer to 0 runs
      // after all five constants, so it does not change their values.
      this.swigValue = swigNext++;
    }

    private static EndpointQueryingStatus.EndpointQueryingStatusType[] swigValues = { UNKNOWN, STARTED, NOPLUGIN, FAILED, SUCCESSFUL };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
