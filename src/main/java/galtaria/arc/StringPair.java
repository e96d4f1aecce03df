/*
 * Wraps a native pair of two strings through the address in swigCPtr; the first and second
 * accessors forward that address and this to arcJNI. Pairs built by the public constructors are
 * owned by the wrapper, and StringPairList.add and StringPairListIterator.next pass pairs into and
 * out of native lists.
 */
package galtaria.arc;

public class StringPair {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  /**
   * StringPairListIterator.next calls this with ownership true, so the wrapper of a returned pair
   * counts as owning its native copy.
   */
  protected StringPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public StringPair() {
    this(arcJNI.new_StringPair__SWIG_0(), true);
  }

  public StringPair(String x, String y) {
    this(arcJNI.new_StringPair__SWIG_1(x, y), true);
  }

  public StringPair(StringPair other) {
    this(arcJNI.new_StringPair__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(String value) {
    arcJNI.StringPair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return arcJNI.StringPair_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    arcJNI.StringPair_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return arcJNI.StringPair_second_get(swigCPtr, this);
  }

}
