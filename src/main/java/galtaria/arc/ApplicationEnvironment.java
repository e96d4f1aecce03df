/*
 * Wraps a native ApplicationEnvironment built from a name and a version. The Software base
 * receives the upcast pointer, so inherited Software calls reach the same native object.
 */
package galtaria.arc;

public class ApplicationEnvironment extends Software {
  private long swigCPtr;

  protected ApplicationEnvironment(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGApplicationEnvironmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ApplicationEnvironment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Handles this class's pointer first, then super.delete handles the Software one.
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

  public ApplicationEnvironment(String name, String version) {
    this(arcJNI.new_ApplicationEnvironment(name, version), true);
  }
}
