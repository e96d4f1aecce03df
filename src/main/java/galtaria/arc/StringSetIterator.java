/*
 * Steps through a native std::set of strings by hand: pointer() reads the current string, next()
 * advances in place, and equal() compares positions with another iterator such as the one from
 * StringSet.end(). Under std::set rules the end position holds no element, so a walk reads pointer
 * only while the iterator is not equal to end.
 */
package galtaria.arc;

public class StringSetIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringSetIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringSetIterator obj) {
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

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public StringSetIterator(SWIGTYPE_p_std__setT_std__string_t__iterator it) {
    this(arcJNI.new_StringSetIterator(SWIGTYPE_p_std__setT_std__string_t__iterator.getCPtr(it)), true);
  }

  public String pointer() {
    return arcJNI.StringSetIterator_pointer(swigCPtr, this);
  }

  public void next() {
    arcJNI.StringSetIterator_next(swigCPtr, this);
  }

  /**
   * A null argument is passed as address 0.
   */
  public boolean equal(StringSetIterator t) {
    return arcJNI.StringSetIterator_equal(swigCPtr, this, getCPtr(t), t);
  }

}
