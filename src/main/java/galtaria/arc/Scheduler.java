/*
 * Wraps a native object that is also a DTRCallback, so Java subclasses can override receiveDTR and
 * be called from native code once the public constructor makes the director link. Configuration
 * setters, start, cancelDTRs and stop each forward one native call with this object's address.
 * Ownership sits in the inherited swigCMemOwn flag, and delete releases this level's handle before
 * the base class's.
 */
package galtaria.arc;

import java.math.BigInteger;

public class Scheduler extends DTRCallback {
  private long swigCPtr;
  private Object objectManagingMyMemory;  // workaround for Java GC calling finalize on my memory owner, not me

  protected Scheduler(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by SWIGSchedulerUpcast while this level keeps the
    // unconverted one, so each level hands native calls its own address.
    super(arcJNI.SWIGSchedulerUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Scheduler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, clearing the flag first so a repeated call cannot free
   * it twice, then lets the base class drop its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Scheduler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete only drops the Java handles and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods update the Java flag and tell native code about the change, so the two
   * sides agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    arcJNI.Scheduler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    arcJNI.Scheduler_change_ownership(this, swigCPtr, true);
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public static Scheduler getInstance() {
    long cPtr = arcJNI.Scheduler_getInstance();
    // The wrapper does not own this instance, and no director link is made for it.
    return (cPtr == 0) ? null : new Scheduler(cPtr, false);
  }

  public Scheduler() {
    this(arcJNI.new_Scheduler(), true);
    // Links the native object back to this Java object so native calls to overridable methods
    // reach Java overrides.
    arcJNI.Scheduler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Each shorter overload calls its own native entry point, so omitted trailing values are settled
   * on the native side.
   */
  public void SetSlots(int maxloadshare, int maxdelivery, int mintransfer, int maxtransfer, int mindelivery) {
    arcJNI.Scheduler_SetSlots__SWIG_0(swigCPtr, this, maxloadshare, maxdelivery, mintransfer, maxtransfer, mindelivery);
  }

  public void SetSlots(int maxloadshare, int maxdelivery, int mintransfer, int maxtransfer) {
    arcJNI.Scheduler_SetSlots__SWIG_1(swigCPtr, this, maxloadshare, maxdelivery, mintransfer, maxtransfer);
  }

  public void SetSlots(int maxloadshare, int maxdelivery, int mintransfer) {
    arcJNI.Scheduler_SetSlots__SWIG_2(swigCPtr, this, maxloadshare, maxdelivery, mintransfer);
  }

  public void SetSlots(int maxloadshare, int maxdelivery) {
    arcJNI.Scheduler_SetSlots__SWIG_3(swigCPtr, this, maxloadshare, maxdelivery);
  }

  public void SetSlots(int maxloadshare) {
    arcJNI.Scheduler_SetSlots__SWIG_4(swigCPtr, this, maxloadshare);
  }

  public void SetSlots() {
    arcJNI.Scheduler_SetSlots__SWIG_5(swigCPtr, this);
  }

  public void AddURLMapping(URL template_arg, URL replacement, URL substitute_for) {
    arcJNI.Scheduler_AddURLMapping__SWIG_0(swigCPtr, this, URL.getCPtr(template_arg), template_arg, URL.getCPtr(replacement), replacement, URL.getCPtr(substitute_for), substitute_for);
  }

  public void AddURLMapping(URL template_arg, URL replacement) {
    arcJNI.Scheduler_AddURLMapping__SWIG_1(swigCPtr, this, URL.getCPtr(template_arg), template_arg, URL.getCPtr(replacement), replacement);
  }

  public void SetURLMapping(URLMap map) {
    arcJNI.Scheduler_SetURLMapping__SWIG_0(swigCPtr, this, URLMap.getCPtr(map), map);
  }

  public void SetURLMapping() {
    arcJNI.Scheduler_SetURLMapping__SWIG_1(swigCPtr, this);
  }

  public void SetPreferredPattern(String pattern) {
    arcJNI.Scheduler_SetPreferredPattern(swigCPtr, this, pattern);
  }

  public void SetTransferSharesConf(TransferSharesConf shares) {
    arcJNI.Scheduler_SetTransferSharesConf(swigCPtr, this, TransferSharesConf.getCPtr(shares), shares);
  }

  public void SetTransferParameters(TransferParameters params) {
    arcJNI.Scheduler_SetTransferParameters(swigCPtr, this, TransferParameters.getCPtr(params), params);
  }

  public void SetDeliveryServices(URLVector hosts) {
    arcJNI.Scheduler_SetDeliveryServices(swigCPtr, this, URLVector.getCPtr(hosts), hosts);
  }

  public void SetRemoteSizeLimit(BigInteger limit) {
    arcJNI.Scheduler_SetRemoteSizeLimit(swigCPtr, this, limit);
  }

  public void SetDumpLocation(String path) {
    arcJNI.Scheduler_SetDumpLocation(swigCPtr, this, path);
  }

  public boolean start() {
    return arcJNI.Scheduler_start(swigCPtr, this);
  }

  public void receiveDTR(DTRPointer dtr) {
    // A plain Scheduler dispatches virtually; for a subclass the explicitly qualified entry runs,
    // so a call arriving here through super executes the base native code instead of routing back
    // into the Java override and looping.
    if (getClass() == Scheduler.class) arcJNI.Scheduler_receiveDTR(swigCPtr, this, DTRPointer.getCPtr(dtr), dtr); else arcJNI.Scheduler_receiveDTRSwigExplicitScheduler(swigCPtr, this, DTRPointer.getCPtr(dtr), dtr);
  }

  public boolean cancelDTRs(String job_id) {
    return arcJNI.Scheduler_cancelDTRs(swigCPtr, this, job_id);
  }

  public boolean stop() {
    return arcJNI.Scheduler_stop(swigCPtr, this);
  }

}
