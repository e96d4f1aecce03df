/*
 * Handle to a native URL built from a string, which str reads back as text. Owning handles free
 * the native value once, through delete or finalize; non-owning ones, as returned by URLVector.get
 * and RemoteLoggingType.getLocation, only drop their address.
 */
package galtaria.arc;

public class URL {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected URL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(URL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * delete_URL runs only for owning handles, and at most once, because the flag is cleared before
   * the call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_URL(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Native code parses the string, and the new wrapper owns the result.
   */
  public URL(String url) {
    this(arcJNI.new_URL(url), true);
  }

  public String str() {
    return arcJNI.URL_str(swigCPtr, this);
  }

}
