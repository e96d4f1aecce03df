/*
 * Holds a native list iterator address with no ownership or cleanup. getCPtr returns 0 for null,
 * and futureUse is ignored.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__ExecutableType_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
