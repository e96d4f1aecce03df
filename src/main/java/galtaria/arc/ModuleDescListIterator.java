/*
 * Steps through a native module-description list for Java for-each loops. hasNext and next forward
 * to arcJNI, and next wraps each returned handle as a new owning ModuleDesc. The public
 * constructor takes a native list iterator and the list it belongs to.
 */
package galtaria.arc;

public class ModuleDescListIterator implements java.util.Iterator<ModuleDesc>
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected ModuleDescListIterator(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ModuleDescListIterator obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public void remove() throws UnsupportedOperationException {
    // Removal through this iterator is refused on every call.
    throw new UnsupportedOperationException();
  }

  public ModuleDescListIterator(SWIGTYPE_p_std__listT_Arc__ModuleDesc_t__iterator arg0, ModuleDescList arg1) {
    this(arcJNI.new_ModuleDescListIterator(SWIGTYPE_p_std__listT_Arc__ModuleDesc_t__iterator.getCPtr(arg0), ModuleDescList.getCPtr(arg1), arg1), true);
  }

  public ModuleDesc next() throws java.util.NoSuchElementException
  {
    // The throws clause declares NoSuchElementException, but this method itself only wraps the
    // handle that arcJNI returns.
    return new ModuleDesc(arcJNI.ModuleDescListIterator_next(this.swigCPtr, this), true);
  }

  public boolean hasNext() { return arcJNI.ModuleDescListIterator_hasNext(this.swigCPtr, this); }
}
