/*
 * Wraps a native list of InputFileType records. Java code can walk it with a for-each loop through
 * iterator(), or with begin() and end(). size, isEmpty, clear and add forward directly to arcJNI
 * with this list's address.
 */
package galtaria.arc;

public class InputFileTypeList implements java.lang.Iterable<InputFileType> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected InputFileTypeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InputFileTypeList obj) {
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

  public InputFileTypeList() {
    this(arcJNI.new_InputFileTypeList__SWIG_0(), true);
  }

  /**
   * Creates an owned native list sized by n.
   */
  public InputFileTypeList(long n) {
    this(arcJNI.new_InputFileTypeList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.InputFileTypeList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.InputFileTypeList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.InputFileTypeList_clear(swigCPtr, this);
  }

  /**
   * Hands the element's native address to the native list; a null element becomes address 0.
   */
  public void add(InputFileType x) {
    arcJNI.InputFileTypeList_add(swigCPtr, this, InputFileType.getCPtr(x), x);
  }

  /**
   * Each call returns a new owning iterator wrapper; for-each loops reach it through Iterable.
   */
  public InputFileTypeListIterator iterator() {
    return new InputFileTypeListIterator(arcJNI.InputFileTypeList_iterator(swigCPtr, this), true);
  }

  /**
   * begin() and end() each return a new owning iterator wrapper over a native position.
   */
  public InputFileTypeListIterator begin() {
    return new InputFileTypeListIterator(arcJNI.InputFileTypeList_begin(swigCPtr, this), true);
  }

  public InputFileTypeListIterator end() {
    return new InputFileTypeListIterator(arcJNI.InputFileTypeList_end(swigCPtr, this), true);
  }

}
