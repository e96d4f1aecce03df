/*
 * Handle to a native ComputingServiceAttributes, often a non-owning view from
 * CPComputingServiceAttributes. It holds only a pointer and an ownership flag.
 */
package galtaria.arc;

public class ComputingServiceAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ComputingServiceAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputingServiceAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for an owning handle after clearing the flag. A non-owning handle just has its pointer
   * set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  private Object objectManagingMyMemory;

  /**
   * The stored reference keeps the holding object alive while this view is reachable.
   */
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
}
