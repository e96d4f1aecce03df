/*
 * Wraps a native configuration node as an XMLNode subclass, built from an identifier and
 * optionally a path.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class SecHandlerConfig extends XMLNode {
  private long swigCPtr;

  private Object objectManagingMyMemory;

  protected SecHandlerConfig(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the upcast call, while swigCPtr keeps the
    // original address for calls made as this type.
    super(arcJNI.SWIGSecHandlerConfigUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SecHandlerConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned object throws here, so super.delete is reached only when this wrapper does not own
   * its native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public SecHandlerConfig(String secidentifier, String path) {
    this(arcJNI.new_SecHandlerConfig__SWIG_0(secidentifier, path), true);
  }

  public SecHandlerConfig(String secidentifier) {
    this(arcJNI.new_SecHandlerConfig__SWIG_1(secidentifier), true);
  }

}
