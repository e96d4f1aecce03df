/*
 * Carries a native address as a plain long and hands it back unchanged through getCPtr.
 */
package galtaria.arc;

public class SWIGTYPE_p_ArcSec__SecHandler {
  private long swigCPtr;

  protected SWIGTYPE_p_ArcSec__SecHandler(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ArcSec__SecHandler() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_ArcSec__SecHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
