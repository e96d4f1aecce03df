/*
 * Owning wrapper around a native object built from two ints, with the same pointer, ownership and
 * delete() rules as UserConfig; toBool() forwards to native code.
 */
package galtaria.arc;

public class UserSwitch {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected UserSwitch(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(UserSwitch obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				arcJNI.delete_UserSwitch(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void setMemoryManager(Object objectManagingMyMemory) {
		this.objectManagingMyMemory = objectManagingMyMemory;
	}
	
	/**
	 * The new wrapper owns the native object, so delete() or finalization frees it.
	 */
	public UserSwitch(int arg0, int arg1) {
		this(arcJNI.new_UserSwitch(arg0, arg1), true);
	}
	
	public boolean toBool() {
		return arcJNI.UserSwitch_toBool(swigCPtr, this);
	}
}
