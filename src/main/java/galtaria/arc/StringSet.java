/*
 * Wraps a native set of strings: insert adds a value, count reports how often a key is present,
 * and begin and end return StringSetIterator wrappers for a manual walk. Unlike the list wrappers
 * it is not Iterable, so callers loop by advancing from begin until equal(end) is true.
 */
package galtaria.arc;

public class StringSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringSet obj) {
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

  public StringSet() {
    this(arcJNI.new_StringSet(), true);
  }

  public int size() {
    return arcJNI.StringSet_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.StringSet_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.StringSet_clear(swigCPtr, this);
  }

  public void insert(String x) {
    arcJNI.StringSet_insert(swigCPtr, this, x);
  }

  /**
   * Under std::set rules the result is 0 or 1, since inserting a duplicate adds nothing.
   */
  public int count(String key) {
    return arcJNI.StringSet_count(swigCPtr, this, key);
  }

  public StringSetIterator begin() {
    return new StringSetIterator(arcJNI.StringSet_begin(swigCPtr, this), true);
  }

  public StringSetIterator end() {
    return new StringSetIterator(arcJNI.StringSet_end(swigCPtr, this), true);
  }

}
