package galtaria.arc;

/**
 * Message chain component; one native object serves as the MCC and as its MCCInterface base.
 */
public class MCC extends MCCInterface {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected MCC(long cPtr, boolean cMemoryOwn) {
    // The base handle gets the upcast pointer, which can differ from cPtr, and both share the
    // inherited ownership flag.
    super(arcJNI.SWIGMCCUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MCC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through delete_MCC first; super.delete then sees ownership cleared and only zeroes the
   * base pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_MCC(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

}
