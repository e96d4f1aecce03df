/*
 * Opaque handle over a native address; construction sets the long once and nothing here changes it
 * afterwards.
 */
package galtaria.arc;

public class SWIGTYPE_p_f_r_q_const__Arc__Endpoint_r_q_const__Arc__Endpoint__bool {
  private long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const__Arc__Endpoint_r_q_const__Arc__Endpoint__bool(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_r_q_const__Arc__Endpoint_r_q_const__Arc__Endpoint__bool() {
    swigCPtr = 0;
  }

  /**
   * Passing null yields 0, the empty address.
   */
  protected static long getCPtr(SWIGTYPE_p_f_r_q_const__Arc__Endpoint_r_q_const__Arc__Endpoint__bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
