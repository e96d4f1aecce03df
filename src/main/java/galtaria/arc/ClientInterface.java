/*
 * Wraps a native base client built empty or from a BaseConfig; Overlay passes an XMLNode to it,
 * and Load returns an owned status. GetConfig and GetContext return non-owning wrappers whose
 * memory-manager reference keeps this client reachable while they are held.
 */
package galtaria.arc;

public class ClientInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object swigObjMemRef;

  protected ClientInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first stops a later delete or the finalizer from releasing the native
        // client twice; an unowned wrapper only drops its pointer.
        swigCMemOwn = false;
        arcJNI.delete_ClientInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objm) {
    swigObjMemRef = objm;
  }

  public ClientInterface() {
    this(arcJNI.new_ClientInterface__SWIG_0(), true);
  }

  public ClientInterface(BaseConfig config) {
    this(arcJNI.new_ClientInterface__SWIG_1(BaseConfig.getCPtr(config), config), true);
  }

  public void Overlay(XMLNode cfg) {
    arcJNI.ClientInterface_Overlay(swigCPtr, this, XMLNode.getCPtr(cfg), cfg);
  }

  public Config GetConfig() {
    long cPtr = arcJNI.ClientInterface_GetConfig(swigCPtr, this);
    Config ret = null;
    // A zero pointer from native yields null instead of a wrapper.
    if (cPtr != 0) {
      ret = new Config(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public MessageContext GetContext() {
    long cPtr = arcJNI.ClientInterface_GetContext(swigCPtr, this);
    MessageContext ret = null;
    if (cPtr != 0) {
      ret = new MessageContext(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public MCC_Status Load() {
    return new MCC_Status(arcJNI.ClientInterface_Load(swigCPtr, this), true);
  }

}
