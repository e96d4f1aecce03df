/*
 * Opaque holder of a native address as a long; it has no delete, so it never frees what it points
 * to.
 */
package galtaria.arc;

public class SWIGTYPE_p_ArcCredential__certType {
  private long swigCPtr;

  protected SWIGTYPE_p_ArcCredential__certType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ArcCredential__certType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ArcCredential__certType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
