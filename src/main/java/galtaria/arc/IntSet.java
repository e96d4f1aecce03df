/*
 * Wraps a native set of int values, forwarding size, emptiness, clearing, insertion and lookup to
 * arcJNI. It is not a Java collection. Traversal goes through begin() and end(), which return
 * IntSetIterator wrappers that are compared with IntSetIterator.equal.
 */
package galtaria.arc;

public class IntSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected IntSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object newObjectManagingMyMemory) {
    objectManagingMyMemory = newObjectManagingMyMemory;
  }

  public IntSet() {
    this(arcJNI.new_IntSet(), true);
  }

  public int size() {
    return arcJNI.IntSet_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.IntSet_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.IntSet_clear(swigCPtr, this);
  }

  public void insert(int i) {
    arcJNI.IntSet_insert(swigCPtr, this, i);
  }

  /**
   * Returns the native count for key, so a non-zero result means key is present.
   */
  public int count(int key) {
    return arcJNI.IntSet_count(swigCPtr, this, key);
  }

  /**
   * begin() and end() each make a new owning wrapper. Walk from begin() with next() until
   * equal(end()) returns true.
   */
  public IntSetIterator begin() {
    return new IntSetIterator(arcJNI.IntSet_begin(swigCPtr, this), true);
  }

  public IntSetIterator end() {
    return new IntSetIterator(arcJNI.IntSet_end(swigCPtr, this), true);
  }

}
