/*
 * Owns its native vector when built with the public constructor, and frees it through
 * delete_StringVector. That happens either on an explicit delete or from finalize when the wrapper
 * is collected.
 */
package galtaria.arc;

/**
 * Java view of a native vector of strings.
 */
public class StringVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the address is zeroed afterwards, so repeat calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_StringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public StringVector() {
    this(arcJNI.new_StringVector(), true);
  }

  /**
   * The count comes back as int here, whereas URLVector.size returns long.
   */
  public int size() {
    return arcJNI.StringVector_size(swigCPtr, this);
  }

  public void add(String x) {
    arcJNI.StringVector_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return arcJNI.StringVector_get(swigCPtr, this, i);
  }

}
