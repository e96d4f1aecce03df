/*
 * Java handle to a native list of SimpleCondition entries, offering size, add, clear and iterator
 * calls. It has no finalize, and its delete() cannot release the native list, so garbage
 * collection of the wrapper makes no native call.
 */
package galtaria.arc;

public class SimpleConditionList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SimpleConditionList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleConditionList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning wrapper, the first call clears the flag and throws UnsupportedOperationException
   * with the pointer still set. A second call finds the flag false, zeroes the pointer and returns
   * normally.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  private Object objectManagingMyMemory = null;

  public SimpleConditionList() {
    this(arcJNI.new_SimpleConditionList__SWIG_0(), true);
  }

  /**
   * Passes size to the native constructor as a long. Both constructors create owning wrappers, so
   * delete() on either throws on its first call.
   */
  public SimpleConditionList(long size) {
    this(arcJNI.new_SimpleConditionList__SWIG_1(size), true);
  }

  public int size() {
    return arcJNI.SimpleConditionList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.SimpleConditionList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.SimpleConditionList_clear(swigCPtr, this);
  }

  /**
   * Hands over the condition's native address, which getCPtr turns into 0 when t is null.
   */
  public void add(SimpleCondition t) {
    arcJNI.SimpleConditionList_add(swigCPtr, this, SimpleCondition.getCPtr(t), t);
  }

  /**
   * Returns an opaque, owning iterator handle. iterator, begin and end each make a new native call
   * and a new wrapper.
   */
  public SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t iterator() {
    return new SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t(arcJNI.SimpleConditionList_iterator(swigCPtr, this), true);
  }

  public SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t begin() {
    return new SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t(arcJNI.SimpleConditionList_begin(swigCPtr, this), true);
  }

  public SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t end() {
    return new SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t(arcJNI.SimpleConditionList_end(swigCPtr, this), true);
  }

}
