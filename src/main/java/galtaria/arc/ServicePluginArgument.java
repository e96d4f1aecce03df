/*
 * Wraps a native plugin argument built from a configuration and a chain context, as a
 * PluginArgument subclass. Its delete frees the native object only when owned, clears the
 * inherited ownership flag, then runs the base cleanup; finalize takes the same path.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class ServicePluginArgument extends PluginArgument {
  private long swigCPtr;

  private Object objectManagingMyMemory;

  protected ServicePluginArgument(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGServicePluginArgumentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ServicePluginArgument obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ServicePluginArgument(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * The Config wrapper is passed with its address, keeping it reachable during the call, while the
   * chain context is passed only as an address.
   */
  public ServicePluginArgument(Config arg0, SWIGTYPE_p_Arc__ChainContext chcont) {
    this(arcJNI.new_ServicePluginArgument(Config.getCPtr(arg0), arg0, SWIGTYPE_p_Arc__ChainContext.getCPtr(chcont)), true);
  }

}
