/*
 * Holds a native address as a long; the boolean passed to the two-argument constructor is
 * discarded.
 */
package galtaria.arc;

public class SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle.
   */
  protected static long getCPtr(SWIGTYPE_p_listiteratorT_Arc__SimpleCondition_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
