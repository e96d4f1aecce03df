/*
 * Keeps no entries in Java; each query or change goes to arcJNI at call time, so results always
 * reflect the current native map. Handles made by the public constructors own their map. On an
 * owning handle, delete clears ownership and then throws.
 */
package galtaria.arc;

/**
 * Java view of a native string-to-string map; methods forward to native code with the stored pointer
 * and this wrapper kept alive.
 */
public class StringStringMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The first call on an owning map clears the flag and throws, leaving the address set. A second
   * call then only zeroes the address.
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

  /**
   * Holding the manager here keeps it reachable while this map wrapper is.
   */
  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public StringStringMap() {
    this(arcJNI.new_StringStringMap__SWIG_0(), true);
  }

  /**
   * Copy constructor: the other map's address goes to native code and the new wrapper owns the
   * result. A null argument sends address 0.
   */
  public StringStringMap(StringStringMap other) {
    this(arcJNI.new_StringStringMap__SWIG_1(getCPtr(other), other), true);
  }

  /**
   * Returns a long count, unlike empty, which returns a boolean.
   */
  public long size() {
    return arcJNI.StringStringMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return arcJNI.StringStringMap_empty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.StringStringMap_clear(swigCPtr, this);
  }

  public String get(String key) {
    return arcJNI.StringStringMap_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    arcJNI.StringStringMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    arcJNI.StringStringMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return arcJNI.StringStringMap_has_key(swigCPtr, this, key);
  }

}
