/*
 * Keeps a native address in a long without any means to access the data behind it.
 */
package galtaria.arc;

public class SWIGTYPE_p_a_2__p_char {
  private long swigCPtr;

  protected SWIGTYPE_p_a_2__p_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_a_2__p_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_a_2__p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
