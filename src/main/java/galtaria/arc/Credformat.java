/*
 * Fixed constants that each pair a name with an int. toString gives the name, swigValue gives the
 * number, and swigToEnum maps a number back to its constant.
 */
package galtaria.arc;

/**
 * The encodings a credential can come in, numbered 0 to 3 in declaration order.
 */
public final class Credformat {
	public final static Credformat PEM = new Credformat("PEM");
	public final static Credformat DER = new Credformat("DER");
	public final static Credformat PKCS12 = new Credformat("PKCS12");
	public final static Credformat UNKNOWN = new Credformat("UNKNOWN");
	public final int swigValue() {
		return swigValue;
	}
	public String toString() {
		return swigName;
	}
	/**
	 * Looks the value up as an index first, then by scanning. For 3 it hits swigValues[3], which
	 * is UNKNOWN. For -1 the range test and the scan both fail, so it throws
	 * IllegalArgumentException.
	 */
	public static Credformat swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + Credformat.class + " with value " + swigValue);
	}
	private Credformat(String swigName) {
		this.swigName = swigName;
		// Takes the counter's current value and advances it, which gives PEM 0 through UNKNOWN 3.
		this.swigValue = swigNext++;
	}
	private Credformat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}
	private Credformat(String swigName, Credformat swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	private static Credformat[] swigValues = { PEM, DER, PKCS12, UNKNOWN };
	/**
	 * Initialized after the four constants, which counted up from the default 0. This line then
	 * resets the counter to 0.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
