/*
 * Opaque handle for a native address: the two-argument constructor stores it, the no-argument one
 * stores 0, and getCPtr reads it back.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__Software_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__Software_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__Software_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__Software_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
