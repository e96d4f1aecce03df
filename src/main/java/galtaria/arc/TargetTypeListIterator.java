/*
 * Steps through a native TargetTypeList for Java code: hasNext and next forward the stored
 * iterator pointer to arcJNI, and each call to next returns a new TargetType wrapper marked as
 * owning its element. Removal always throws.
 */
package galtaria.arc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class TargetTypeListIterator implements Iterator<TargetType> {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	private Object objectManagingMyMemory;
	
	protected TargetTypeListIterator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(TargetTypeListIterator obj) {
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
	public void remove() throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}
	public TargetTypeListIterator(SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator v, TargetTypeList l) {
		// The list goes to native code both as a raw pointer and as the Java object, alongside the
		// native iterator position.
		this(arcJNI.new_TargetTypeListIterator(SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator.getCPtr(v), TargetTypeList.getCPtr(l), l), true);
	}
	public TargetType next() throws NoSuchElementException {
		// Since the returned element is marked owned, its first delete call throws.
		return new TargetType(arcJNI.TargetTypeListIterator_next(swigCPtr, this), true);
	}
	public boolean hasNext() {
		return arcJNI.TargetTypeListIterator_hasNext(swigCPtr, this);
	}
}
