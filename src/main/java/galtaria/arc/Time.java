/*
 * Wraps a native time value built with no argument, a long, a long and an int, or a string,
 * forwarding setting, reading and formatting to arcJNI. Arithmetic with Period returns new owned
 * Time or Period wrappers, and the output format is set and read through static methods that
 * exchange TimeFormat integers.
 */
package galtaria.arc;

public class Time {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected Time(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(Time obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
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
	public Time() {
		this(arcJNI.new_Time__SWIG_0(), true);
	}
	public Time(long t) {
		this(arcJNI.new_Time__SWIG_1(t), true);
	}
	public Time(long t, int m) {
		this(arcJNI.new_Time__SWIG_2(t, m), true);
	}
	public Time(String s) {
		this(arcJNI.new_Time__SWIG_3(s), true);
	}
	public void SetTime(long t) {
		arcJNI.Time_SetTime__SWIG_0(swigCPtr, this, t);
	}
	public void SetTime(long t, int m) {
		arcJNI.Time_SetTime__SWIG_1(swigCPtr, this, t, m);
	}
	public long GetTime() {
		return arcJNI.Time_GetTime(swigCPtr, this);
	}
	public long GetTimeNanoseconds() {
		return arcJNI.Time_GetTimeNanoseconds(swigCPtr, this);
	}
	public String toString() {
		return arcJNI.Time_toString(swigCPtr, this);
	}
	public String str(TimeFormat f) {
		// A null format throws NullPointerException before the native call.
		return arcJNI.Time_str__SWIG_0(swigCPtr, this, f.swigValue());
	}
	public String str() {
		return arcJNI.Time_str__SWIG_1(swigCPtr, this);
	}
	public static void SetFormat(TimeFormat f) {
		arcJNI.Time_SetFormat(f.swigValue());
	}
	public static TimeFormat GetFormat() {
		// The native integer is mapped back through TimeFormat.swigToEnum, which throws
		// IllegalArgumentException for a value no constant has.
		return TimeFormat.swigToEnum(arcJNI.Time_GetFormat());
	}
	/**
	 * This overloads rather than overrides Object.equals, so hash-based collections and
	 * equals(Object) callers never reach the native comparison.
	 */
	public boolean equals(Time t) {
		return arcJNI.Time_equals(swigCPtr, this, Time.getCPtr(t), t);
	}
	public Time add(Period s) {
		return new Time(arcJNI.Time_add(swigCPtr, this, Period.getCPtr(s), s), true);
	}
	public Time sub(Period s) {
		return new Time(arcJNI.Time_sub__SWIG_0(swigCPtr, this, Period.getCPtr(s), s), true);
	}
	public Period sub(Time t) {
		return new Period(arcJNI.Time_sub__SWIG_1(swigCPtr, this, Time.getCPtr(t), t), true);
	}
	/**
	 * These constants are read from native code once, when the class is initialised.
	 */
	final static public int YEAR = arcJNI.Time_YEAR_get();
	final static public int MONTH = arcJNI.Time_MONTH_get();
	final static public int WEEK = arcJNI.Time_WEEK_get();
	final static public int DAY = arcJNI.Time_DAY_get();
	final static public int HOUR = arcJNI.Time_HOUR_get();
}
