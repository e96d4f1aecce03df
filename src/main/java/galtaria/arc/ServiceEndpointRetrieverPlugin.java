/*
 * Opaque handle to a native retriever plugin with no operations beyond address access and cleanup.
 * delete throws for an owned object because the native destructor is not accessible, and a wrapper
 * that does not own its object just drops its address.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class ServiceEndpointRetrieverPlugin {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  private Object objectManagingMyMemory;

  protected ServiceEndpointRetrieverPlugin(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceEndpointRetrieverPlugin obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    this.objectManagingMyMemory = manager;
  }

}
