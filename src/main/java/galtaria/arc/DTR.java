/*
 * Owning handle for a native DTR built from source and destination strings, a UserConfig, a job
 * id, a uid and a DTRLogger. toBool returns the native object's boolean test, and delete or
 * finalization frees the object.
 */
package galtaria.arc;

public class DTR {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected DTR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DTR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DTR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  /**
   * A null usercfg or log goes over as pointer 0. The Java objects are passed as well, so they
   * stay reachable while the native constructor runs.
   */
  public DTR(String source, String destination, UserConfig usercfg, String jobid, long uid, DTRLogger log) {
    this(arcJNI.new_DTR(source, destination, UserConfig.getCPtr(usercfg), usercfg, jobid, uid, DTRLogger.getCPtr(log), log), true);
  }

  public boolean toBool() {
    return arcJNI.DTR_toBool(swigCPtr, this);
  }

}
