/*
 * Wraps a native checksum object whose algorithm comes from another CheckSum, a default, a type
 * constant or a name string. Each instance method forwards to an arcJNI function with the native
 * pointer, and the Java side keeps no checksum state between start, add, end and result. The
 * nested type class maps algorithm constants to the ints exchanged with native code. The static
 * FileChecksum overloads take a file name and return a String without needing an instance.
 */
package galtaria.arc;

import java.math.BigInteger;

public class CheckSumAny extends CheckSum {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected CheckSumAny(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer returned by the upcast call, while this class keeps the
    // original pointer for its own calls. Both share the inherited ownership flag.
    super(arcJNI.SWIGCheckSumAnyUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CheckSumAny obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete, or the finalizer after
        // an explicit delete, cannot release the same object twice. The pointer is zeroed either
        // way, so a non-owning wrapper only forgets its pointer.
        swigCMemOwn = false;
        arcJNI.delete_CheckSumAny(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after the shared flag has already been cleared, so the superclass finds the object
    // marked as not owned.
    super.delete();
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public CheckSumAny(CheckSum source) {
    this(arcJNI.new_CheckSumAny__SWIG_0(CheckSum.getCPtr(source), source), true);
  }

  public CheckSumAny() {
    this(arcJNI.new_CheckSumAny__SWIG_1(), true);
  }

  public CheckSumAny(CheckSumAny.type type) {
    this(arcJNI.new_CheckSumAny__SWIG_2(type.swigValue()), true);
  }

  public CheckSumAny(String type) {
    this(arcJNI.new_CheckSumAny__SWIG_3(type), true);
  }

  public void start() {
    arcJNI.CheckSumAny_start(swigCPtr, this);
  }

  /**
   * The buffer travels as the raw address held by the pointer wrapper. The length is a BigInteger,
   * so values beyond the long range are representable on the Java side.
   */
  public void add(SWIGTYPE_p_void buf, BigInteger len) {
    arcJNI.CheckSumAny_add(swigCPtr, this, SWIGTYPE_p_void.getCPtr(buf), len);
  }

  public void end() {
    arcJNI.CheckSumAny_end(swigCPtr, this);
  }

  public void result(SWIGTYPE_p_unsigned_char result, SWIGTYPE_p_unsigned_int len) {
    arcJNI.CheckSumAny_result(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(result), SWIGTYPE_p_unsigned_int.getCPtr(len));
  }

  public int print(String sum, int len) {
    return arcJNI.CheckSumAny_print(swigCPtr, this, sum, len);
  }

  public void scan(String s) {
    arcJNI.CheckSumAny_scan(swigCPtr, this, s);
  }

  public boolean toBool() {
    return arcJNI.CheckSumAny_toBool(swigCPtr, this);
  }

  public boolean active() {
    return arcJNI.CheckSumAny_active(swigCPtr, this);
  }

  public static CheckSumAny.type Type(String s) {
    return CheckSumAny.type.swigToEnum(arcJNI.CheckSumAny_Type__SWIG_0(s));
  }

  public CheckSumAny.type Type() {
    return CheckSumAny.type.swigToEnum(arcJNI.CheckSumAny_Type__SWIG_1(swigCPtr, this));
  }

  /**
   * These overloads do not override Object.equals(Object), so collections and == still compare
   * wrapper identity.
   */
  public boolean equals(String s) {
    return arcJNI.CheckSumAny_equals__SWIG_0(swigCPtr, this, s);
  }

  public boolean equals(CheckSumAny s) {
    return arcJNI.CheckSumAny_equals__SWIG_1(swigCPtr, this, CheckSumAny.getCPtr(s), s);
  }

  public static String FileChecksum(String filename, CheckSumAny.type type, boolean verbose) {
    return arcJNI.CheckSumAny_FileChecksum__SWIG_0(filename, type.swigValue(), verbose);
  }

  public static String FileChecksum(String filename, CheckSumAny.type type) {
    return arcJNI.CheckSumAny_FileChecksum__SWIG_1(filename, type.swigValue());
  }

  public static String FileChecksum(String filename) {
    return arcJNI.CheckSumAny_FileChecksum__SWIG_2(filename);
  }

  public final static class type {
    public final static CheckSumAny.type none = new CheckSumAny.type("none");
    public final static CheckSumAny.type unknown = new CheckSumAny.type("unknown");
    public final static CheckSumAny.type undefined = new CheckSumAny.type("undefined");
    public final static CheckSumAny.type cksum = new CheckSumAny.type("cksum");
    public final static CheckSumAny.type md5 = new CheckSumAny.type("md5");
    public final static CheckSumAny.type adler32 = new CheckSumAny.type("adler32");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CheckSumAny.type swigToEnum(int swigValue) {
      // On the fast path the value is used as an index when the constant in that slot carries it,
      // so 4 hits md5 directly. Otherwise the array is scanned, and a value such as 9 that matches
      // no constant falls through to the exception.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CheckSumAny.type.class + " with value " + swigValue);
    }

    private type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private type(String swigName, CheckSumAny.type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static CheckSumAny.type[] swigValues = { none, unknown, undefined, cksum, md5, adler32 };
    /**
     * Static fields initialize in text order. The constants above have already taken values 0
     * through 5 and left the counter at 6 before this initializer resets it to 0, and the reset
     * changes none of their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
