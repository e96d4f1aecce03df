/*
 * Wraps a native map from strings to ints held by its address in swigCPtr; each query or update
 * forwards that address and this to arcJNI. Publicly constructed maps are owned by the wrapper,
 * and the copy constructor builds a new native map from another map's address.
 */
package galtaria.arc;

public class StringIntMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringIntMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which the copy constructor then passes to native code.
   */
  protected static long getCPtr(StringIntMap obj) {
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

  public StringIntMap() {
    this(arcJNI.new_StringIntMap__SWIG_0(), true);
  }

  public StringIntMap(StringIntMap other) {
    this(arcJNI.new_StringIntMap__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return arcJNI.StringIntMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return arcJNI.StringIntMap_empty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.StringIntMap_clear(swigCPtr, this);
  }

  /**
   * What get returns for a missing key is decided natively; has_key checks presence separately.
   */
  public int get(String key) {
    return arcJNI.StringIntMap_get(swigCPtr, this, key);
  }

  public void set(String key, int x) {
    arcJNI.StringIntMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    arcJNI.StringIntMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return arcJNI.StringIntMap_has_key(swigCPtr, this, key);
  }

}
