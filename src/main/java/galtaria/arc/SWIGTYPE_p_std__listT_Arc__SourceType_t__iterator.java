/*
 * Carries a native address with no behaviour or cleanup of its own; getCPtr yields the stored
 * address, or 0 when given null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__SourceType_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
