/*
 * Holds a native address in a long field and adds no behaviour beyond storing it and handing it
 * back.
 */
package galtaria.arc;

public class SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void {
  private long swigCPtr;

  /**
   * Only cPtr is kept; futureUse is never read.
   */
  protected SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper gives 0.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
