/*
 * Keeps one native address with no methods to act on it; getCPtr hands it back, giving 0 for a
 * null reference.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__XMLNode_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
