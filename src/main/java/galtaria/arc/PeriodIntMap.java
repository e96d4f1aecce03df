/*
 * Wraps a native map from Period keys to int values, exposing size, empty, clear, get, set, del
 * and has_key. Each of these forwards the map's address and, where a key is involved, the key's
 * native address to arcJNI. Both public constructors, the empty one and the one taking another
 * map, mark the wrapper as owner. delete throws UnsupportedOperationException for an owning
 * wrapper instead of freeing it.
 */
package galtaria.arc;

public class PeriodIntMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected PeriodIntMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PeriodIntMap obj) {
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

  public PeriodIntMap() {
    this(arcJNI.new_PeriodIntMap__SWIG_0(), true);
  }

  /**
   * other is passed by its native address, 0 when null, together with the Java object.
   */
  public PeriodIntMap(PeriodIntMap other) {
    this(arcJNI.new_PeriodIntMap__SWIG_1(PeriodIntMap.getCPtr(other), other), true);
  }

  public long size() {
    return arcJNI.PeriodIntMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return arcJNI.PeriodIntMap_empty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.PeriodIntMap_clear(swigCPtr, this);
  }

  /**
   * Every keyed call passes t's native address (0 for a null t) alongside t itself, so the key is
   * resolved on the native side.
   */
  public int get(Period t) {
    return arcJNI.PeriodIntMap_get(swigCPtr, this, Period.getCPtr(t), t);
  }

  public void set(Period t, int p) {
    arcJNI.PeriodIntMap_set(swigCPtr, this, Period.getCPtr(t), t, p);
  }

  public void del(Period t) {
    arcJNI.PeriodIntMap_del(swigCPtr, this, Period.getCPtr(t), t);
  }

  public boolean has_key(Period t) {
    return arcJNI.PeriodIntMap_has_key(swigCPtr, this, Period.getCPtr(t), t);
  }

}
