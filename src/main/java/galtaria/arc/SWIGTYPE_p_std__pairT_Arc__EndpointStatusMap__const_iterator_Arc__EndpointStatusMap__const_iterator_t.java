/*
 * Holds a native address as an opaque handle that can only be read back through getCPtr; nothing
 * here frees it, the no-argument constructor sets it to 0, and getCPtr maps a null handle to 0 as
 * well.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__pairT_Arc__EndpointStatusMap__const_iterator_Arc__EndpointStatusMap__const_iterator_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__pairT_Arc__EndpointStatusMap__const_iterator_Arc__EndpointStatusMap__const_iterator_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__pairT_Arc__EndpointStatusMap__const_iterator_Arc__EndpointStatusMap__const_iterator_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__pairT_Arc__EndpointStatusMap__const_iterator_Arc__EndpointStatusMap__const_iterator_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
