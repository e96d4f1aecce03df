/*
 * Extends URL with a delegation identifier held in native code. The constructor passes URL a
 * handle converted by arcJNI.SWIGSourceTypeUpcast and keeps the unconverted handle in its own
 * field. The delegation ID accessors use that own handle.
 */
package galtaria.arc;

public class SourceType extends URL {
  /**
   * Kept apart from the handle given to URL, which is the upcast form of this value.
   */
  private long swigCPtr;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SourceType(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGSourceTypeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SourceType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is inherited from URL, so an owning wrapper throws here before
      // super.delete is reached.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    // Runs only when no exception was thrown above, after this class's handle has been zeroed.
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public SourceType() {
    this(arcJNI.new_SourceType__SWIG_0(), true);
  }

  public SourceType(URL url) {
    this(arcJNI.new_SourceType__SWIG_1(URL.getCPtr(url), url), true);
  }

  public SourceType(String url) {
    this(arcJNI.new_SourceType__SWIG_2(url), true);
  }

  public void setDelegationID(String did) {
    arcJNI.SourceType_DelegationID_set(swigCPtr, this, did);
  }

  public String getDelegationID() {
    return arcJNI.SourceType_DelegationID_get(swigCPtr, this);
  }

}
