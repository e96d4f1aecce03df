/*
 * Wraps a native object constructed around a void pointer and forwards every operation, with the
 * stored pointer, to arcJNI. Methods returning native pointers wrap them without taking ownership
 * and give null for a zero pointer, while the public constructor marks the new object owned, so
 * its delete throws on the first call.
 */
package galtaria.arc;

public class ThreadedPointerBase {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected ThreadedPointerBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(ThreadedPointerBase obj) {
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
	public ThreadedPointerBase(SWIGTYPE_p_void ptr) {
		this(arcJNI.new_ThreadedPointerBase(SWIGTYPE_p_void.getCPtr(ptr)), true);
	}
	public ThreadedPointerBase add() {
		long cPtr = arcJNI.ThreadedPointerBase_add(swigCPtr, this);
		// The returned wrapper is non-owning, so its delete only zeroes its pointer and never
		// throws.
		return (cPtr == 0) ? null : new ThreadedPointerBase(cPtr, false);
	}
	public SWIGTYPE_p_void rem() {
		long cPtr = arcJNI.ThreadedPointerBase_rem(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}
	public SWIGTYPE_p_void ptr() {
		long cPtr = arcJNI.ThreadedPointerBase_ptr(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}
	public void rel() {
		arcJNI.ThreadedPointerBase_rel(swigCPtr, this);
	}
	public long cnt() {
		return arcJNI.ThreadedPointerBase_cnt(swigCPtr, this);
	}
	public void lock() {
		arcJNI.ThreadedPointerBase_lock(swigCPtr, this);
	}
	public void unlock() {
		arcJNI.ThreadedPointerBase_unlock(swigCPtr, this);
	}
	public void _wait() {
		arcJNI.ThreadedPointerBase__wait__SWIG_0(swigCPtr, this);
	}
	public boolean _wait(SWIGTYPE_p_Glib__TimeVal val) {
		// Unlike the no-argument overload, this returns the native boolean result of a wait
		// bounded by the given Glib TimeVal.
		return arcJNI.ThreadedPointerBase__wait__SWIG_1(swigCPtr, this, SWIGTYPE_p_Glib__TimeVal.getCPtr(val));
	}
}
