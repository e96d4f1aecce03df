/*
 * Walks a native list of string pairs for java.util.Iterator users, asking arcJNI whether more
 * elements remain and for the next one. next wraps each returned address in a new StringPair
 * marked as owning it, and remove always throws. The public constructor builds the native iterator
 * from a raw list position plus the list wrapper.
 */
package galtaria.arc;

public class StringPairListIterator implements java.util.Iterator<StringPair> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringPairListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringPairListIterator obj) {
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

  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  public StringPairListIterator(SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t__iterator pos, StringPairList seq) {
    this(arcJNI.new_StringPairListIterator(SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t__iterator.getCPtr(pos), StringPairList.getCPtr(seq), seq), true);
  }

  /**
   * A new wrapper is made on each call, so two calls never return the same Java object.
   */
  public StringPair next() throws java.util.NoSuchElementException {
    return new StringPair(arcJNI.StringPairListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.StringPairListIterator_hasNext(swigCPtr, this);
  }

}
