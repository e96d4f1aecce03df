/*
 * Holds a native address opaquely; getCPtr returns it, or 0 when given null.
 */
package galtaria.arc;

public class SWIGTYPE_p_uint64_t {
  private long swigCPtr;

  protected SWIGTYPE_p_uint64_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint64_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint64_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
