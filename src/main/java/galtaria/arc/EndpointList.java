/*
 * Creates a native endpoint list and appends Endpoint objects to it. There is no read or size
 * method and no finalize, so garbage collection never calls the throwing delete.
 */
package galtaria.arc;

/**
 * A list of endpoints; add keeps a copy, and delete on an owning list throws.
 */
public class EndpointList
{
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected EndpointList(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(EndpointList obj)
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

  public EndpointList() {
    this(arcJNI.new_EndpointList(), true);
  }

  public void add(Endpoint x) {
    // Passes both the Endpoint's pointer and the object itself; a null x arrives as pointer 0
    // through getCPtr.
    arcJNI.EndpointList_add(this.swigCPtr, this, Endpoint.getCPtr(x), x); }
}
