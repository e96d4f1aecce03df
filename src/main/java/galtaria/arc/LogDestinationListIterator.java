/*
 * Iterator over a native LogDestination list for Java's Iterator protocol. hasNext() and next()
 * forward the stored native iterator address, and remove() always throws.
 */
package galtaria.arc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LogDestinationListIterator implements Iterator<LogDestination> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected LogDestinationListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LogDestinationListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning iterator throws on the first call; a later call only clears the address.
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
  
  public void remove() throws java.lang.UnsupportedOperationException {
    throw new java.lang.UnsupportedOperationException();
  }
  
  /**
   * Builds the native iterator from a raw list iterator plus the list wrapper and its address.
   */
  public LogDestinationListIterator(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator iter, LogDestinationList cl) {
    this(arcJNI.new_LogDestinationListIterator(SWIGTYPE_p_std__listT_Arc__LogDestination_p_t__iterator.getCPtr(iter), LogDestinationList.getCPtr(cl), cl), true);
  }
  
  /**
   * Unlike JobStateListIterator, a zero address yields null and any other yields a non-owning
   * LogDestination view. No memory manager is set on that view, so it does not keep the list
   * reachable.
   */
  public LogDestination next() throws NoSuchElementException {
    long cPtr = arcJNI.LogDestinationListIterator_next(swigCPtr, this);
    return (cPtr == 0) ? null : new LogDestination(cPtr, false);
  }
  
  public boolean hasNext() {
    return arcJNI.LogDestinationListIterator_hasNext(swigCPtr, this);
  }

}
