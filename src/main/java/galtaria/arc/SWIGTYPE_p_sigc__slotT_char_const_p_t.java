/*
 * Passes a native address between arcJNI calls unchanged. The futureUse flag is ignored, and the
 * no-argument constructor stores 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_sigc__slotT_char_const_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_sigc__slotT_char_const_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_sigc__slotT_char_const_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_sigc__slotT_char_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
