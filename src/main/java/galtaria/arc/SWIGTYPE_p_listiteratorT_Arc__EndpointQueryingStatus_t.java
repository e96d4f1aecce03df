/*
 * Opaque handle storing a native address as a long, with no way here to read or free what it
 * refers to.
 */
package galtaria.arc;

public class SWIGTYPE_p_listiteratorT_Arc__EndpointQueryingStatus_t {
  private long swigCPtr;

  protected SWIGTYPE_p_listiteratorT_Arc__EndpointQueryingStatus_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_listiteratorT_Arc__EndpointQueryingStatus_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_listiteratorT_Arc__EndpointQueryingStatus_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
