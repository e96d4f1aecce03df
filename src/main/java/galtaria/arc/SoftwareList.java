/*
 * Wraps a native list of Software objects behind a long handle, passing size, clearing, appending
 * and iteration to arcJNI. Iteration returns SoftwareListIterator wrappers created as owners of
 * their native iterator handles. Because those wrappers implement java.util.Iterator, the list
 * works in for-each loops.
 */
package galtaria.arc;

public class SoftwareList implements Iterable<Software> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SoftwareList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareList obj) {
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

  public SoftwareList() {
    this(arcJNI.new_SoftwareList__SWIG_0(), true);
  }

  /**
   * The count is passed to native code as is; no range check happens here.
   */
  public SoftwareList(long n) {
    // n is a long, as the native constructor expects.
    this(arcJNI.new_SoftwareList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.SoftwareList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.SoftwareList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.SoftwareList_clear(swigCPtr, this);
  }

  public void add(Software o) {
    // Passes both the element's handle and its wrapper, and a null element arrives as handle zero.
    arcJNI.SoftwareList_add(swigCPtr, this, Software.getCPtr(o), o);
  }

  public SoftwareListIterator iterator() {
    // Each call returns a new wrapper marked as owner of the native iterator it receives.
    return new SoftwareListIterator(arcJNI.SoftwareList_iterator(swigCPtr, this), true);
  }

  public SoftwareListIterator begin() {
    // Unlike iterator, the position comes from a separate native entry point, though the wrapper
    // is built the same way.
    return new SoftwareListIterator(arcJNI.SoftwareList_begin(swigCPtr, this), true);
  }

  public SoftwareListIterator end() {
    // Returns an owning wrapper for the native end position, built the same way as begin.
    return new SoftwareListIterator(arcJNI.SoftwareList_end(swigCPtr, this), true);
  }

}
