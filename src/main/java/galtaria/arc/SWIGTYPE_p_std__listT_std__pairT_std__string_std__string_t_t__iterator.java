/*
 * Carries a native address between native calls as an opaque, typed value; it neither frees the
 * address nor checks it, and getCPtr gives 0 for a null handle.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_std__pairT_std__string_std__string_t_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
