/*
 * Keeps a native address as a long; an instance made with no arguments carries 0, same as
 * getCPtr(null).
 */
package galtaria.arc;

public class SWIGTYPE_p_f_unsigned_long_long__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_unsigned_long_long__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_unsigned_long_long__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_unsigned_long_long__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
