/*
 * A LogDestination that writes to the file at the given path. Maximum size, backup count and
 * reopen settings are forwarded to native code, toBool() reports a native boolean, and log() uses
 * LogFile's own native entry.
 */
package galtaria.arc;

public class LogFile extends LogDestination {
  private long swigCPtr;
  
  protected LogFile(long cPtr, boolean cMemoryOwn) {
    // LogDestination receives the address converted by SWIGLogFileUpcast, while the raw one stays
    // here.
    super(arcJNI.SWIGLogFileUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LogFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * With ownership set, this throws before super.delete() runs, so LogDestination's native release
   * is not reached on that call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  public LogFile(String filepath) {
    this(arcJNI.new_LogFile(filepath), true);
  }
  
  public void setMaxSize(int maxsize) {
    arcJNI.LogFile_setMaxSize(swigCPtr, this, maxsize);
  }
  
  public void setBackups(int n) {
    arcJNI.LogFile_setBackups(swigCPtr, this, n);
  }
  
  public void setReopen(boolean newfile) {
    arcJNI.LogFile_setReopen(swigCPtr, this, newfile);
  }
  
  /**
   * Returns the native boolean for this file destination.
   */
  public boolean toBool() {
    return arcJNI.LogFile_toBool(swigCPtr, this);
  }
  
  /**
   * Overrides LogDestination.log, so calls through a LogDestination reference reach LogFile's
   * native entry.
   */
  public void log(LogMessage msg) {
    arcJNI.LogFile_log(swigCPtr, this, LogMessage.getCPtr(msg), msg);
  }

}
