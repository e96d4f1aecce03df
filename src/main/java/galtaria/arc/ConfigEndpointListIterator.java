/*
 * Steps through a native endpoint list for java.util.Iterator. hasNext and next call arcJNI on the
 * stored pointer, and remove is refused.
 */
package galtaria.arc;

public class ConfigEndpointListIterator implements java.util.Iterator<ConfigEndpoint> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ConfigEndpointListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigEndpointListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /**
   * Refuses every call, so the list stays unchanged.
   */
  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  /**
   * Wraps each returned endpoint in a new owning ConfigEndpoint, which frees that native object on
   * delete or at finalization.
   */
  public ConfigEndpoint next() throws java.util.NoSuchElementException {
    return new ConfigEndpoint(arcJNI.ConfigEndpointListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.ConfigEndpointListIterator_hasNext(swigCPtr, this);
  }

}
