/*
 * Wraps a native loader created empty or from an XMLNode configuration. A static getter exposes a
 * native Logger, and delete(), which finalize() also calls, frees the native loader when this
 * wrapper owns it.
 */
package galtaria.arc;

public class Loader {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Loader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Loader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() on collection. Once delete() has zeroed the address, this call does nothing
   * native.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Loader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  /**
   * Returns null for a zero address, otherwise a non-owning Logger wrapper with no memory manager
   * set.
   */
  public static Logger getLogger() {
    long cPtr = arcJNI.Loader_logger_get();
    return (cPtr == 0) ? null : new Logger(cPtr, false);
  }
  
  public Loader() {
    this(arcJNI.new_Loader__SWIG_0(), true);
  }
  
  public Loader(XMLNode cfg) {
    this(arcJNI.new_Loader__SWIG_1(XMLNode.getCPtr(cfg), cfg), true);
  }

}
