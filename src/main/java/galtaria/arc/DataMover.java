/*
 * Wraps a native data-transfer object behind a long handle and forwards each Java call to a
 * matching static arcJNI function, passing the handle and this wrapper first. The handle and
 * ownership flag set in the constructor decide whether delete, called directly or from finalize,
 * releases the native object; after delete the handle is zero, and later calls pass zero. Transfer
 * and Delete turn their DataPoint, FileCache and URLMap arguments into handles with getCPtr and
 * wrap each native result in a new DataStatus. The remaining methods read or set options on the
 * same native object.
 */
package galtaria.arc;

import java.math.BigInteger;

public class DataMover {
  /**
   * Native handle; zero means none or already released. getCPtr returns it and delete clears it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared before the native delete so the
   * object is freed at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle without allocating; cMemoryOwn false leaves freeing to whoever
   * created the native object.
   */
  protected DataMover(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to handle 0, so a null argument reaches native code as a zero pointer.
   */
  protected static long getCPtr(DataMover obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object when the collector reclaims a wrapper that was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: a second call finds swigCPtr at 0 and does nothing. A non-owning
   * wrapper only forgets its handle without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DataMover(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Stores obj in a field, so it stays reachable at least as long as this wrapper does.
   */
  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  /**
   * Allocates a fresh native object and takes ownership, so delete or finalize will free it.
   */
  public DataMover() {
    this(arcJNI.new_DataMover(), true);
  }

 /**
  * Each Transfer overload drops trailing parameters from this full form and calls its own numbered
  * arcJNI entry. Java objects are passed next to their handles, but callbackData goes as a handle
  * only, with no Java reference beside it. The result DataStatus is built with ownership true, as
  * in this class's public constructor.
  */
 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void callbackData, String cred) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_0(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(callbackData), cred), true);
 }

 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void callbackData) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_1(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(callbackData)), true);
 }

 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_2(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback)), true);
 }

 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_3(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map), true);
 }

 /**
  * Adds speed and inactivity limits, forwarded as BigInteger and long values without any
  * conversion or range check in Java.
  */
 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map, BigInteger min_speed, long min_speed_time, BigInteger min_average_speed, long max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void callbackData, String cred) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_4(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, min_speed_time, min_average_speed, max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(callbackData), cred), true);
 }

 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map, BigInteger min_speed, long min_speed_time, BigInteger min_average_speed, long max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback, SWIGTYPE_p_void callbackData) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_5(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, min_speed_time, min_average_speed, max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback), SWIGTYPE_p_void.getCPtr(callbackData)), true);
 }

 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map, BigInteger min_speed, long min_speed_time, BigInteger min_average_speed, long max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void callback) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_6(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, min_speed_time, min_average_speed, max_inactivity_time, SWIGTYPE_p_f_p_Arc__DataMover_Arc__DataStatus_p_void__void.getCPtr(callback)), true);
 }

 public DataStatus Transfer(DataPoint source, DataPoint dest, FileCache cache, URLMap map, BigInteger min_speed, long min_speed_time, BigInteger min_average_speed, long max_inactivity_time) {
   return new DataStatus(arcJNI.DataMover_Transfer__SWIG_7(swigCPtr, this, DataPoint.getCPtr(source), source, DataPoint.getCPtr(dest), dest, FileCache.getCPtr(cache), cache, URLMap.getCPtr(map), map, min_speed, min_speed_time, min_average_speed, max_inactivity_time), true);
 }

 /**
  * Returns an owning DataStatus like Transfer; the one-argument overload below uses a separate
  * native entry rather than fixing flag in Java.
  */
 public DataStatus Delete(DataPoint point, boolean flag) {
   return new DataStatus(arcJNI.DataMover_Delete__SWIG_0(swigCPtr, this, DataPoint.getCPtr(point), point, flag), true);
 }

 public DataStatus Delete(DataPoint point) {
   return new DataStatus(arcJNI.DataMover_Delete__SWIG_1(swigCPtr, this, DataPoint.getCPtr(point), point), true);
 }

 /**
  * Uses the same handle as every other call, so calling it after delete passes a zero handle.
  */
 public void Cancel() {
   arcJNI.DataMover_Cancel(swigCPtr, this);
 }

 /**
  * This getter and the two setters below share a name and differ only by parameter, each going to
  * its own native entry.
  */
 public boolean verbose() {
   return arcJNI.DataMover_verbose__SWIG_0(swigCPtr, this);
 }

 public void verbose(boolean val) {
   arcJNI.DataMover_verbose__SWIG_1(swigCPtr, this, val);
 }

 public void verbose(String val) {
   arcJNI.DataMover_verbose__SWIG_2(swigCPtr, this, val);
 }

 public boolean retry() {
   return arcJNI.DataMover_retry__SWIG_0(swigCPtr, this);
 }

 public void retry(boolean val) {
   arcJNI.DataMover_retry__SWIG_1(swigCPtr, this, val);
 }

 public void secure(boolean val) {
   arcJNI.DataMover_secure(swigCPtr, this, val);
 }

 public void passive(boolean val) {
   arcJNI.DataMover_passive(swigCPtr, this, val);
 }

 public void force_to_meta(boolean val) {
   arcJNI.DataMover_force_to_meta(swigCPtr, this, val);
 }

 public boolean checks() {
   return arcJNI.DataMover_checks__SWIG_0(swigCPtr, this);
 }

 public void checks(boolean val) {
   arcJNI.DataMover_checks__SWIG_1(swigCPtr, this, val);
 }

 /**
  * Both values are forwarded unchanged; nothing is checked in Java.
  */
 public void set_default_min_speed(BigInteger min_speed, long min_speed_time) {
   arcJNI.DataMover_set_default_min_speed(swigCPtr, this, min_speed, min_speed_time);
 }

 public void set_default_min_average_speed(BigInteger min_average_speed) {
   arcJNI.DataMover_set_default_min_average_speed(swigCPtr, this, min_average_speed);
 }

 public void set_default_max_inactivity_time(long max_inactivity_time) {
   arcJNI.DataMover_set_default_max_inactivity_time(swigCPtr, this, max_inactivity_time);
 }

 /**
  * Takes a native function-pointer handle; a null indicator becomes handle 0 through getCPtr.
  */
 public void set_progress_indicator(SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void indicator) {
   arcJNI.DataMover_set_progress_indicator__SWIG_0(swigCPtr, this, SWIGTYPE_p_f_p_FILE_p_q_const__char_unsigned_int_unsigned_long_long_unsigned_long_long_double_double__void.getCPtr(indicator));
 }

 /**
  * Calls a separate native entry that takes no indicator argument.
  */
 public void set_progress_indicator() {
   arcJNI.DataMover_set_progress_indicator__SWIG_1(swigCPtr, this);
 }

 /**
  * Forwards the pattern string unchanged; no checks happen in Java.
  */
 public void set_preferred_pattern(String pattern) {
   arcJNI.DataMover_set_preferred_pattern(swigCPtr, this, pattern);
 }

}
