/*
 * Holds a native address as a long; the two-argument constructor records it and drops its boolean,
 * the other constructor leaves 0.
 */
package galtaria.arc;

public class SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
