/*
 * Java handle to a native shared pointer that wraps a string-to-double map. It exposes the map
 * operations size, get, set, del and has_key, plus pointer accessors that yield non-owning
 * StringDoubleMap views. Only a wrapper constructed with ownership ever calls the native delete.
 */
package galtaria.arc;

public class SharedBenchmarkMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SharedBenchmarkMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SharedBenchmarkMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is zeroed after it. A
   * second call, or finalize after an explicit delete, therefore makes no native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SharedBenchmarkMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  private Object objectManagingMyMemory = null;

  /**
   * Only this accessor pins the shared pointer, by registering itself as the view's memory
   * manager. __deref__, Ptr and Release return unpinned views.
   */
  public StringDoubleMap __ref__() {
    long cPtr = arcJNI.SharedBenchmarkMap___ref__(swigCPtr, this);
    StringDoubleMap ret = (cPtr == 0) ? null : new StringDoubleMap(cPtr, false);
    if (ret !=null) ret.setMemoryManager(this);
    return ret;
  }

  public StringDoubleMap __deref__() {
    long cPtr = arcJNI.SharedBenchmarkMap___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new StringDoubleMap(cPtr, false);
  }

  public boolean toBool() {
    return arcJNI.SharedBenchmarkMap_toBool(swigCPtr, this);
  }

  public boolean equals(SharedBenchmarkMap r) {
    return arcJNI.SharedBenchmarkMap_equals(swigCPtr, this, SharedBenchmarkMap.getCPtr(r), r);
  }

  public StringDoubleMap Ptr() {
    long cPtr = arcJNI.SharedBenchmarkMap_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new StringDoubleMap(cPtr, false);
  }

  public StringDoubleMap Release() {
    long cPtr = arcJNI.SharedBenchmarkMap_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new StringDoubleMap(cPtr, false);
  }

  public SharedBenchmarkMap() {
    this(arcJNI.new_SharedBenchmarkMap(), true);
  }

  /**
   * Returns long, unlike the int size of the list wrappers here, so the Java side does not narrow
   * the native count.
   */
  public long size() {
    return arcJNI.SharedBenchmarkMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return arcJNI.SharedBenchmarkMap_empty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.SharedBenchmarkMap_clear(swigCPtr, this);
  }

  public double get(String key) {
    return arcJNI.SharedBenchmarkMap_get(swigCPtr, this, key);
  }

  public void set(String key, double x) {
    arcJNI.SharedBenchmarkMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    arcJNI.SharedBenchmarkMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return arcJNI.SharedBenchmarkMap_has_key(swigCPtr, this, key);
  }

}
