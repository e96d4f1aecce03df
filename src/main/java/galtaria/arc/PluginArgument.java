/*
 * Owning handle for a native plugin argument that returns its factory and module as non-owning
 * wrappers. It is freed through delete_PluginArgument once, from delete or from finalize.
 */
package galtaria.arc;

public class PluginArgument {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected PluginArgument(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PluginArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PluginArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * A zero address from arcJNI yields null. Otherwise the new PluginsFactory is created with
   * ownership false, so it is not marked as owning the native factory.
   */
  public PluginsFactory get_factory() {
    long cPtr = arcJNI.PluginArgument_get_factory(swigCPtr, this);
    return (cPtr == 0) ? null : new PluginsFactory(cPtr, false);
  }

  /**
   * Same rule as get_factory: null for address 0, otherwise a wrapper without ownership.
   */
  public SWIGTYPE_p_Glib__Module get_module() {
    long cPtr = arcJNI.PluginArgument_get_module(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Glib__Module(cPtr, false);
  }

}
