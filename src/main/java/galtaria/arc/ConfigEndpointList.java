/*
 * Read-only Java view of a native endpoint list that offers only size and iteration, both through
 * arcJNI. It works in for-each loops via ConfigEndpointListIterator.
 */
package galtaria.arc;

public class ConfigEndpointList implements Iterable<ConfigEndpoint> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ConfigEndpointList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConfigEndpointList obj) {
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

  public int size() {
    return arcJNI.ConfigEndpointList_size(swigCPtr, this);
  }

  /**
   * Each call returns a new iterator handle marked as owner of its native iterator.
   */
  public ConfigEndpointListIterator iterator() {
    return new ConfigEndpointListIterator(arcJNI.ConfigEndpointList_iterator(swigCPtr, this), true);
  }

}
