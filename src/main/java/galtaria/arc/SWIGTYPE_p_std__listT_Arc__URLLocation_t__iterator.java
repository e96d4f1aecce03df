/*
 * Stores a native address as a typed opaque token; the default constructor leaves it 0, and
 * getCPtr returns 0 for null too.
 */
package galtaria.arc;

public class SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator {
  private long swigCPtr;

  protected SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__listT_Arc__URLLocation_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
