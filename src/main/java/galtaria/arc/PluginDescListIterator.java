/*
 * Adapts a native iterator to java.util.Iterator so that a PluginDescList works in for-each loops.
 * hasNext and next each forward the stored address to arcJNI, and nothing about the position is
 * kept on the Java side.
 */
package galtaria.arc;

/**
 * java.util.Iterator over a PluginDescList; removing elements through it is not supported.
 */
public class PluginDescListIterator implements java.util.Iterator<PluginDesc> {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected PluginDescListIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PluginDescListIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owning iterator, which is what PluginDescList.iterator creates, this clears the flag
   * and throws. Only a non-owning one simply drops its address.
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

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public void remove() throws UnsupportedOperationException {
    throw new UnsupportedOperationException();
  }

  /**
   * Each call wraps the returned address in a new PluginDesc marked as owner. The method itself
   * never raises the NoSuchElementException it declares.
   */
  public PluginDesc next() throws java.util.NoSuchElementException {
    return new PluginDesc(arcJNI.PluginDescListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.PluginDescListIterator_hasNext(swigCPtr, this);
  }
}
