/*
 * Wraps a native thread data item that can be built empty or from a string, attached with Attach,
 * looked up by identifier through the static Get and duplicated with Dup, each forwarding the
 * stored pointer to arcJNI.
 */
package galtaria.arc;

public class ThreadDataItem {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected ThreadDataItem(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(ThreadDataItem obj) {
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
	public ThreadDataItem() {
		this(arcJNI.new_ThreadDataItem__SWIG_0(), true);
	}
	/**
	 * The SWIGTYPE_p_std__string overloads pass an existing native string by pointer, while the
	 * String overloads pass Java text directly.
	 */
	public ThreadDataItem(SWIGTYPE_p_std__string data) {
		this(arcJNI.new_ThreadDataItem__SWIG_1(SWIGTYPE_p_std__string.getCPtr(data)), true);
	}
	public ThreadDataItem(String data) {
		this(arcJNI.new_ThreadDataItem__SWIG_2(data), true);
	}
	public void Attach(SWIGTYPE_p_std__string data) {
		arcJNI.ThreadDataItem_Attach__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(data));
	}
	public void Attach(String data) {
		arcJNI.ThreadDataItem_Attach__SWIG_1(swigCPtr, this, data);
	}
	public static ThreadDataItem Get(String id) {
		// A zero pointer means no item and becomes null; otherwise the wrapper is non-owning, so
		// its delete only zeroes the pointer and never throws.
		long cPtr = arcJNI.ThreadDataItem_Get(id);
		return (cPtr == 0) ? null : new ThreadDataItem(cPtr, false);
	}
	public void Dup() {
		arcJNI.ThreadDataItem_Dup(swigCPtr, this);
	}
}
