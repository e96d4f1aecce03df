/*
 * Opaque iterator handle: it keeps an address, ignores futureUse, frees nothing, and getCPtr
 * yields 0 for a null handle.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
