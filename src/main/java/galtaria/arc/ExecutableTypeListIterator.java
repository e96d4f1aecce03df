/*
 * Adapts a native list position to java.util.Iterator so that ExecutableTypeList works in for-each
 * loops. hasNext and next each call arcJNI with this iterator's native address, so all cursor
 * state lives on the native side. Removal is not supported.
 */
package galtaria.arc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ExecutableTypeListIterator implements Iterator<ExecutableType> {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private Object objectManagingMyMemory;

    protected ExecutableTypeListIterator(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ExecutableTypeListIterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException(
                        "C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
    }

    protected void setMemoryManager(Object objectManagingMyMemory) {
        this.objectManagingMyMemory = objectManagingMyMemory;
    }

    /**
     * Always throws, so removal during iteration has to go through other means.
     */
    public void remove() throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    public ExecutableTypeListIterator(
            SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator iter,
            ExecutableTypeList list) {
        // Builds an iterator from a native list position and its list, passing the native
        // addresses of both.
        this(arcJNI.new_ExecutableTypeListIterator(SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator
                .getCPtr(iter), ExecutableTypeList.getCPtr(list), list), true);
    }

    public ExecutableType next() throws NoSuchElementException {
        // No end check happens in Java before the native call, so hasNext should be consulted
        // first. Each element comes back as a new wrapper marked as owning.
        return new ExecutableType(arcJNI.ExecutableTypeListIterator_next(
                swigCPtr, this), true);
    }

    public boolean hasNext() {
        return arcJNI.ExecutableTypeListIterator_hasNext(swigCPtr, this);
    }

}
