/*
 * Wraps a native subtype of the string-to-string map. It can be built empty, from two strings,
 * from a native character array, or by copying a StringStringMap, and in each case the parent is
 * given an upcast handle.
 */
package galtaria.arc;

public class NS extends StringStringMap {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected NS(long cPtr, boolean cMemoryOwn)
  {
    super(arcJNI.SWIGNSUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(NS obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // For an owning map, delete throws before super.delete runs, so the parent's handle is
        // also left set.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public NS() {
    this(arcJNI.new_NS__SWIG_0(), true);
  }

  public NS(String arg0, String arg1) {
    this(arcJNI.new_NS__SWIG_1(arg0, arg1), true);
  }

  public NS(SWIGTYPE_p_a_2__p_char arg0) {
    this(arcJNI.new_NS__SWIG_2(SWIGTYPE_p_a_2__p_char.getCPtr(arg0)), true);
  }

  public NS(StringStringMap arg0) {
    this(arcJNI.new_NS__SWIG_3(StringStringMap.getCPtr(arg0), arg0), true);
  }
}
