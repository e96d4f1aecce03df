/*
 * Fixed set of five security-layer constants, each with a name returned by toString and an integer
 * returned by swigValue. swigToEnum maps an integer back to its constant.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public final class SecurityLayer {
  public static final SecurityLayer NoSec = new SecurityLayer("NoSec");

  public static final SecurityLayer TLSSec = new SecurityLayer("TLSSec");

  public static final SecurityLayer GSISec = new SecurityLayer("GSISec");

  public static final SecurityLayer SSL3Sec = new SecurityLayer("SSL3Sec");

  public static final SecurityLayer GSIIOSec = new SecurityLayer("GSIIOSec");

  public final int swigValue() {
    return swigValue;
  }

  @Override
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first and falls back to a scan. For example, 2 finds GSISec
   * directly, while 7 fails both checks and throws IllegalArgumentException.
   */
  public static SecurityLayer swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SecurityLayer.class + " with value " + swigValue);
  }

  private SecurityLayer(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and makes the next auto-numbered constant continue from it.
   */
  private SecurityLayer(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SecurityLayer(String swigName, SecurityLayer swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SecurityLayer[] swigValues = { NoSec, TLSSec, GSISec, SSL3Sec, GSIIOSec };

  /**
   * Static initializers run in textual order. The constants above are numbered 0 to 4 starting
   * from the default 0, and only then does this initializer reset swigNext to 0.
   */
  private static int swigNext = 0;

  private final int swigValue;

  private final String swigName;
}
