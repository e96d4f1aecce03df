/*
 * Wraps a native address as a long; getCPtr yields 0 for a null wrapper.
 */
package galtaria.arc;

public class SWIGTYPE_p_X509_REQ {
  private long swigCPtr;

  protected SWIGTYPE_p_X509_REQ(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_X509_REQ() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_X509_REQ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
