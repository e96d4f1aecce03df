/*
 * Wraps a native list of TargetType objects, forwarding size, emptiness, clearing and appending to
 * arcJNI with the stored pointer. The iterator, begin and end methods each return a fresh
 * TargetTypeListIterator marked as owning its native iterator, and implementing Iterable lets the
 * list drive a Java for-each loop.
 */
package galtaria.arc;

public class TargetTypeList implements Iterable<TargetType> {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected TargetTypeList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(TargetTypeList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * For an owned list the first call throws and drops ownership; only a non-owned or already
	 * disowned list gets its pointer zeroed.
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
	public TargetTypeList() {
		this(arcJNI.new_TargetTypeList__SWIG_0(), true);
	}
	public TargetTypeList(long n) {
		this(arcJNI.new_TargetTypeList__SWIG_1(n), true);
	}
	public int size() {
		return arcJNI.TargetTypeList_size(swigCPtr, this);
	}
	public boolean isEmpty() {
		return arcJNI.TargetTypeList_isEmpty(swigCPtr, this);
	}
	public void clear() {
		arcJNI.TargetTypeList_clear(swigCPtr, this);
	}
	public void add(TargetType x) {
		// A null element is passed as pointer 0.
		arcJNI.TargetTypeList_add(swigCPtr, this, TargetType.getCPtr(x), x);
	}
	public TargetTypeListIterator iterator() {
		return new TargetTypeListIterator(arcJNI.TargetTypeList_iterator(swigCPtr, this), true);
	}
	public TargetTypeListIterator begin() {
		return new TargetTypeListIterator(arcJNI.TargetTypeList_begin(swigCPtr, this), true);
	}
	public TargetTypeListIterator end() {
		return new TargetTypeListIterator(arcJNI.TargetTypeList_end(swigCPtr, this), true);
	}
}
