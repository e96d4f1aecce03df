/*
 * Presents a native list of module descriptions as a Java Iterable. size, isEmpty, clear and add
 * forward to arcJNI, while iterator, begin and end each return a new ModuleDescListIterator marked
 * as owning its native side. add passes the element's handle, so a null element is sent as 0.
 */
package galtaria.arc;

public class ModuleDescList implements Iterable<ModuleDesc>
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ModuleDescList(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleDescList obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        // The ownership flag is cleared before the throw and the handle is left set. A second
        // delete then takes the non-owning path and zeroes the handle.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public ModuleDescList() {
    this(arcJNI.new_ModuleDescList__SWIG_0(), true);
  }

  public ModuleDescList(long arg0) {
    // The long argument is passed unchanged to the native constructor.
    this(arcJNI.new_ModuleDescList__SWIG_1(arg0), true);
  }

  public int size() {
    return arcJNI.ModuleDescList_size(this.swigCPtr, this); }

  public boolean isEmpty() {
    return arcJNI.ModuleDescList_isEmpty(this.swigCPtr, this); }

  public void clear() {
    arcJNI.ModuleDescList_clear(this.swigCPtr, this); }

  public void add(ModuleDesc x) {
    arcJNI.ModuleDescList_add(this.swigCPtr, this, ModuleDesc.getCPtr(x), x); }

  public ModuleDescListIterator iterator() {
    return new ModuleDescListIterator(arcJNI.ModuleDescList_iterator(this.swigCPtr, this), true);
  }

  public ModuleDescListIterator begin() { return new ModuleDescListIterator(arcJNI.ModuleDescList_begin(this.swigCPtr, this), true); }

  public ModuleDescListIterator end() {
    return new ModuleDescListIterator(arcJNI.ModuleDescList_end(this.swigCPtr, this), true);
  }
}
