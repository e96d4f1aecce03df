/*
 * Mirrors a native record whose fields are names as strings, attributes as a string vector, two
 * times and a numeric status, each read and written through arcJNI. Unlike UserConfig, it has no
 * finalize(), and delete() cannot free an owned native object. The nested status_t gives the
 * status codes names, with the numbers fetched from native code.
 */
package galtaria.arc;

public class VOMSACInfo {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected VOMSACInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(VOMSACInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * For an owning wrapper, which the public constructor creates, this clears swigCMemOwn and
	 * throws UnsupportedOperationException while swigCPtr stays set. A second call therefore takes
	 * the non-owning path and only zeroes the pointer, releasing nothing.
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
	
	public void setVoname(String value) {
		arcJNI.VOMSACInfo_voname_set(swigCPtr, this, value);
	}
	
	public String getVoname() {
		return arcJNI.VOMSACInfo_voname_get(swigCPtr, this);
	}
	
	public void setHolder(String value) {
		arcJNI.VOMSACInfo_holder_set(swigCPtr, this, value);
	}
	
	public String getHolder() {
		return arcJNI.VOMSACInfo_holder_get(swigCPtr, this);
	}
	
	public void setIssuer(String value) {
		arcJNI.VOMSACInfo_issuer_set(swigCPtr, this, value);
	}
	
	public String getIssuer() {
		return arcJNI.VOMSACInfo_issuer_get(swigCPtr, this);
	}
	
	public void setTarget(String value) {
		arcJNI.VOMSACInfo_target_set(swigCPtr, this, value);
	}
	
	public String getTarget() {
		return arcJNI.VOMSACInfo_target_get(swigCPtr, this);
	}
	
	public void setAttributes(StringVector value) {
		arcJNI.VOMSACInfo_attributes_set(swigCPtr, this, StringVector.getCPtr(value), value);
	}
	
	/**
	 * Returns null for pointer 0, or else a non-owning wrapper. No setMemoryManager link is made,
	 * so the result does not keep this VOMSACInfo reachable.
	 */
	public StringVector getAttributes() {
		long cPtr = arcJNI.VOMSACInfo_attributes_get(swigCPtr, this);
		return (cPtr == 0) ? null : new StringVector(cPtr, false);
	}
	
	public void setFrom(Time value) {
		arcJNI.VOMSACInfo_from_set(swigCPtr, this, Time.getCPtr(value), value);
	}
	
	/**
	 * Same non-owning pattern as getAttributes().
	 */
	public Time getFrom() {
		long cPtr = arcJNI.VOMSACInfo_from_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Time(cPtr, false);
	}
	
	public void setTill(Time value) {
		arcJNI.VOMSACInfo_till_set(swigCPtr, this, Time.getCPtr(value), value);
	}
	
	/**
	 * Same non-owning pattern as getAttributes().
	 */
	public Time getTill() {
		long cPtr = arcJNI.VOMSACInfo_till_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Time(cPtr, false);
	}
	
	/**
	 * Stored as a long; the status_t constants carry int values, so a comparison uses swigValue()
	 * widened to long.
	 */
	public void setStatus(long value) {
		arcJNI.VOMSACInfo_status_set(swigCPtr, this, value);
	}
	
	public long getStatus() {
		return arcJNI.VOMSACInfo_status_get(swigCPtr, this);
	}
	
	/**
	 * Creates an owning wrapper; see delete() for what that means when it is released.
	 */
	public VOMSACInfo() {
		this(arcJNI.new_VOMSACInfo(), true);
	}
	
	/**
	 * Class with fixed instances in place of a Java enum; static initialization calls native code
	 * once per constant, on first use of status_t.
	 */
	public final static class status_t {
		public final static status_t Success = new status_t("Success", arcJNI.VOMSACInfo_Success_get());
		
		public final static status_t CAUnknown = new status_t("CAUnknown", arcJNI.VOMSACInfo_CAUnknown_get());
		
		public final static status_t CertRevoked = new status_t("CertRevoked", arcJNI.VOMSACInfo_CertRevoked_get());
		
		public final static status_t LSCFailed = new status_t("LSCFailed", arcJNI.VOMSACInfo_LSCFailed_get());
		
		public final static status_t TrustFailed = new status_t("TrustFailed", arcJNI.VOMSACInfo_TrustFailed_get());
		
		public final static status_t X509ParsingFailed = new status_t("X509ParsingFailed", arcJNI.VOMSACInfo_X509ParsingFailed_get());
		
		public final static status_t ACParsingFailed = new status_t("ACParsingFailed", arcJNI.VOMSACInfo_ACParsingFailed_get());
		
		public final static status_t InternalParsingFailed = new status_t("InternalParsingFailed", arcJNI.VOMSACInfo_InternalParsingFailed_get());
		
		public final static status_t TimeValidFailed = new status_t("TimeValidFailed", arcJNI.VOMSACInfo_TimeValidFailed_get());
		
		public final static status_t IsCritical = new status_t("IsCritical", arcJNI.VOMSACInfo_IsCritical_get());
		
		public final static status_t ParsingError = new status_t("ParsingError", arcJNI.VOMSACInfo_ParsingError_get());
		
		public final static status_t ValidationError = new status_t("ValidationError", arcJNI.VOMSACInfo_ValidationError_get());
		
		public final static status_t Error = new status_t("Error", arcJNI.VOMSACInfo_Error_get());
		
		public final int swigValue() {
			return swigValue;
		}
		
		public String toString() {
			return swigName;
		}
		
		/**
		 * Fast path: if the value is a valid index and the constant stored there carries that
		 * value, that constant is returned directly. Otherwise a linear scan checks every
		 * constant, and a value matching none, including a negative one, throws
		 * IllegalArgumentException.
		 */
		public static status_t swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + status_t.class + " with value " + swigValue);
		}
		
		/**
		 * A name-only constant would take swigNext and advance it; none of the constants above
		 * uses this form.
		 */
		private status_t(String swigName) {
			this.swigName = swigName;
			swigValue = swigNext++;
		}
		
		/**
		 * Records the given value and sets swigNext one past it, so that a following name-only
		 * constant would number on from here.
		 */
		private status_t(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}
		
		/**
		 * Makes an alias that shares another constant's value.
		 */
		private status_t(String swigName, status_t swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue + 1;
		}
		
		/**
		 * Static initializers run in textual order, so this array is built after the constants
		 * above and holds all of them; swigToEnum searches it.
		 */
		private static status_t[] swigValues = { Success, CAUnknown, CertRevoked, LSCFailed, TrustFailed, X509ParsingFailed, ACParsingFailed, InternalParsingFailed, TimeValidFailed, IsCritical, ParsingError, ValidationError, Error };
		/**
		 * This initializer runs after the constants are constructed, so swigNext ends at 0
		 * whatever their constructors stored.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}
	
}
