/*
 * Wraps a native address so Java code can pass it between native calls; nothing here releases
 * memory, and null maps to 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__TargetType_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
