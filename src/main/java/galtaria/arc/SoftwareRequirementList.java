/*
 * Wraps a native list of SoftwareRequirement objects behind a long handle, passing size, clearing,
 * appending and iteration to arcJNI. Iteration returns SoftwareRequirementListIterator wrappers
 * created as owners of their native handles. Because those wrappers implement java.util.Iterator,
 * the list can be walked in for-each loops.
 */
package galtaria.arc;

public class SoftwareRequirementList implements Iterable<SoftwareRequirement> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SoftwareRequirementList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareRequirementList obj) {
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

  public SoftwareRequirementList() {
    this(arcJNI.new_SoftwareRequirementList__SWIG_0(), true);
  }

  /**
   * The count goes straight to native code without checks here.
   */
  public SoftwareRequirementList(long n) {
    this(arcJNI.new_SoftwareRequirementList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.SoftwareRequirementList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.SoftwareRequirementList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.SoftwareRequirementList_clear(swigCPtr, this);
  }

  public void add(SoftwareRequirement o) {
    // Passes both the element's handle and its wrapper, and a null element arrives as handle zero.
    arcJNI.SoftwareRequirementList_add(swigCPtr, this, SoftwareRequirement.getCPtr(o), o);
  }

  public SoftwareRequirementListIterator iterator() {
    // Each call returns a new wrapper marked as owner of the native iterator it receives.
    return new SoftwareRequirementListIterator(arcJNI.SoftwareRequirementList_iterator(swigCPtr, this), true);
  }

  public SoftwareRequirementListIterator begin() {
    // Unlike iterator, the position comes from a separate native entry point, though the wrapper
    // is built the same way.
    return new SoftwareRequirementListIterator(arcJNI.SoftwareRequirementList_begin(swigCPtr, this), true);
  }

  public SoftwareRequirementListIterator end() {
    // Returns an owning wrapper for the native end position, built the same way as begin.
    return new SoftwareRequirementListIterator(arcJNI.SoftwareRequirementList_end(swigCPtr, this), true);
  }

}
