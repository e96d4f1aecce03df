/*
 * Wraps a native address as an opaque value with no operations or cleanup; getCPtr returns the
 * address, or 0 if passed null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__multimapT_std__string_std__string_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__multimapT_std__string_std__string_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__multimapT_std__string_std__string_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__multimapT_std__string_std__string_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
