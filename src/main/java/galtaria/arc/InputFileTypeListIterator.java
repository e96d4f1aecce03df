/*
 * Adapts a native list iterator to java.util.Iterator so that InputFileTypeList works in for-each
 * loops. hasNext and next each call arcJNI with this iterator's address, and removal is not
 * offered.
 */
package galtaria.arc;

public class InputFileTypeListIterator implements java.util.Iterator<InputFileType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected InputFileTypeListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InputFileTypeListIterator obj) {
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
   * Always throws, so elements cannot be removed through this iterator.
   */
  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  /**
   * Builds a native iterator from a raw list iterator and the list it belongs to; both addresses
   * come from getCPtr, so nulls become 0.
   */
  public InputFileTypeListIterator(SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator iter, InputFileTypeList lst) {
    this(arcJNI.new_InputFileTypeListIterator(SWIGTYPE_p_std__listT_Arc__InputFileType_t__iterator.getCPtr(iter), InputFileTypeList.getCPtr(lst), lst), true);
  }

  /**
   * Wraps each returned element with ownership set to true, so calling delete() on that element
   * throws.
   */
  public InputFileType next() throws java.util.NoSuchElementException {
    return new InputFileType(arcJNI.InputFileTypeListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.InputFileTypeListIterator_hasNext(swigCPtr, this);
  }

}
