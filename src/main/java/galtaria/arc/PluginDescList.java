/*
 * Wraps a native list of PluginDesc values. add passes the element's address from
 * PluginDesc.getCPtr, and iterator hands back a PluginDescListIterator that yields owning
 * PluginDesc wrappers.
 */
package galtaria.arc;

/**
 * List of plugin descriptions; add keeps a copy.
 */
public class PluginDescList implements Iterable<PluginDesc> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected PluginDescList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PluginDescList obj) {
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

  public PluginDescList() {
    this(arcJNI.new_PluginDescList(), true);
  }

  /**
   * A null element is sent as address 0, because getCPtr maps null to 0.
   */
  public void add(PluginDesc x) {
    arcJNI.PluginDescList_add(swigCPtr, this, PluginDesc.getCPtr(x), x);
  }

  /**
   * The true flag makes the returned iterator the owner of the native iterator it receives.
   */
  public PluginDescListIterator iterator() {
    return new PluginDescListIterator(arcJNI.PluginDescList_iterator(swigCPtr, this), true);
  }
}
