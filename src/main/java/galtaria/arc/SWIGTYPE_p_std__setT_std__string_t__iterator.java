/*
 * Stores one native address as an opaque handle; it releases nothing, and getCPtr yields 0 when
 * the handle is null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__setT_std__string_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__setT_std__string_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__setT_std__string_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__setT_std__string_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
