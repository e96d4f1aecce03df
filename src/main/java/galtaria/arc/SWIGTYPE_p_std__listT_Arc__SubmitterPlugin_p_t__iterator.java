/*
 * Opaque holder for one native address, set once in a constructor and exposed only through
 * getCPtr, which maps a null holder to 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__SubmitterPlugin_p_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
