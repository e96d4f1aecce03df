/*
 * Wraps a native list of string pairs so Java code can iterate it with for-each through
 * iterator(). add takes a StringPair and passes both its address and the object to arcJNI, and
 * begin and end return iterator wrappers at either end. Each call forwards swigCPtr and this, so
 * the list's contents live only on the native side.
 */
package galtaria.arc;

public class StringPairList implements Iterable<StringPair> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringPairList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringPairList obj) {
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

  public StringPairList() {
    this(arcJNI.new_StringPairList__SWIG_0(), true);
  }

  public StringPairList(long size) {
    this(arcJNI.new_StringPairList__SWIG_1(size), true);
  }

  public int size() {
    return arcJNI.StringPairList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.StringPairList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.StringPairList_clear(swigCPtr, this);
  }

  /**
   * A null pair is passed as address 0; whether that is accepted is up to arcJNI.
   */
  public void add(StringPair x) {
    arcJNI.StringPairList_add(swigCPtr, this, StringPair.getCPtr(x), x);
  }

  /**
   * Each call wraps a new native iterator handle that the returned object owns.
   */
  public StringPairListIterator iterator() {
    return new StringPairListIterator(arcJNI.StringPairList_iterator(swigCPtr, this), true);
  }

public StringPairListIterator begin() {
	    return new StringPairListIterator(arcJNI.StringPairList_begin(swigCPtr, this), true);
}

public StringPairListIterator end() {
	    return new StringPairListIterator(arcJNI.StringPairList_end(swigCPtr, this), true);
}


}
