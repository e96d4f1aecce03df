/*
 * A boolean and an int that live in native memory. The getters and setters read and write those
 * two fields through arcJNI, and no value is cached in Java fields.
 */
package galtaria.arc;

public class BoolIntPair {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected BoolIntPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BoolIntPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning handle throws here after clearing its flag, so a repeat call only zeroes the
   * pointer.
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

  public BoolIntPair() {
    this(arcJNI.new_BoolIntPair__SWIG_0(), true);
  }

  /**
   * Builds the native pair directly from the two given values, owned by this handle.
   */
  public BoolIntPair(boolean x, int y) {
    this(arcJNI.new_BoolIntPair__SWIG_1(x, y), true);
  }

  /**
   * Copies the other pair's native values into a new native pair. A null argument goes over as
   * pointer 0.
   */
  public BoolIntPair(BoolIntPair other) {
    this(arcJNI.new_BoolIntPair__SWIG_2(getCPtr(other), other), true);
  }

  public void setFirst(boolean value) {
    arcJNI.BoolIntPair_first_set(swigCPtr, this, value);
  }

  public boolean getFirst() {
    return arcJNI.BoolIntPair_first_get(swigCPtr, this);
  }

  public void setSecond(int value) {
    arcJNI.BoolIntPair_second_set(swigCPtr, this, value);
  }

  public int getSecond() {
    return arcJNI.BoolIntPair_second_get(swigCPtr, this);
  }
}
