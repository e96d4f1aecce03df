/*
 * Opaque typed handle for one native address; the address is fixed at construction and read back
 * by getCPtr, 0 for null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_std__string_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_std__string_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_std__string_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_std__string_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
