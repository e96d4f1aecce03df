/*
 * Wraps a native software descriptor, with family, name, version and options, behind a long
 * handle. Each accessor and mutator calls a static method of arcJNI, passing the handle and the
 * wrapper itself. The public constructors create native objects and mark the wrapper as their
 * owner. The protected constructor can wrap a borrowed handle, as getOptions does. The nested
 * ComparisonOperatorEnum pairs operator names with integer codes read from native code, and
 * SoftwareRequirement passes those codes back.
 */
package galtaria.arc;

public class Software {
  /**
   * Handle of the native object; zero means there is no object, as after delete on a non-owning
   * wrapper.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper answers for the native object, and that makes delete throw instead of
   * releasing it.
   */
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected Software(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Software obj) {
    // A null wrapper maps to handle zero, so a null argument, as in equals, reaches native code as
    // zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper cannot release its native object from Java. The flag is cleared before
      // the throw and the handle stays set, so a second call goes on to zero the handle.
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

  public static final class ComparisonOperatorEnum {
    /**
     * Each constant takes its code from an arcJNI call during class initialisation, so those calls
     * must succeed before any constant can be used.
     */
    public final static ComparisonOperatorEnum NOTEQUAL = new ComparisonOperatorEnum("NOTEQUAL", arcJNI.Software_NOTEQUAL_get());
    public final static ComparisonOperatorEnum EQUAL = new ComparisonOperatorEnum("EQUAL", arcJNI.Software_EQUAL_get());
    public final static ComparisonOperatorEnum GREATERTHAN = new ComparisonOperatorEnum("GREATERTHAN", arcJNI.Software_GREATERTHAN_get());
    public final static ComparisonOperatorEnum LESSTHAN = new ComparisonOperatorEnum("LESSTHAN", arcJNI.Software_LESSTHAN_get());
    public final static ComparisonOperatorEnum GREATERTHANOREQUAL = new ComparisonOperatorEnum("GREATERTHANOREQUAL", arcJNI.Software_GREATERTHANOREQUAL_get());
    public final static ComparisonOperatorEnum LESSTHANOREQUAL = new ComparisonOperatorEnum("LESSTHANOREQUAL", arcJNI.Software_LESSTHANOREQUAL_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static ComparisonOperatorEnum swigToEnum(int swigValue) {
      // The code is first tried as an array index and accepted only if the constant there carries
      // that code. Otherwise a linear scan looks for it, and an unknown code throws. For example,
      // if native code gave EQUAL the value 1, swigToEnum(1) returns swigValues[1] with no scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ComparisonOperatorEnum.class + " with value " + swigValue);
    }

    private ComparisonOperatorEnum(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ComparisonOperatorEnum(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit code, so a later name-only constant would
      // follow it.
      swigNext = swigValue+1;
    }

    private ComparisonOperatorEnum(String swigName, ComparisonOperatorEnum swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so static initialisation fills it with the instances already
     * built, in the order the fast path in swigToEnum indexes.
     */
    private static ComparisonOperatorEnum[] swigValues = { NOTEQUAL, EQUAL, GREATERTHAN, LESSTHAN, GREATERTHANOREQUAL, LESSTHANOREQUAL };
    /**
     * This initialiser runs after the constants, so the counter ends at 0 whatever the explicit
     * constructors set it to.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public Software() {
    this(arcJNI.new_Software__SWIG_0(), true);
  }

  public Software(String toparse) {
    this(arcJNI.new_Software__SWIG_1(toparse), true);
  }

  public Software(String sname, String sversion) {
    this(arcJNI.new_Software__SWIG_2(sname, sversion), true);
  }

  public Software(String sfamily, String sname, String sversion) {
    this(arcJNI.new_Software__SWIG_3(sfamily, sname, sversion), true);
  }

  public boolean empty() {
    return arcJNI.Software_empty(swigCPtr, this);
  }

  /**
   * This overloads Object.equals rather than overriding it, so the native comparison runs only
   * when the argument's static type is Software.
   */
  public boolean equals(Software a) {
    return arcJNI.Software_equals(swigCPtr, this, Software.getCPtr(a), a);
  }

  public String toString() {
    return arcJNI.Software_toString(swigCPtr, this);
  }

  public String getFamily() {
    return arcJNI.Software_getFamily(swigCPtr, this);
  }

  public String getName() {
    return arcJNI.Software_getName(swigCPtr, this);
  }

  public String getVersion() {
    return arcJNI.Software_getVersion(swigCPtr, this);
  }

  public StringList getOptions() {
    // The list is borrowed from this object. It is wrapped without ownership and keeps this
    // Software reachable through its memory manager, and a zero handle yields null.
    long cPtr = arcJNI.Software_getOptions(swigCPtr, this);
    StringList ret = null;
    if (cPtr != 0) {
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void addOption(String option) {
    arcJNI.Software_addOption(swigCPtr, this, option);
  }

  public void addOptions(StringList new_options) {
    arcJNI.Software_addOptions(swigCPtr, this, StringList.getCPtr(new_options), new_options);
  }

  public static String getVERSIONTOKENS() {
    // Reads a string constant from native code on every call.
    return arcJNI.Software_VERSIONTOKENS_get();
}

}
