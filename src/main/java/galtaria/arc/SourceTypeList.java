/*
 * Wraps a native list of SourceType objects behind a long handle, passing size, clearing,
 * appending and iteration to arcJNI. Iteration returns SourceTypeListIterator wrappers created as
 * owners of their native handles. Because those wrappers implement java.util.Iterator, the list
 * can be walked in for-each loops.
 */
package galtaria.arc;

public class SourceTypeList implements Iterable<SourceType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SourceTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceTypeList obj) {
    // A null list yields handle zero for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Owned lists cannot be freed from Java. The first call clears ownership and throws, and a
      // later call only zeroes the handle.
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

  public SourceTypeList() {
    this(arcJNI.new_SourceTypeList__SWIG_0(), true);
  }

  /**
   * The count is handed to native code unchecked.
   */
  public SourceTypeList(long n) {
    this(arcJNI.new_SourceTypeList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.SourceTypeList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.SourceTypeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.SourceTypeList_clear(swigCPtr, this);
  }

  public void add(SourceType o) {
    // Passes the element's own SourceType handle, not its URL handle, together with the wrapper. A
    // null element arrives as zero.
    arcJNI.SourceTypeList_add(swigCPtr, this, SourceType.getCPtr(o), o);
  }

  public SourceTypeListIterator iterator() {
    // Each call returns a new wrapper marked as owner of the native iterator it receives.
    return new SourceTypeListIterator(arcJNI.SourceTypeList_iterator(swigCPtr, this), true);
  }

  public SourceTypeListIterator begin() {
    // Unlike iterator, the position comes from a separate native entry point, though the wrapper
    // is built the same way.
    return new SourceTypeListIterator(arcJNI.SourceTypeList_begin(swigCPtr, this), true);
  }

  public SourceTypeListIterator end() {
    // Returns an owning wrapper for the native end position, built the same way as begin.
    return new SourceTypeListIterator(arcJNI.SourceTypeList_end(swigCPtr, this), true);
  }

}
