/*
 * Opaque handle with one long address; it has no finalizer or delete, so it frees nothing it
 * refers to.
 */
package galtaria.arc;

public class SWIGTYPE_p_f_p_Arc__PluginArgument__p_Arc__Plugin {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_Arc__PluginArgument__p_Arc__Plugin(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_Arc__PluginArgument__p_Arc__Plugin() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_Arc__PluginArgument__p_Arc__Plugin obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
