/*
 * Opaque handle around a native address: package code or subclasses build it from an address, and
 * getCPtr returns that address, or 0 when null.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_DataStaging__DTRCallback_p_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
