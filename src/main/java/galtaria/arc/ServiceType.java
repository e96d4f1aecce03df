/*
 * Defines two service kinds as fixed singleton constants. Each constant pairs a display name with
 * an int code that crosses the native boundary. swigValue() returns the code, toString() returns
 * the name, and swigToEnum maps a code back to its constant.
 */
package galtaria.arc;

public final class ServiceType {
  public final static ServiceType COMPUTING = new ServiceType("COMPUTING");
  public final static ServiceType INDEX = new ServiceType("INDEX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, then scans every constant. swigToEnum(1) returns
   * INDEX on the fast path, while swigToEnum(7) fails both steps and throws
   * IllegalArgumentException.
   */
  public static ServiceType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ServiceType.class + " with value " + swigValue);
  }

  /**
   * Static initializers run in order, so COMPUTING takes 0 and INDEX takes 1 from swigNext, which
   * still holds its default 0 until its own initializer later sets it back to 0.
   */
  private ServiceType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ServiceType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ServiceType(String swigName, ServiceType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static ServiceType[] swigValues = { COMPUTING, INDEX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
