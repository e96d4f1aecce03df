/*
 * Holds only an address for arcJNI calls; nothing here reads from the stream or frees it, and a
 * null handle maps to 0.
 */
package galtaria.arc;

/**
 * Opaque handle for a native input stream.
 */
public class SWIGTYPE_p_std__istream {
  private long swigCPtr;

  protected SWIGTYPE_p_std__istream(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__istream() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__istream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
