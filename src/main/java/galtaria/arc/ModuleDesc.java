/*
 * Exposes the name and plugin list of a native module description through get/set pairs that
 * forward to arcJNI with the stored handle. No public constructor is present, so instances come
 * from other wrappers such as ModuleDescListIterator.
 */
package galtaria.arc;

public class ModuleDesc {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ModuleDesc(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleDesc obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public void setName(String value) {
    arcJNI.ModuleDesc_name_set(this.swigCPtr, this, value); } 
  public String getName() {
    return arcJNI.ModuleDesc_name_get(this.swigCPtr, this); } 
  public void setPlugins(PluginDescList value) {
    arcJNI.ModuleDesc_plugins_set(this.swigCPtr, this, PluginDescList.getCPtr(value), value); } 
  public PluginDescList getPlugins() {
    long cPtr = arcJNI.ModuleDesc_plugins_get(this.swigCPtr, this);
    // The plugin list is wrapped without ownership, so deleting that wrapper never frees the
    // native list.
    return cPtr == 0L ? null : new PluginDescList(cPtr, false);
  }
}
