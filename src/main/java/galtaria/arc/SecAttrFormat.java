/*
 * Wraps a native attribute-format value that SecAttr takes when importing and exporting. It can be
 * copied, built from a format string or defaulted, and compared with another format or with a
 * string. Its native destructor cannot be called from Java, so delete throws for an owned object
 * and there is no finalize.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class SecAttrFormat {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  private Object objectManagingMyMemory;

  protected SecAttrFormat(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(SecAttrFormat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned wrapper the exception is thrown before swigCPtr is zeroed, so the address stays
   * set; a wrapper that does not own its object just drops the address.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    this.objectManagingMyMemory = manager;
  }

  public SecAttrFormat(SecAttrFormat fmt) {
    this(arcJNI.new_SecAttrFormat__SWIG_0(SecAttrFormat.getCPtr(fmt), fmt), true);
  }

  public SecAttrFormat(String format) {
    this(arcJNI.new_SecAttrFormat__SWIG_1(format), true);
  }

  public SecAttrFormat() {
    this(arcJNI.new_SecAttrFormat__SWIG_2(), true);
  }

  public boolean equals(SecAttrFormat fmt) {
    return arcJNI.SecAttrFormat_equals__SWIG_0(this.swigCPtr, this, SecAttrFormat.getCPtr(fmt), fmt);
  }

  public boolean equals(String format) {
    return arcJNI.SecAttrFormat_equals__SWIG_1(this.swigCPtr, this, format);
  }

}
