/*
 * Wraps a native mutex whose lock can be called with or without an int timeout or tried once, each
 * returning the native boolean, and whose unlock also reports a boolean. As with ThreadRegistry,
 * an owned instance is freed by delete or otherwise by finalize.
 */
package galtaria.arc;

public class TimedMutex {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected TimedMutex(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(TimedMutex obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	@Override protected void finalize() {
		delete();
	}
	/**
	 * Clearing ownership before the native free and zeroing the pointer after it keep a second
	 * call from freeing the object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				arcJNI.delete_TimedMutex(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	protected void setMemoryManager(Object objectManagingMyMemory) {
		this.objectManagingMyMemory = objectManagingMyMemory;
	}
	public TimedMutex() {
		this(arcJNI.new_TimedMutex(), true);
	}
	public boolean lock(int timeout) {
		return arcJNI.TimedMutex_lock__SWIG_0(swigCPtr, this, timeout);
	}
	public boolean lock() {
		return arcJNI.TimedMutex_lock__SWIG_1(swigCPtr, this);
	}
	public boolean trylock() {
		return arcJNI.TimedMutex_trylock(swigCPtr, this);
	}
	public boolean unlock() {
		return arcJNI.TimedMutex_unlock(swigCPtr, this);
	}
	public void forceReset() {
		arcJNI.TimedMutex_forceReset(swigCPtr, this);
	}
}
