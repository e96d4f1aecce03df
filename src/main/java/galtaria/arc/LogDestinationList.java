/*
 * Iterable wrapper over a native list of LogDestination entries. It is built empty or from a
 * count, grown with add() and walked through owning LogDestinationListIterator objects. Every call
 * forwards the stored native address to arcJNI.
 */
package galtaria.arc;

public class LogDestinationList implements Iterable<LogDestination> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected LogDestinationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LogDestinationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning list throws on the first call; a later call only zeroes the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }
  
  public LogDestinationList() {
    this(arcJNI.new_LogDestinationList__SWIG_0(), true);
  }
  
  /**
   * The count n is forwarded as a long to the native constructor.
   */
  public LogDestinationList(long n) {
    this(arcJNI.new_LogDestinationList__SWIG_1(n), true);
  }
  
  public int size() {
    return arcJNI.LogDestinationList_size(swigCPtr, this);
  }
  
  public boolean isEmpty() {
    return arcJNI.LogDestinationList_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    arcJNI.LogDestinationList_clear(swigCPtr, this);
  }
  
  /**
   * The destination's address and its wrapper are both passed, so the native list refers to the
   * same native destination.
   */
  public void add(LogDestination o) {
    arcJNI.LogDestinationList_add(swigCPtr, this, LogDestination.getCPtr(o), o);
  }
  
  /**
   * Used by for-each loops. The returned iterator is marked as owning its native iterator.
   */
  public LogDestinationListIterator iterator() {
    return new LogDestinationListIterator(arcJNI.LogDestinationList_iterator(swigCPtr, this), true);
  }
  
  /**
   * begin() and end() wrap the native list's start and end positions in separate owning iterators.
   */
  public LogDestinationListIterator begin() {
    return new LogDestinationListIterator(arcJNI.LogDestinationList_begin(swigCPtr, this), true);
  }
  
  public LogDestinationListIterator end() {
    return new LogDestinationListIterator(arcJNI.LogDestinationList_end(swigCPtr, this), true);
  }

}
