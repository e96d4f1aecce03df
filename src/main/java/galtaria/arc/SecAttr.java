/*
 * Wraps a native security-attribute object whose address is held in swigCPtr, and forwards every
 * instance call through arcJNI with that address and this wrapper. The static getters and setters
 * read and write native SecAttrFormat values that belong to no instance. The public constructor
 * creates a native object that this wrapper owns. delete, called directly or from finalize, frees
 * that object only when swigCMemOwn is set, then zeroes the address.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class SecAttr {
  /**
   * Native address; 0 means no object, either never set or already released by delete.
   */
  private long swigCPtr;

  protected boolean swigCMemOwn;

  /**
   * Holds a reference to another object so that it stays reachable while this wrapper points into
   * its memory.
   */
  private Object objectManagingMyMemory;

  protected SecAttr(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, so a native call receives a null pointer instead of Java raising a
   * NullPointerException.
   */
  protected static long getCPtr(SecAttr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  /**
   * swigCMemOwn is cleared before the native free, and swigCPtr is zeroed afterwards. A second
   * call, such as finalize after an explicit delete, therefore frees nothing again.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        arcJNI.delete_SecAttr(this.swigCPtr);
      }
      this.swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    this.objectManagingMyMemory = manager;
  }

  public static void setUNDEFINED(SecAttrFormat value) {
    arcJNI.SecAttr_UNDEFINED_set(SecAttrFormat.getCPtr(value), value);
  }

  /**
   * The wrapper is built without ownership, so deleting it leaves the native value intact; an
   * address of 0 becomes null.
   */
  public static SecAttrFormat getUNDEFINED() {
    long cPtr = arcJNI.SecAttr_UNDEFINED_get();
    return (cPtr == 0) ? null : new SecAttrFormat(cPtr, false);
  }

  public static void setARCAuth(SecAttrFormat value) {
    arcJNI.SecAttr_ARCAuth_set(SecAttrFormat.getCPtr(value), value);
  }

  public static SecAttrFormat getARCAuth() {
    long cPtr = arcJNI.SecAttr_ARCAuth_get();
    return (cPtr == 0) ? null : new SecAttrFormat(cPtr, false);
  }

  public static void setXACML(SecAttrFormat value) {
    arcJNI.SecAttr_XACML_set(SecAttrFormat.getCPtr(value), value);
  }

  public static SecAttrFormat getXACML() {
    long cPtr = arcJNI.SecAttr_XACML_get();
    return (cPtr == 0) ? null : new SecAttrFormat(cPtr, false);
  }

  public static void setSAML(SecAttrFormat value) {
    arcJNI.SecAttr_SAML_set(SecAttrFormat.getCPtr(value), value);
  }

  public static SecAttrFormat getSAML() {
    long cPtr = arcJNI.SecAttr_SAML_get();
    return (cPtr == 0) ? null : new SecAttrFormat(cPtr, false);
  }

  public static void setGACL(SecAttrFormat value) {
    arcJNI.SecAttr_GACL_set(SecAttrFormat.getCPtr(value), value);
  }

  public static SecAttrFormat getGACL() {
    long cPtr = arcJNI.SecAttr_GACL_get();
    return (cPtr == 0) ? null : new SecAttrFormat(cPtr, false);
  }

  public SecAttr() {
    this(arcJNI.new_SecAttr(), true);
  }

  /**
   * Takes a SecAttr, so it overloads rather than overrides Object.equals; hash-based collections
   * still compare these wrappers by identity.
   */
  public boolean equals(SecAttr obj) {
    return arcJNI.SecAttr_equals(this.swigCPtr, this, SecAttr.getCPtr(obj), obj);
  }

  public boolean toBool() {
    return arcJNI.SecAttr_toBool(this.swigCPtr, this);
  }

  public boolean Export(SecAttrFormat format, SWIGTYPE_p_std__string val) {
    return arcJNI.SecAttr_Export__SWIG_0(this.swigCPtr, this, SecAttrFormat.getCPtr(format), format, SWIGTYPE_p_std__string.getCPtr(val));
  }

  public boolean Export(SecAttrFormat format, XMLNode val) {
    return arcJNI.SecAttr_Export__SWIG_1(this.swigCPtr, this, SecAttrFormat.getCPtr(format), format, XMLNode.getCPtr(val), val);
  }

  public boolean Import(SecAttrFormat format, String val) {
    return arcJNI.SecAttr_Import__SWIG_0(this.swigCPtr, this, SecAttrFormat.getCPtr(format), format, val);
  }

  public boolean Import(SecAttrFormat format, XMLNode val) {
    return arcJNI.SecAttr_Import__SWIG_1(this.swigCPtr, this, SecAttrFormat.getCPtr(format), format, XMLNode.getCPtr(val), val);
  }

  public String get(String id) {
    return arcJNI.SecAttr_get(this.swigCPtr, this, id);
  }

  /**
   * The returned list is marked as owning its native memory, so deleting or finalizing it releases
   * the list this call produced.
   */
  public StringList getAll(String id) {
    return new StringList(arcJNI.SecAttr_getAll(this.swigCPtr, this, id), true);
  }

}
