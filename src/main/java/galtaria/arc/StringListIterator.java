/*
 * Adapts a native string-list iterator to java.util.Iterator: hasNext and next forward the address
 * in swigCPtr to arcJNI, which tracks the position. remove always throws, so the list cannot be
 * changed through this iterator. The public constructor builds the native iterator from a raw list
 * position and the StringList it belongs to.
 */
package galtaria.arc;

public class StringListIterator implements java.util.Iterator<String> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringListIterator obj) {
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

  public void remove() throws UnsupportedOperationException{
	  throw new UnsupportedOperationException() ;
  }

  /**
   * Passing seq along with its address keeps the Java list referenced during the native call.
   */
  public StringListIterator(SWIGTYPE_p_std__listT_std__string_t__iterator pos, StringList seq) {
    this(arcJNI.new_StringListIterator(SWIGTYPE_p_std__listT_std__string_t__iterator.getCPtr(pos), StringList.getCPtr(seq), seq), true);
  }

  public String next() throws java.util.NoSuchElementException {
    return arcJNI.StringListIterator_next(swigCPtr, this);
  }

  public boolean hasNext() {
    return arcJNI.StringListIterator_hasNext(swigCPtr, this);
  }

}
