package galtaria.arc;

/**
 * java.util.Iterator over an EndpointList; removing elements through it is not supported.
 */
public class EndpointListIterator implements java.util.Iterator<Endpoint>
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected EndpointListIterator(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointListIterator obj)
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

  /**
   * Always throws, since the wrapper offers no removal through the iterator.
   */
  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  public Endpoint next() throws java.util.NoSuchElementException
  {
    return new Endpoint(arcJNI.EndpointListIterator_next(this.swigCPtr, this), true);
  }

  public boolean hasNext() { return arcJNI.EndpointListIterator_hasNext(this.swigCPtr, this); }
}
