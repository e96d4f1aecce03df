/*
 * Holds a native set of software requirements, built from Software values and comparison
 * operators, and checks or selects candidates against it. The constructors and add send each
 * operator as its integer code from swigValue. isSatisfied and selectSoftware each accept a single
 * Software, a SoftwareList or an ApplicationEnvironmentList. getSoftwareList exposes the native
 * list as a borrowed wrapper tied to this object. Matching, resolution and emptiness are decided
 * in native code.
 */
package galtaria.arc;

/** Implements requirements on software version. */
public class SoftwareRequirement {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  // Keeps the owner of the native memory reachable while this wrapper is in use.
  private Object objectManagingMyMemory;

  protected SoftwareRequirement(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SoftwareRequirement obj) {
    // A null requirement maps to handle zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // An owning requirement throws on its first delete and only zeroes its handle on a second
      // call.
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

  public SoftwareRequirement() {
    this(arcJNI.new_SoftwareRequirement__SWIG_0(), true);
  }

  public SoftwareRequirement(Software swr, Software.ComparisonOperatorEnum op) {
    // A null op throws NullPointerException in Java because swigValue is called first, whereas a
    // null swr reaches native code as handle zero.
    this(arcJNI.new_SoftwareRequirement__SWIG_1(Software.getCPtr(swr), swr, op.swigValue()), true);
  }

  public SoftwareRequirement(Software swr) {
    this(arcJNI.new_SoftwareRequirement__SWIG_2(Software.getCPtr(swr), swr), true);
  }

  public SoftwareRequirement(SoftwareRequirement sr) {
    // Builds a new native object from the handle of sr, and the new wrapper is marked as its
    // owner.
    this(arcJNI.new_SoftwareRequirement__SWIG_3(SoftwareRequirement.getCPtr(sr), sr), true);
  }

  public void add(Software sw, Software.ComparisonOperatorEnum op) {
    // The operator travels as its integer code, so a null op fails in Java before native code
    // runs.
    arcJNI.SoftwareRequirement_add(swigCPtr, this, Software.getCPtr(sw), sw, op.swigValue());
  }

  public boolean isSatisfied(Software sw) {
    return arcJNI.SoftwareRequirement_isSatisfied__SWIG_0(swigCPtr, this, Software.getCPtr(sw), sw);
  }

  public boolean isSatisfied(SoftwareList sl) {
    return arcJNI.SoftwareRequirement_isSatisfied__SWIG_1(swigCPtr, this, SoftwareList.getCPtr(sl), sl);
  }

  public boolean isSatisfied(ApplicationEnvironmentList sl) {
    return arcJNI.SoftwareRequirement_isSatisfied__SWIG_2(swigCPtr, this, ApplicationEnvironmentList.getCPtr(sl), sl);
  }

  public boolean selectSoftware(Software sw) {
    return arcJNI.SoftwareRequirement_selectSoftware__SWIG_0(swigCPtr, this, Software.getCPtr(sw), sw);
  }

  public boolean selectSoftware(SoftwareList sl) {
    return arcJNI.SoftwareRequirement_selectSoftware__SWIG_1(swigCPtr, this, SoftwareList.getCPtr(sl), sl);
  }

  public boolean selectSoftware(ApplicationEnvironmentList sl) {
    return arcJNI.SoftwareRequirement_selectSoftware__SWIG_2(swigCPtr, this, ApplicationEnvironmentList.getCPtr(sl), sl);
  }

  public boolean isResolved() {
    return arcJNI.SoftwareRequirement_isResolved(swigCPtr, this);
  }

  public boolean empty() {
    return arcJNI.SoftwareRequirement_empty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.SoftwareRequirement_clear(swigCPtr, this);
  }

  public SoftwareList getSoftwareList() {
    // The returned list is borrowed. It is not owned, its memory manager keeps this requirement
    // reachable, and a zero native handle gives null.
    long cPtr = arcJNI.SoftwareRequirement_getSoftwareList(swigCPtr, this);
    SoftwareList ret = null;
    if (cPtr != 0) {
      ret = new SoftwareList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

}
