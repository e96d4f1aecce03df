/*
 * Opens a native DataHandle for a URL and a user configuration, then exposes the DataPoint behind
 * it and a truth test on the handle.
 */
package galtaria.arc;

public class DataHandle {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DataHandle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DataHandle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DataHandle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public DataHandle(URL url, UserConfig usercfg) {
    this(arcJNI.new_DataHandle(URL.getCPtr(url), url, UserConfig.getCPtr(usercfg), usercfg), true);
  }

  /**
   * Returns null when the native side gives a zero pointer. Otherwise the DataPoint does not own
   * the object, so its delete only clears its own pointer and never frees the object.
   */
  public DataPoint __deref__() {
    long cPtr = arcJNI.DataHandle___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new DataPoint(cPtr, false);
  }

  public boolean toBool() {
    return arcJNI.DataHandle_toBool(swigCPtr, this);
  }

}
