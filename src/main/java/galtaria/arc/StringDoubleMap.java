/*
 * Wraps a native string-to-double map held by its address in swigCPtr; every method passes that
 * address and this to arcJNI, which does the actual work. The no-arg and copy constructors create
 * native maps that this object owns, while the protected constructor adopts an existing address
 * with the given ownership flag.
 */
package galtaria.arc;

public class StringDoubleMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringDoubleMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringDoubleMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the object owns its native map, this clears ownership and throws without zeroing the
   * address. A non-owning wrapper just drops its address, so later calls pass 0.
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

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public StringDoubleMap() {
    this(arcJNI.new_StringDoubleMap__SWIG_0(), true);
  }

  public StringDoubleMap(StringDoubleMap other) {
    this(arcJNI.new_StringDoubleMap__SWIG_1(getCPtr(other), other), true);
  }

  public long size() {
    return arcJNI.StringDoubleMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return arcJNI.StringDoubleMap_empty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.StringDoubleMap_clear(swigCPtr, this);
  }

  public double get(String key) {
    return arcJNI.StringDoubleMap_get(swigCPtr, this, key);
  }

  public void set(String key, double x) {
    arcJNI.StringDoubleMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    arcJNI.StringDoubleMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return arcJNI.StringDoubleMap_has_key(swigCPtr, this, key);
  }

}
