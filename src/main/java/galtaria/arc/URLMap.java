/*
 * Owning handle to a native map from one URL to another, filled through add and freed once, by
 * delete or finalize.
 */
package galtaria.arc;

public class URLMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected URLMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URLMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_URLMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public URLMap() {
    this(arcJNI.new_URLMap(), true);
  }

  /**
   * Both URLs go over as address and object; a null one is sent as address 0.
   */
  public void add(URL from, URL to) {
    arcJNI.URLMap_add(swigCPtr, this, URL.getCPtr(from), from, URL.getCPtr(to), to);
  }

}
