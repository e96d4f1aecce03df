/*
 * Maps time output formats to the integers exchanged with native code, as a class with fixed
 * instances rather than a Java enum. Time.str and Time.SetFormat send swigValue, and
 * Time.GetFormat converts back with swigToEnum.
 */
package galtaria.arc;

public final class TimeFormat {
	/**
	 * Created in text order while swigNext still holds its default 0, these seven take values 0 to
	 * 6, so ISOTime is 3 and EpochTime 6; the swigNext initializer then sets it back to 0.
	 */
	public final static TimeFormat MDSTime = new TimeFormat("MDSTime");
	public final static TimeFormat ASCTime = new TimeFormat("ASCTime");
	public final static TimeFormat UserTime = new TimeFormat("UserTime");
	public final static TimeFormat ISOTime = new TimeFormat("ISOTime");
	public final static TimeFormat UTCTime = new TimeFormat("UTCTime");
	public final static TimeFormat RFC1123Time = new TimeFormat("RFC1123Time");
	public final static TimeFormat EpochTime = new TimeFormat("EpochTime");
	public final int swigValue() {
		return swigValue;
	}
	public String toString() {
		return swigName;
	}
	public static TimeFormat swigToEnum(int swigValue) {
		// Value 4 hits the direct index and returns UTCTime; a negative value, or one of 7 or
		// more, falls through to the scan and throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + TimeFormat.class + " with value " + swigValue);
	}
	private TimeFormat(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}
	/**
	 * Fixes the value explicitly and makes a later one-argument constant continue from value + 1.
	 */
	private TimeFormat(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue + 1;
	}
	private TimeFormat(String swigName, TimeFormat swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue + 1;
	}
	private static TimeFormat[] swigValues = { MDSTime, ASCTime, UserTime, ISOTime, UTCTime, RFC1123Time, EpochTime };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
