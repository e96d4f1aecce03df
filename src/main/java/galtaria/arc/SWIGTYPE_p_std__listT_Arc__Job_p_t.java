package galtaria.arc;

/**
 * Opaque native handle; nothing here reads or frees what it points to.
 */
public class SWIGTYPE_p_std__listT_Arc__Job_p_t {
  private long swigCPtr;

  /**
   * futureUse is ignored.
   */
  protected SWIGTYPE_p_std__listT_Arc__Job_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__Job_p_t() {
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, matching the no-argument constructor.
   */
  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__Job_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
