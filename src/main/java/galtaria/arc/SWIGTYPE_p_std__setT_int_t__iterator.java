/*
 * Opaque handle for a native address with no behaviour; getCPtr returns the stored address, or 0
 * for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__setT_int_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__setT_int_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__setT_int_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__setT_int_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
