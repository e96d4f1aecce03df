/*
 * Holds only a native address and an ownership flag. With no public constructor, instances come
 * from the protected one, which is given an existing address.
 */
package galtaria.arc;

/**
 * The factory that makes plugins from their modules.
 */
public class PluginsFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected PluginsFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PluginsFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owning handle this clears the flag and then throws; a handle that does not own its
   * target just drops the address.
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

  /**
   * Keeps the given object referenced for as long as this handle lives.
   */
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
}
