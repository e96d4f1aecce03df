/*
 * Frees the native Config when this handle owns it, through delete or at finalization, and then
 * has XMLNode.delete clear the base pointer.
 */
package galtaria.arc;

/**
 * Configuration document; one native object serves as the Config and as its XMLNode base.
 */
public class Config extends XMLNode {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected Config(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGConfigUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Config obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Config(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Stores the object that this handle's memory depends on, which keeps that object reachable.
   */
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

}
