/*
 * Wraps a native HTTP client layered on the ClientTCP wrapper, created empty or from a config and
 * URL with optional timeout, proxy path and keep-alive values. Each process overload forwards one
 * request description to its own arcJNI entry point and wraps the returned status as an owned
 * MCC_Status. A request description is a method with optional endpoint, header multimap and byte
 * range, or a ClientHTTPAttributes bundle, with a raw or stream payload. The response is passed as
 * the address held by a pointer-to-pointer wrapper, so the caller supplies that holder. GetEntry
 * and GetURL hand back non-owning wrappers tied to this client, and delete releases the native
 * client only when this wrapper owns it.
 */
package galtaria.arc;

public class ClientHTTP extends ClientTCP {
  private long swigCPtr;
  private Object swigObjMemRef;

  protected ClientHTTP(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and this class keeps its own. Inherited methods
    // and the methods here therefore each address the native object through their own pointer.
    super(arcJNI.SWIGClientHTTPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientHTTP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared flag first means ClientTCP.delete, which runs afterwards, sees the
      // object as not owned. A repeated delete, or the finalizer after an explicit delete, also
      // skips the native call.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ClientHTTP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objm) {
    swigObjMemRef = objm;
  }

  public ClientHTTP() {
    this(arcJNI.new_ClientHTTP__SWIG_0(), true);
  }

  public ClientHTTP(BaseConfig cfg, URL url, int timeout, String proxy_path, int keep_alive) {
    // Each shorter constructor calls a separate native entry point instead of passing placeholder
    // values from Java. The cfg and url wrappers are passed along with their pointers, so they
    // stay reachable during the call.
    this(arcJNI.new_ClientHTTP__SWIG_1(BaseConfig.getCPtr(cfg), cfg, URL.getCPtr(url), url, timeout, proxy_path, keep_alive), true);
  }

  public ClientHTTP(BaseConfig cfg, URL url, int timeout, String proxy_path) {
    this(arcJNI.new_ClientHTTP__SWIG_2(BaseConfig.getCPtr(cfg), cfg, URL.getCPtr(url), url, timeout, proxy_path), true);
  }

  public ClientHTTP(BaseConfig cfg, URL url, int timeout) {
    this(arcJNI.new_ClientHTTP__SWIG_3(BaseConfig.getCPtr(cfg), cfg, URL.getCPtr(url), url, timeout), true);
  }

  public ClientHTTP(BaseConfig cfg, URL url) {
    this(arcJNI.new_ClientHTTP__SWIG_4(BaseConfig.getCPtr(cfg), cfg, URL.getCPtr(url), url), true);
  }

  public MCC_Status process(String method, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    // The status comes back owned (true), so the caller's MCC_Status is responsible for the native
    // result. A null request or info becomes pointer 0.
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_0(swigCPtr, this, method, PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(String method, SWIGTYPE_p_std__multimapT_std__string_std__string_t attributes, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_1(swigCPtr, this, method, SWIGTYPE_p_std__multimapT_std__string_std__string_t.getCPtr(attributes), PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(String method, String endpoint, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_2(swigCPtr, this, method, endpoint, PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(String method, String endpoint, SWIGTYPE_p_std__multimapT_std__string_std__string_t attributes, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_3(swigCPtr, this, method, endpoint, SWIGTYPE_p_std__multimapT_std__string_std__string_t.getCPtr(attributes), PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(String method, String endpoint, SWIGTYPE_p_uint64_t start, SWIGTYPE_p_uint64_t end, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    // start and end are passed as the addresses held by uint64 pointer wrappers, not as Java
    // numbers. A null wrapper becomes address 0.
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_4(swigCPtr, this, method, endpoint, SWIGTYPE_p_uint64_t.getCPtr(start), SWIGTYPE_p_uint64_t.getCPtr(end), PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(String method, String endpoint, SWIGTYPE_p_std__multimapT_std__string_std__string_t attributes, SWIGTYPE_p_uint64_t start, SWIGTYPE_p_uint64_t end, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_5(swigCPtr, this, method, endpoint, SWIGTYPE_p_std__multimapT_std__string_std__string_t.getCPtr(attributes), SWIGTYPE_p_uint64_t.getCPtr(start), SWIGTYPE_p_uint64_t.getCPtr(end), PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(ClientHTTPAttributes httpattr, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_6(swigCPtr, this, ClientHTTPAttributes.getCPtr(httpattr), httpattr, PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(ClientHTTPAttributes httpattr, PayloadStreamInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadRawInterface response) {
    // The four ClientHTTPAttributes overloads differ only in whether the request and response are
    // raw or stream payloads. Each combination goes to its own native entry point.
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_7(swigCPtr, this, ClientHTTPAttributes.getCPtr(httpattr), httpattr, PayloadStreamInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadRawInterface.getCPtr(response)), true);
  }

  public MCC_Status process(ClientHTTPAttributes httpattr, PayloadRawInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadStreamInterface response) {
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_8(swigCPtr, this, ClientHTTPAttributes.getCPtr(httpattr), httpattr, PayloadRawInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadStreamInterface.getCPtr(response)), true);
  }

  public MCC_Status process(ClientHTTPAttributes httpattr, PayloadStreamInterface request, HTTPClientInfo info, SWIGTYPE_p_p_Arc__PayloadStreamInterface response) {
    return new MCC_Status(arcJNI.ClientHTTP_process__SWIG_9(swigCPtr, this, ClientHTTPAttributes.getCPtr(httpattr), httpattr, PayloadStreamInterface.getCPtr(request), request, HTTPClientInfo.getCPtr(info), info, SWIGTYPE_p_p_Arc__PayloadStreamInterface.getCPtr(response)), true);
  }

  public MCC GetEntry() {
    // A zero pointer becomes null. The result is not owned, and as for GetURL setMemoryManager(this)
    // keeps this client reachable for as long as the handle is.
    long cPtr = arcJNI.ClientHTTP_GetEntry(swigCPtr, this);
    MCC ret = null;
    if (cPtr != 0) {
      ret = new MCC(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void AddSecHandler(XMLNode cfg, String libname, String role) {
    // Each shorter overload reaches a separate native entry point, and nothing on the Java side
    // fills in libname or role.
    arcJNI.ClientHTTP_AddSecHandler__SWIG_0(swigCPtr, this, XMLNode.getCPtr(cfg), cfg, libname, role);
  }

  public void AddSecHandler(XMLNode cfg, String libname) {
    arcJNI.ClientHTTP_AddSecHandler__SWIG_1(swigCPtr, this, XMLNode.getCPtr(cfg), cfg, libname);
  }

  public void AddSecHandler(XMLNode cfg) {
    arcJNI.ClientHTTP_AddSecHandler__SWIG_2(swigCPtr, this, XMLNode.getCPtr(cfg), cfg);
  }

  public MCC_Status Load() {
    return new MCC_Status(arcJNI.ClientHTTP_Load(swigCPtr, this), true);
  }

  public void RelativeURI(boolean value) {
    // Only forwards the flag; this wrapper stores nothing, so the setting cannot be read back from
    // here.
    arcJNI.ClientHTTP_RelativeURI(swigCPtr, this, value);
  }

  public URL GetURL() {
    long cPtr = arcJNI.ClientHTTP_GetURL(swigCPtr, this);
    URL ret = null;
    if (cPtr != 0) {
      // Each call builds a new wrapper object, so two results are distinct Java objects even when
      // they share a pointer.
      ret = new URL(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

}
