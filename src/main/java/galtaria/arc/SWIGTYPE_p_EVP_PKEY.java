/*
 * Keeps a native address as a long and offers no way to read, change or free it.
 */
package galtaria.arc;

public class SWIGTYPE_p_EVP_PKEY {
  private long swigCPtr;

  protected SWIGTYPE_p_EVP_PKEY(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_EVP_PKEY() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_EVP_PKEY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
