/*
 * Wraps a native thread registry through which threads register and unregister, cancellation is
 * requested, and waits for exit or cancellation run, with any timeout passed straight to native
 * code. Unlike most wrappers here, it frees its own native object.
 */
package galtaria.arc;

public class ThreadRegistry {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected ThreadRegistry(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(ThreadRegistry obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Releases an owned native registry when the wrapper is finalized, even if delete was never
	 * called.
	 */
	@Override protected void finalize() {
		delete();
	}
	/**
	 * Frees the native object only when owned; zeroing swigCPtr afterwards makes a second call,
	 * such as the one from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				arcJNI.delete_ThreadRegistry(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	protected void setMemoryManager(Object objectManagingMyMemory) {
		this.objectManagingMyMemory = objectManagingMyMemory;
	}
	public ThreadRegistry() {
		this(arcJNI.new_ThreadRegistry(), true);
	}
	public void RegisterThread() {
		arcJNI.ThreadRegistry_RegisterThread(swigCPtr, this);
	}
	public void UnregisterThread() {
		arcJNI.ThreadRegistry_UnregisterThread(swigCPtr, this);
	}
	public boolean WaitOrCancel(int timeout) {
		return arcJNI.ThreadRegistry_WaitOrCancel(swigCPtr, this, timeout);
	}
	public boolean WaitForExit(int timeout) {
		return arcJNI.ThreadRegistry_WaitForExit__SWIG_0(swigCPtr, this, timeout);
	}
	public boolean WaitForExit() {
		return arcJNI.ThreadRegistry_WaitForExit__SWIG_1(swigCPtr, this);
	}
	public void RequestCancel() {
		arcJNI.ThreadRegistry_RequestCancel(swigCPtr, this);
	}
	public void forceReset() {
		arcJNI.ThreadRegistry_forceReset(swigCPtr, this);
	}
}
