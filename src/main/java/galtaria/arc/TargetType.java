/*
 * Wraps a native target object as a subclass of URL, exposing its delegation ID, creation flag and
 * three use-if booleans through getter and setter pairs that pass the stored pointer to arcJNI.
 * Public constructors create a native object and mark it owned, while the protected one lets other
 * wrappers, such as the list iterator, adopt an existing pointer. The nested enumeration maps
 * creation flags to the integers exchanged with native code.
 */
package galtaria.arc;

public class TargetType extends URL {
	private long swigCPtr;
	private Object objectManagingMyMemory;
	
	/**
	 * The URL base receives the pointer converted by SWIGTargetTypeUpcast, while swigCPtr keeps
	 * the unconverted one that every accessor in this class uses.
	 */
	protected TargetType(long cPtr, boolean cMemoryOwn) {
		super(arcJNI.SWIGTargetTypeUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	protected static long getCPtr(TargetType obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * For an owned object the first call clears the ownership flag and throws, leaving swigCPtr
	 * set and skipping super.delete(); a later call then zeroes the pointer and reaches the base
	 * class.
	 */
	@Override public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Keeping this reference holds the given object reachable for as long as this wrapper is.
	 */
	@Override protected void setMemoryManager(Object objectManagingMyMemory) {
		this.objectManagingMyMemory = objectManagingMyMemory;
	}
	public TargetType() {
		this(arcJNI.new_TargetType__SWIG_0(), true);
	}
	public TargetType(URL url) {
		this(arcJNI.new_TargetType__SWIG_1(URL.getCPtr(url), url), true);
	}
	public TargetType(String s) {
		this(arcJNI.new_TargetType__SWIG_2(s), true);
	}
	public void setDelegationID(String value) {
		arcJNI.TargetType_DelegationID_set(swigCPtr, this, value);
	}
	public String getDelegationID() {
		return arcJNI.TargetType_DelegationID_get(swigCPtr, this);
	}
	public void setCreationFlag(CreationFlagEnumeration value) {
		// A null value throws NullPointerException here, before any native call.
		arcJNI.TargetType_CreationFlag_set(swigCPtr, this, value.swigValue());
	}
	public CreationFlagEnumeration getCreationFlag() {
		// Throws IllegalArgumentException if native code reports an integer that no constant
		// carries.
		return CreationFlagEnumeration.swigToEnum(arcJNI.TargetType_CreationFlag_get(swigCPtr, this));
	}
	public void setUseIfFailure(boolean value) {
		arcJNI.TargetType_UseIfFailure_set(swigCPtr, this, value);
	}
	public boolean getUseIfFailure() {
		return arcJNI.TargetType_UseIfFailure_get(swigCPtr, this);
	}
	public void setUseIfCancel(boolean value) {
		arcJNI.TargetType_UseIfCancel_set(swigCPtr, this, value);
	}
	public boolean getUseIfCancel() {
		return arcJNI.TargetType_UseIfCancel_get(swigCPtr, this);
	}
	public void setUseIfSuccess(boolean value) {
		arcJNI.TargetType_UseIfSuccess_set(swigCPtr, this, value);
	}
	public boolean getUseIfSuccess() {
		return arcJNI.TargetType_UseIfSuccess_get(swigCPtr, this);
	}
	public final static class CreationFlagEnumeration {
		/**
		 * Static initialisers run in text order, so these four constants take 0 to 3 from swigNext
		 * while it still holds its default 0; the swigNext initializer below then sets it back to
		 * 0.
		 */
		public final static CreationFlagEnumeration CFE_DEFAULT = new CreationFlagEnumeration("CFE_DEFAULT");
		public final static CreationFlagEnumeration CFE_OVERWRITE = new CreationFlagEnumeration("CFE_OVERWRITE");
		public final static CreationFlagEnumeration CFE_APPEND = new CreationFlagEnumeration("CFE_APPEND");
		public final static CreationFlagEnumeration CFE_DONTOVERWRITE = new CreationFlagEnumeration("CFE_DONTOVERWRITE");
		public final int swigValue() {
			return swigValue;
		}
		public String toString() {
			return swigName;
		}
		public static CreationFlagEnumeration swigToEnum(int swigValue) {
			// A value equal to its own array index, such as 2 giving CFE_APPEND, is found
			// directly; any other value is scanned for, and one such as 7 ends in the exception.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + CreationFlagEnumeration.class + " with value " + swigValue);
		}
		private CreationFlagEnumeration(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}
		/**
		 * Fixes the value explicitly and makes a later one-argument constant continue from value +
		 * 1.
		 */
		private CreationFlagEnumeration(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}
		private CreationFlagEnumeration(String swigName, CreationFlagEnumeration swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}
		private static CreationFlagEnumeration[] swigValues = { CFE_DEFAULT, CFE_OVERWRITE, CFE_APPEND, CFE_DONTOVERWRITE };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}
}
