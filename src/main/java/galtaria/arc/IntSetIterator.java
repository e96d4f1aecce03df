/*
 * Wraps a native position in an int set that is moved by hand. pointer() reads the value at the
 * position, next() advances it in place, and equal() compares two positions. A loop reads and
 * advances until the iterator equals the one from IntSet.end().
 */
package galtaria.arc;

public class IntSetIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected IntSetIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntSetIterator obj) {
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

  /**
   * Builds an owning wrapper from the raw native set iterator's address.
   */
  public IntSetIterator(SWIGTYPE_p_std__setT_int_t__iterator i) {
    this(arcJNI.new_IntSetIterator(SWIGTYPE_p_std__setT_int_t__iterator.getCPtr(i)), true);
  }

  /**
   * No end check is made here, so callers compare with end() before reading.
   */
  public int pointer() {
    return arcJNI.IntSetIterator_pointer(swigCPtr, this);
  }

  /**
   * Advances this same wrapper instead of returning a new one.
   */
  public void next() {
    arcJNI.IntSetIterator_next(swigCPtr, this);
  }

  /**
   * Passes x's address (0 when x is null) and x itself to the native comparison.
   */
  public boolean equal(IntSetIterator x) {
    return arcJNI.IntSetIterator_equal(swigCPtr, this, IntSetIterator.getCPtr(x), x);
  }

}
