package galtaria.arc;

/**
 * Iterable over native Endpoint entries; delete on an owning list throws.
 */
public class EndpointList implements Iterable<Endpoint>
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

  public int size() {
    return arcJNI.EndpointList_size(this.swigCPtr, this); }

  public boolean isEmpty() {
    return arcJNI.EndpointList_isEmpty(this.swigCPtr, this); }

  public void clear() {
    arcJNI.EndpointList_clear(this.swigCPtr, this); }

  /**
   * The element is handed over by pointer; the list keeps its own copy or reference natively.
   */
  public void add(Endpoint x) {
    arcJNI.EndpointList_add(this.swigCPtr, this, Endpoint.getCPtr(x), x); }

  /**
   * Each call creates a fresh owned iterator starting over the list.
   */
  public EndpointListIterator iterator() {
    return new EndpointListIterator(arcJNI.EndpointList_iterator(this.swigCPtr, this), true);
  }
}
