/*
 * Cursor over native attribute pairs: hasMore tests for a current pair, key and value read it, and
 * next moves on, each through arcJNI on the stored pointer.
 */
package galtaria.arc;

/**
 * Walks the key and value pairs of a MessageAttributes; the pairs are those present when the
 * iterator was made.
 */
public class AttributeIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected AttributeIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AttributeIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the collector finalizes a handle that was never released, this frees the native iterator
   * if the handle owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterwards. Repeat
   * calls, including the one from finalize, therefore do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_AttributeIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public boolean hasMore() {
    return arcJNI.AttributeIterator_hasMore(swigCPtr, this);
  }

  public String key() {
    return arcJNI.AttributeIterator_key(swigCPtr, this);
  }

  public String value() {
    return arcJNI.AttributeIterator_value(swigCPtr, this);
  }

  public void next() {
    arcJNI.AttributeIterator_next(swigCPtr, this);
  }

}
