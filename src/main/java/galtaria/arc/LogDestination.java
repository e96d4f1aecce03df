/*
 * Native log sink that accepts LogMessage objects and takes its output format from a LogFormat.
 * delete(), which finalize() also calls, frees the native object when owned.
 */
package galtaria.arc;

public class LogDestination {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected LogDestination(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LogDestination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_LogDestination(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  /**
   * Passes the message's native address with the wrapper. LogFile overrides this with its own
   * native entry.
   */
  public void log(LogMessage msg) {
    arcJNI.LogDestination_log(swigCPtr, this, LogMessage.getCPtr(msg), msg);
  }
  
  public void setFormat(LogFormat format) {
    // The format crosses as its integer swigValue(), for example 1 for ShortFormat.
    arcJNI.LogDestination_setFormat(swigCPtr, this, format.swigValue());
  }

}
