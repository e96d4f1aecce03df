/*
 * Bundles an HTTP method with an optional action, header multimap and byte range into a native
 * object, which the ClientHTTPAttributes overloads of ClientHTTP.process accept.
 */
package galtaria.arc;

public class ClientHTTPAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object swigObjMemRef;

  protected ClientHTTPAttributes(long cPtr, boolean cMemoryOwn) {
    // Makes no native call; it only records the pointer and ownership passed in.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientHTTPAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Every public constructor marks the object as owned, so the first delete clears the flag
        // and throws, leaving the pointer set. A second call then only zeroes the pointer, and
        // this class has no finalizer that calls delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objm) {
    swigObjMemRef = objm;
  }

  public ClientHTTPAttributes(String method) {
    this(arcJNI.new_ClientHTTPAttributes__SWIG_0(method), true);
  }

  public ClientHTTPAttributes(String method, SWIGTYPE_p_std__multimapT_std__string_std__string_t attr) {
    // The multimap and range values are passed as the addresses held by their pointer wrappers; a
    // null wrapper becomes 0.
    this(arcJNI.new_ClientHTTPAttributes__SWIG_1(method, SWIGTYPE_p_std__multimapT_std__string_std__string_t.getCPtr(attr)), true);
  }

  public ClientHTTPAttributes(String method, String action) {
    this(arcJNI.new_ClientHTTPAttributes__SWIG_2(method, action), true);
  }

  public ClientHTTPAttributes(String method, String action, SWIGTYPE_p_std__multimapT_std__string_std__string_t attr) {
    this(arcJNI.new_ClientHTTPAttributes__SWIG_3(method, action, SWIGTYPE_p_std__multimapT_std__string_std__string_t.getCPtr(attr)), true);
  }

  public ClientHTTPAttributes(String method, String action, SWIGTYPE_p_uint64_t start, SWIGTYPE_p_uint64_t end) {
    this(arcJNI.new_ClientHTTPAttributes__SWIG_4(method, action, SWIGTYPE_p_uint64_t.getCPtr(start), SWIGTYPE_p_uint64_t.getCPtr(end)), true);
  }

  public ClientHTTPAttributes(String method, String action, SWIGTYPE_p_std__multimapT_std__string_std__string_t attr, SWIGTYPE_p_uint64_t start, SWIGTYPE_p_uint64_t end) {
    this(arcJNI.new_ClientHTTPAttributes__SWIG_5(method, action, SWIGTYPE_p_std__multimapT_std__string_std__string_t.getCPtr(attr), SWIGTYPE_p_uint64_t.getCPtr(start), SWIGTYPE_p_uint64_t.getCPtr(end)), true);
  }

}
