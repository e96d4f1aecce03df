/*
 * Wraps a native security attribute that extends SecAttr. It keeps its own handle while the parent
 * receives one upcast by arcJNI. toBool, Export and Import forward to native code along with the
 * format and XML node handles.
 */
package galtaria.arc;

public class MultiSecAttr extends SecAttr {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected MultiSecAttr(long cPtr, boolean cMemoryOwn)
  {
    super(arcJNI.SWIGMultiSecAttrUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MultiSecAttr obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        arcJNI.delete_MultiSecAttr(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // The subclass frees the native object first and clears the shared ownership flag, so
    // super.delete only zeroes its own copy of the handle.
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public MultiSecAttr() {
    this(arcJNI.new_MultiSecAttr(), true);
  }

  public boolean toBool()
  {
    return arcJNI.MultiSecAttr_toBool(this.swigCPtr, this); } 
  public boolean Export(SecAttrFormat arg0, XMLNode arg1) {
    return arcJNI.MultiSecAttr_Export(this.swigCPtr, this, SecAttrFormat.getCPtr(arg0), arg0, XMLNode.getCPtr(arg1), arg1); } 
  public boolean Import(SecAttrFormat arg0, XMLNode arg1) {
    return arcJNI.MultiSecAttr_Import(this.swigCPtr, this, SecAttrFormat.getCPtr(arg0), arg0, XMLNode.getCPtr(arg1), arg1);
  }
}
