/*
 * Wraps a native service object as an MCCInterface subclass. Callers can attach security handlers
 * to a configuration, collect registration data into an XML document, read the ID and test the
 * object as a boolean. Cleanup frees the owned native service first, then lets the base class
 * release its own part.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class Service extends MCCInterface {
  private long swigCPtr;

  private Object objectManagingMyMemory;

  protected Service(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, while swigCPtr keeps the full object's address for
    // the service-specific calls below.
    super(arcJNI.SWIGServiceUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Service obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  /**
   * swigCMemOwn is the inherited flag and is cleared here before super.delete runs. The base
   * cleanup always follows, whether or not this wrapper owned the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Service(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public void AddSecHandler(Config cfg, SWIGTYPE_p_ArcSec__SecHandler arg1, String id) {
    arcJNI.Service_AddSecHandler__SWIG_0(swigCPtr, this, Config.getCPtr(cfg), cfg, SWIGTYPE_p_ArcSec__SecHandler.getCPtr(arg1), id);
  }

  public void AddSecHandler(Config cfg, SWIGTYPE_p_ArcSec__SecHandler arg1) {
    arcJNI.Service_AddSecHandler__SWIG_1(swigCPtr, this, Config.getCPtr(cfg), cfg, SWIGTYPE_p_ArcSec__SecHandler.getCPtr(arg1));
  }

  public boolean RegistrationCollector(XMLNode doc) {
    return arcJNI.Service_RegistrationCollector(swigCPtr, this, XMLNode.getCPtr(doc), doc);
  }

  public String getID() {
    return arcJNI.Service_getID(swigCPtr, this);
  }

  public boolean toBool() {
    return arcJNI.Service_toBool(swigCPtr, this);
  }

}
