/*
 * Wraps a native pair of a string and a double, reached through the address in swigCPtr; the
 * getters and setters for first and second forward that address and this to arcJNI. Objects made
 * by the public constructors own their native pair, and the copy constructor passes the other
 * pair's address, which is 0 when other is null.
 */
package galtaria.arc;

public class StringDoublePair {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected StringDoublePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringDoublePair obj) {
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

  /**
   * Keeps the given object referenced from this wrapper, so it stays reachable as long as this
   * wrapper is.
   */
  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public StringDoublePair() {
    this(arcJNI.new_StringDoublePair__SWIG_0(), true);
  }

  public StringDoublePair(String x, double y) {
    this(arcJNI.new_StringDoublePair__SWIG_1(x, y), true);
  }

  public StringDoublePair(StringDoublePair other) {
    this(arcJNI.new_StringDoublePair__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(String value) {
    arcJNI.StringDoublePair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return arcJNI.StringDoublePair_first_get(swigCPtr, this);
  }

  public void setSecond(double value) {
    arcJNI.StringDoublePair_second_set(swigCPtr, this, value);
  }

  public double getSecond() {
    return arcJNI.StringDoublePair_second_get(swigCPtr, this);
  }

}
