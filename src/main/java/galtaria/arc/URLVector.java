/*
 * Owning handle to a native vector of URLs. add passes each URL's address, while get wraps an
 * element address in a non-owning URL. The vector is freed once, by delete or finalize.
 */
package galtaria.arc;

public class URLVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected URLVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URLVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_URLVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public URLVector() {
    this(arcJNI.new_URLVector(), true);
  }

  /**
   * The size is a long here, so callers comparing it with get's int index must narrow it.
   */
  public long size() {
    return arcJNI.URLVector_size(swigCPtr, this);
  }

  public void add(URL x) {
    arcJNI.URLVector_add(swigCPtr, this, URL.getCPtr(x), x);
  }

  /**
   * The returned wrapper is non-owning, so dropping it never frees the element, and it keeps no
   * reference to this vector.
   */
  public URL get(int i) {
    return new URL(arcJNI.URLVector_get(swigCPtr, this, i), false);
  }

}
