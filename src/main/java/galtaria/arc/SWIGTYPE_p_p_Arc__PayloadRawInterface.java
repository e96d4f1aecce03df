package galtaria.arc;

/**
 * Opaque handle for the address of a native payload pointer, which a call fills with its result.
 */
public class SWIGTYPE_p_p_Arc__PayloadRawInterface {
  private long swigCPtr;

  /**
   * futureUse is ignored; the handle has no ownership flag.
   */
  protected SWIGTYPE_p_p_Arc__PayloadRawInterface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Holds 0, the same value getCPtr gives for null.
   */
  protected SWIGTYPE_p_p_Arc__PayloadRawInterface() {
    swigCPtr = 0;
  }

  /**
   * Null becomes 0, so native code receives a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_p_Arc__PayloadRawInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
