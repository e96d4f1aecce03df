/*
 * Wraps a native SOAP client layered on ClientHTTP, built empty or from a config, URL and optional
 * timeout. Its process overloads send a PayloadSOAP, with or without an action, and return an
 * owned MCC_Status, with the reply passed as the address in a pointer-to-pointer holder. GetEntry,
 * AddSecHandler and Load override the ClientHTTP methods of the same signature and call
 * SOAP-specific native entry points.
 */
package galtaria.arc;

public class ClientSOAP extends ClientHTTP {
  private long swigCPtr;
  private Object swigObjMemRef;

  protected ClientSOAP(long cPtr, boolean cMemoryOwn) {
    // ClientHTTP gets the upcast pointer, so inherited ClientHTTP methods use that pointer while
    // the overrides here use this class's own.
    super(arcJNI.SWIGClientSOAPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientSOAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // For example, an owned client clears the shared flag and calls delete_ClientSOAP.
        // ClientHTTP.delete then finds the flag false, skips delete_ClientHTTP and only zeroes its
        // own pointer, so the native object is released once.
        swigCMemOwn = false;
        arcJNI.delete_ClientSOAP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objm) {
    swigObjMemRef = objm;
  }

  public ClientSOAP() {
    this(arcJNI.new_ClientSOAP__SWIG_0(), true);
  }

  public ClientSOAP(BaseConfig cfg, URL url, int timeout) {
    this(arcJNI.new_ClientSOAP__SWIG_1(BaseConfig.getCPtr(cfg), cfg, URL.getCPtr(url), url, timeout), true);
  }

  public ClientSOAP(BaseConfig cfg, URL url) {
    this(arcJNI.new_ClientSOAP__SWIG_2(BaseConfig.getCPtr(cfg), cfg, URL.getCPtr(url), url), true);
  }

  public MCC_Status process(PayloadSOAP request, SWIGTYPE_p_p_Arc__PayloadSOAP response) {
    return new MCC_Status(arcJNI.ClientSOAP_process__SWIG_0(swigCPtr, this, PayloadSOAP.getCPtr(request), request, SWIGTYPE_p_p_Arc__PayloadSOAP.getCPtr(response)), true);
  }

  public MCC_Status process(String action, PayloadSOAP request, SWIGTYPE_p_p_Arc__PayloadSOAP response) {
    return new MCC_Status(arcJNI.ClientSOAP_process__SWIG_1(swigCPtr, this, action, PayloadSOAP.getCPtr(request), request, SWIGTYPE_p_p_Arc__PayloadSOAP.getCPtr(response)), true);
  }

  public MCC GetEntry() {
    // A zero pointer yields null. The entry is never owned by the returned handle, and
    // setMemoryManager(this) keeps this client alive for as long as the handle is referenced.
    long cPtr = arcJNI.ClientSOAP_GetEntry(swigCPtr, this);
    MCC ret = null;
    if (cPtr != 0) {
      ret = new MCC(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void AddSecHandler(XMLNode cfg, String libname, String role) {
    arcJNI.ClientSOAP_AddSecHandler__SWIG_0(swigCPtr, this, XMLNode.getCPtr(cfg), cfg, libname, role);
  }

  public void AddSecHandler(XMLNode cfg, String libname) {
    arcJNI.ClientSOAP_AddSecHandler__SWIG_1(swigCPtr, this, XMLNode.getCPtr(cfg), cfg, libname);
  }

  public void AddSecHandler(XMLNode cfg) {
    arcJNI.ClientSOAP_AddSecHandler__SWIG_2(swigCPtr, this, XMLNode.getCPtr(cfg), cfg);
  }

  public MCC_Status Load() {
    return new MCC_Status(arcJNI.ClientSOAP_Load(swigCPtr, this), true);
  }

}
