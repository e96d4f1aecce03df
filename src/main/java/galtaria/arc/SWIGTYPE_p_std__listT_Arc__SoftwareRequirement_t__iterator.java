/*
 * Holds a native address as an opaque handle without operations; nothing here frees it, and
 * getCPtr turns a null handle into 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__SoftwareRequirement_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
