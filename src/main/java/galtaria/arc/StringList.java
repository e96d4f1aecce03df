/*
 * Wraps a native list of strings and lets Java code walk it with a for-each loop through
 * iterator(). begin() and end() give iterator wrappers at the two ends of the native list. Every
 * call forwards swigCPtr and this to arcJNI, and each returned iterator owns its native handle.
 */
package galtaria.arc;

public class StringList implements Iterable<String> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringList obj) {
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

  public StringList() {
    this(arcJNI.new_StringList__SWIG_0(), true);
  }

  public StringList(long size) {
    this(arcJNI.new_StringList__SWIG_1(size), true);
  }

  public int size() {
    return arcJNI.StringList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.StringList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.StringList_clear(swigCPtr, this);
  }

  public void add(String x) {
    arcJNI.StringList_add(swigCPtr, this, x);
  }

  /**
   * Builds a fresh StringListIterator, flagged as owning, from the native handle arcJNI returns,
   * so each call yields a separate wrapper object.
   */
  public StringListIterator iterator() {
    return new StringListIterator(arcJNI.StringList_iterator(swigCPtr, this), true);
  }

public StringListIterator begin() {
	    return new StringListIterator(arcJNI.StringList_begin(swigCPtr, this), true);
}

public StringListIterator end() {
	    return new StringListIterator(arcJNI.StringList_end(swigCPtr, this), true);
}


}
