/*
 * Builds an owned native log message from a LogLevel, passed as its swigValue, and an IString,
 * passed as pointer plus object; it is freed through delete or finalize.
 */
package galtaria.arc;

public class LogMessage {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected LogMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The annotation only suppresses deprecation warnings for overriding finalize; delete still runs
   * when the object is finalized.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_LogMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public LogMessage(LogLevel level, IString message) {
    this(arcJNI.new_LogMessage(level.swigValue(), IString.getCPtr(message), message), true);
  }

}
