/*
 * Wraps a native list of ExecutableType and exposes it to Java for-each loops through Iterable.
 * Size, emptiness, clearing and appending are forwarded to arcJNI with the list's native address.
 * Iteration goes through ExecutableTypeListIterator objects created natively, and begin and end
 * return native positions in that same wrapper type.
 */
package galtaria.arc;

public class ExecutableTypeList implements Iterable<ExecutableType> {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    private Object objectManagingMyMemory;

    protected ExecutableTypeList(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ExecutableTypeList obj) {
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
     * Creates the native list, which this wrapper is marked as owning.
     */
    public ExecutableTypeList() {
        this(arcJNI.new_ExecutableTypeList__SWIG_0(), true);
    }

    /**
     * The native list is created with n initial entries; an invalid value is not checked on the
     * Java side.
     */
    public ExecutableTypeList(long n) {
        this(arcJNI.new_ExecutableTypeList__SWIG_1(n), true);
    }

    public int size() {
        return arcJNI.ExecutableTypeList_size(swigCPtr, this);
    }

    public boolean isEmpty() {
        return arcJNI.ExecutableTypeList_isEmpty(swigCPtr, this);
    }

    public void clear() {
        arcJNI.ExecutableTypeList_clear(swigCPtr, this);
    }

    /**
     * x is passed as its native address, so a null x arrives as 0.
     */
    public void add(ExecutableType x) {
        arcJNI.ExecutableTypeList_add(swigCPtr, this, ExecutableType
                .getCPtr(x), x);
    }

    /**
     * Each call creates a new iterator wrapper that is marked as owning its native iterator, so
     * separate loops do not share a cursor.
     */
    public ExecutableTypeListIterator iterator() {
        return new ExecutableTypeListIterator(arcJNI
                .ExecutableTypeList_iterator(swigCPtr, this), true);
    }

    /**
     * begin and end wrap native positions rather than a Java-side index, and they share the type
     * that iterator() returns.
     */
    public ExecutableTypeListIterator begin() {
        return new ExecutableTypeListIterator(arcJNI
                .ExecutableTypeList_begin(swigCPtr, this), true);
    }

    public ExecutableTypeListIterator end() {
        return new ExecutableTypeListIterator(arcJNI.ExecutableTypeList_end(
                swigCPtr, this), true);
    }

}
