/*
 * A distinct type that holds a native address in a long, so handles of different kinds stay apart
 * at compile time.
 */
package galtaria.arc;

public class SWIGTYPE_p_Arc__DataCallback {
  private long swigCPtr;

  protected SWIGTYPE_p_Arc__DataCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Arc__DataCallback() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Arc__DataCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
