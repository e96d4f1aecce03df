/*
 * Wraps a native thread initializer, created as owned, whose forceReset and waitExit calls forward
 * the stored pointer to arcJNI.
 */
package galtaria.arc;

public class ThreadInitializer {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected ThreadInitializer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(ThreadInitializer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Instances made by the public constructor are owned, so their first delete call throws and
	 * clears ownership.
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
	public ThreadInitializer() {
		this(arcJNI.new_ThreadInitializer(), true);
	}
	public void forceReset() {
		arcJNI.ThreadInitializer_forceReset(swigCPtr, this);
	}
	public void waitExit() {
		arcJNI.ThreadInitializer_waitExit(swigCPtr, this);
	}
}
