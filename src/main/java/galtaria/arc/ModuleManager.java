/*
 * Loads and tracks native modules according to a configuration given as an XMLNode, which the
 * constructor and setCfg pass to arcJNI. find and findLocation return strings. load, reload, use,
 * unuse and makePersistent work on Glib module handles. Module handles returned by load and reload
 * are wrapped without ownership, so deleting those wrappers never frees the module. The manager
 * itself is freed once by delete or finalize.
 */
package galtaria.arc;

public class ModuleManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ModuleManager(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleManager obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        arcJNI.delete_ModuleManager(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public ModuleManager(XMLNode xml) {
    this(arcJNI.new_ModuleManager(XMLNode.getCPtr(xml), xml), true);
  }

  public SWIGTYPE_p_Glib__Module load(String name, boolean probe) {
    long cPtr = arcJNI.ModuleManager_load(this.swigCPtr, this, name, probe);
    // A 0 handle from load or reload becomes null, so callers need to check for null before
    // passing the module to use or unuse.
    return cPtr == 0L ? null : new SWIGTYPE_p_Glib__Module(cPtr, false);
  }

  public String find(String name) {
    return arcJNI.ModuleManager_find(this.swigCPtr, this, name); } 
  public SWIGTYPE_p_Glib__Module reload(SWIGTYPE_p_Glib__Module mod) {
    long cPtr = arcJNI.ModuleManager_reload(this.swigCPtr, this, SWIGTYPE_p_Glib__Module.getCPtr(mod));
    return cPtr == 0L ? null : new SWIGTYPE_p_Glib__Module(cPtr, false);
  }

  public void use(SWIGTYPE_p_Glib__Module mod) {
    arcJNI.ModuleManager_use(this.swigCPtr, this, SWIGTYPE_p_Glib__Module.getCPtr(mod)); } 
  public void unuse(SWIGTYPE_p_Glib__Module mod) {
    arcJNI.ModuleManager_unuse(this.swigCPtr, this, SWIGTYPE_p_Glib__Module.getCPtr(mod)); } 
  public String findLocation(String name) {
    return arcJNI.ModuleManager_findLocation(this.swigCPtr, this, name); } 
  public boolean makePersistent(SWIGTYPE_p_Glib__Module mod) {
    // makePersistent is overloaded to take either a module handle or a module name, and both forms
    // return the native boolean.
    return arcJNI.ModuleManager_makePersistent__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_Glib__Module.getCPtr(mod)); } 
  public boolean makePersistent(String name) {
    return arcJNI.ModuleManager_makePersistent__SWIG_1(this.swigCPtr, this, name); } 
  public void setCfg(XMLNode xml) {
    arcJNI.ModuleManager_setCfg(this.swigCPtr, this, XMLNode.getCPtr(xml), xml);
  }
}
