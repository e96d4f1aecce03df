/*
 * Gives Java code a handle on a native DTRPointer object, reached through the arcJNI native
 * bridge. Each instance holds the native address in swigCPtr and whether it must free that memory
 * in swigCMemOwn, and nearly every method passes that address together with the wrapper itself to
 * a matching arcJNI function. Results come back in two kinds: Time, DTRStatus, DTRErrorStatus and
 * User wrappers are built owning their native object, while DTR, DataHandle, URL, URLVector,
 * UserConfig, DTRCacheParameters and DTRLogger wrappers are built without ownership, some of them
 * with this wrapper registered as their memory manager. Once delete() has run, swigCPtr is zero
 * and later calls hand zero to the native side.
 */
package galtaria.arc;

import java.math.BigInteger;

public class DTRPointer {
  /**
   * Native address of the wrapped object; zero means there is no object or it has already been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete() clears it before
   * freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Only stored, never read here; holding the reference keeps the managing object reachable for as
   * long as this wrapper is.
   */
  private Object objectManagingMyMemory;

  /**
   * Takes an existing native address as is; with cMemoryOwn false the native object is never freed
   * from this wrapper.
   */
  protected DTRPointer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into address 0 so callers can pass an absent DTRPointer to native code
   * without a null check.
   */
  protected static long getCPtr(DTRPointer obj) {
      return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection ends up in delete(), so an owned native object is freed even when no one
   * calls delete() explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both see a nonzero owned pointer and
   * free it twice; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_DTRPointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Called on returned wrappers with their parent, so that parent cannot be collected and freed
   * while the borrowed view is still in use.
   */
  protected void setMemoryManager(Object obj) {
    this.objectManagingMyMemory = obj;
  }

  /**
   * Each public constructor gets a fresh native DTRPointer and takes ownership of it, so it is
   * freed on delete() or finalization.
   */
  public DTRPointer(DTR dtr) {
    this(arcJNI.new_DTRPointer__SWIG_0(DTR.getCPtr(dtr), dtr), true);
  }

  /**
   * A null sp is passed to native code as address 0 through getCPtr.
   */
  public DTRPointer(DTRPointer sp) {
    this(arcJNI.new_DTRPointer__SWIG_1(getCPtr(sp), sp), true);
  }

  public DTRPointer() {
    this(arcJNI.new_DTRPointer__SWIG_2(), true);
  }

  /**
   * The result borrows native memory; registering this wrapper as its manager keeps this pointer
   * alive while the returned DTR is reachable.
   */
  public DTR __ref__() {
    long cPtr = arcJNI.DTRPointer___ref__(swigCPtr, this);
    DTR ret = null;
    if (cPtr != 0) {
      ret = new DTR(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Returns a non-owning DTR, or null when the native side returns address 0; unlike __ref__ no
   * memory manager is set.
   */
  public DTR __deref__() {
    long cPtr = arcJNI.DTRPointer___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new DTR(cPtr, false);
  }

  /**
   * Taking a DTRPointer parameter makes this an overload, not an override of Object.equals, so
   * equals(Object) and hash-based collections still compare Java identity.
   */
  public boolean equals(DTRPointer p) {
    return arcJNI.DTRPointer_equals(swigCPtr, this, getCPtr(p), p);
  }

  public DTR Ptr() {
    long cPtr = arcJNI.DTRPointer_Ptr(swigCPtr, this);
    return (cPtr == 0) ? null : new DTR(cPtr, false);
  }

  /**
   * The returned DTR does not own its native memory, so deleting or collecting it never frees the
   * object.
   */
  public DTR Release() {
    long cPtr = arcJNI.DTRPointer_Release(swigCPtr, this);
    return (cPtr == 0) ? null : new DTR(cPtr, false);
  }

  public long Holders() {
    return arcJNI.DTRPointer_Holders(swigCPtr, this);
  }

  public long WaitOutRange(long min, long max) {
    return arcJNI.DTRPointer_WaitOutRange__SWIG_0(swigCPtr, this, min, max);
  }

  public long WaitOutRange(long min, long max, int delta) {
    return arcJNI.DTRPointer_WaitOutRange__SWIG_1(swigCPtr, this, min, max, delta);
  }

  public long WaitInRange(long min, long max) {
    return arcJNI.DTRPointer_WaitInRange__SWIG_0(swigCPtr, this, min, max);
  }

  public long WaitInRange(long min, long max, int delta) {
    return arcJNI.DTRPointer_WaitInRange__SWIG_1(swigCPtr, this, min, max, delta);
  }

  /**
   * The URL wrapper is built without ownership and without a memory manager, so it depends on
   * native memory it does not keep alive.
   */
  public URL getLOCAL_DELIVERY() {
    long cPtr = arcJNI.DTRPointer_LOCAL_DELIVERY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new URL(cPtr, false);
  }

  /**
   * A null value throws NullPointerException on swigValue() before any native call is made.
   */
  public void setLOG_LEVEL(LogLevel value) {
    arcJNI.DTRPointer_LOG_LEVEL_set(swigCPtr, this, value.swigValue());
  }

  public LogLevel getLOG_LEVEL() {
    return LogLevel.swigToEnum(arcJNI.DTRPointer_LOG_LEVEL_get(swigCPtr, this));
  }

  public boolean toBool() {
    return arcJNI.DTRPointer_toBool(swigCPtr, this);
  }

  /**
   * caller must be non-null because its swigValue() is read; the callback is passed both as an
   * address and as a Java reference.
   */
  public void registerCallback(DTRCallback callback_dest, StagingProcesses caller) {
    arcJNI.DTRPointer_registerCallback(swigCPtr, this, DTRCallback.getCPtr(callback_dest), callback_dest, caller.swigValue());
  }

  public void reset() {
    arcJNI.DTRPointer_reset(swigCPtr, this);
  }

  public void set_id(String id) {
    arcJNI.DTRPointer_set_id(swigCPtr, this, id);
  }

  public String get_id() {
    return arcJNI.DTRPointer_get_id(swigCPtr, this);
  }

  public String get_short_id() {
    return arcJNI.DTRPointer_get_short_id(swigCPtr, this);
  }

  /**
   * Source and destination handles are borrowed views tied to this wrapper through
   * setMemoryManager; null means the native side returned no handle.
   */
  public DataHandle get_source() {
    long cPtr = arcJNI.DTRPointer_get_source(swigCPtr, this);
    DataHandle ret = null;
    if (cPtr != 0) {
      ret = new DataHandle(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public DataHandle get_destination() {
    long cPtr = arcJNI.DTRPointer_get_destination(swigCPtr, this);
    DataHandle ret = null;
    if (cPtr != 0) {
      ret = new DataHandle(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public String get_source_str() {
    return arcJNI.DTRPointer_get_source_str(swigCPtr, this);
  }

  public String get_destination_str() {
    return arcJNI.DTRPointer_get_destination_str(swigCPtr, this);
  }

  public UserConfig get_usercfg() {
    long cPtr = arcJNI.DTRPointer_get_usercfg(swigCPtr, this);
    UserConfig ret = null;
    if (cPtr != 0) {
      ret = new UserConfig(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void set_timeout(long timeout) {
    arcJNI.DTRPointer_set_timeout(swigCPtr, this, timeout);
  }

  /**
   * The Time wrapper owns what the native call returns and frees it itself, unlike the borrowed
   * results elsewhere in this class.
   */
  public Time get_timeout() {
    return new Time(arcJNI.DTRPointer_get_timeout(swigCPtr, this), true);
  }

  public void set_process_time(Period timeout) {
    arcJNI.DTRPointer_set_process_time(swigCPtr, this, Period.getCPtr(timeout), timeout);
  }

  public Time get_process_time() {
    return new Time(arcJNI.DTRPointer_get_process_time(swigCPtr, this), true);
  }

  public Time get_creation_time() {
    return new Time(arcJNI.DTRPointer_get_creation_time(swigCPtr, this), true);
  }

  public Time get_modification_time() {
    return new Time(arcJNI.DTRPointer_get_modification_time(swigCPtr, this), true);
  }

  public String get_parent_job_id() {
    return arcJNI.DTRPointer_get_parent_job_id(swigCPtr, this);
  }

  public void set_priority(int priority) {
    arcJNI.DTRPointer_set_priority(swigCPtr, this, priority);
  }

  public int get_priority() {
    return arcJNI.DTRPointer_get_priority(swigCPtr, this);
  }

  public void set_rfc_proxy(boolean value) {
    arcJNI.DTRPointer_set_rfc_proxy(swigCPtr, this, value);
  }

  public boolean is_rfc_proxy() {
    return arcJNI.DTRPointer_is_rfc_proxy(swigCPtr, this);
  }

  public void set_transfer_share(String token) {
    arcJNI.DTRPointer_set_transfer_share(swigCPtr, this, token);
  }

  public String get_transfer_share() {
    return arcJNI.DTRPointer_get_transfer_share(swigCPtr, this);
  }

  public void set_sub_share(String token) {
    arcJNI.DTRPointer_set_sub_share(swigCPtr, this, token);
  }

  public String get_sub_share() {
    return arcJNI.DTRPointer_get_sub_share(swigCPtr, this);
  }

  public void set_tries_left(long ntries) {
    arcJNI.DTRPointer_set_tries_left(swigCPtr, this, ntries);
  }

  public long get_tries_left() {
    return arcJNI.DTRPointer_get_tries_left(swigCPtr, this);
  }

  public long get_initial_tries() {
    return arcJNI.DTRPointer_get_initial_tries(swigCPtr, this);
  }

  public void decrease_tries_left() {
    arcJNI.DTRPointer_decrease_tries_left(swigCPtr, this);
  }

  public void set_status(DTRStatus status) {
    arcJNI.DTRPointer_set_status(swigCPtr, this, DTRStatus.getCPtr(status), status);
  }

  /**
   * Status and error status come back as owned wrappers, so changing them on the Java side has no
   * tie to this pointer.
   */
  public DTRStatus get_status() {
    return new DTRStatus(arcJNI.DTRPointer_get_status(swigCPtr, this), true);
  }

  /**
   * Both enum arguments are read with swigValue(), so neither may be null; the shorter overload
   * sends no description.
   */
  public void set_error_status(DTRErrorStatus.DTRErrorStatusType type, DTRErrorStatus.DTRErrorLocation location, String desc) {
    arcJNI.DTRPointer_set_error_status__SWIG_0(swigCPtr, this, type.swigValue(), location.swigValue(), desc);
  }

  public void set_error_status(DTRErrorStatus.DTRErrorStatusType type, DTRErrorStatus.DTRErrorLocation location) {
    arcJNI.DTRPointer_set_error_status__SWIG_1(swigCPtr, this, type.swigValue(), location.swigValue());
  }

  public void reset_error_status() {
    arcJNI.DTRPointer_reset_error_status(swigCPtr, this);
  }

  public DTRErrorStatus get_error_status() {
    return new DTRErrorStatus(arcJNI.DTRPointer_get_error_status(swigCPtr, this), true);
  }

  /**
   * The byte count crosses to native code as a BigInteger, so values above Long.MAX_VALUE can be
   * expressed on the Java side.
   */
  public void set_bytes_transferred(BigInteger transferred_bytes) {
    arcJNI.DTRPointer_set_bytes_transferred(swigCPtr, this, transferred_bytes);
  }

  public BigInteger get_bytes_transferred() {
    return arcJNI.DTRPointer_get_bytes_transferred(swigCPtr, this);
  }

  public void set_cancel_request() {
    arcJNI.DTRPointer_set_cancel_request(swigCPtr, this);
  }

  public boolean cancel_requested() {
    return arcJNI.DTRPointer_cancel_requested(swigCPtr, this);
  }

  public void set_delivery_endpoint(URL delivery_endpoint) {
    arcJNI.DTRPointer_set_delivery_endpoint(swigCPtr, this, URL.getCPtr(delivery_endpoint), delivery_endpoint);
  }

  /**
   * Returns a URL that borrows native memory and keeps this wrapper reachable through
   * setMemoryManager.
   */
  public URL get_delivery_endpoint() {
    long cPtr = arcJNI.DTRPointer_get_delivery_endpoint(swigCPtr, this);
    URL ret = null;
    if (cPtr != 0) {
      ret = new URL(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void add_problematic_delivery_service(URL delivery_service) {
    arcJNI.DTRPointer_add_problematic_delivery_service(swigCPtr, this, URL.getCPtr(delivery_service), delivery_service);
  }

  /**
   * The vector is a borrowed view of native memory, with this wrapper registered as its memory
   * manager.
   */
  public URLVector get_problematic_delivery_services() {
    long cPtr = arcJNI.DTRPointer_get_problematic_delivery_services(swigCPtr, this);
    URLVector ret = null;
    if (cPtr != 0) {
      ret = new URLVector(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Same name for setter and getter: the boolean overload sets the flag, the no-argument one below
   * reads it.
   */
  public void host_cert_for_remote_delivery(boolean value) {
    arcJNI.DTRPointer_host_cert_for_remote_delivery__SWIG_0(swigCPtr, this, value);
  }

  public boolean host_cert_for_remote_delivery() {
    return arcJNI.DTRPointer_host_cert_for_remote_delivery__SWIG_1(swigCPtr, this);
  }

  public void set_cache_file(String file) {
    arcJNI.DTRPointer_set_cache_file(swigCPtr, this, file);
  }

  public String get_cache_file() {
    return arcJNI.DTRPointer_get_cache_file(swigCPtr, this);
  }

  public void set_cache_parameters(DTRCacheParameters p) {
    arcJNI.DTRPointer_set_cache_parameters(swigCPtr, this, DTRCacheParameters.getCPtr(p), p);
  }

  public DTRCacheParameters get_cache_parameters() {
    long cPtr = arcJNI.DTRPointer_get_cache_parameters(swigCPtr, this);
    DTRCacheParameters ret = null;
    if (cPtr != 0) {
      ret = new DTRCacheParameters(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void set_cache_state(CacheState s) {
    arcJNI.DTRPointer_set_cache_state(swigCPtr, this, s.swigValue());
  }

  public CacheState get_cache_state() {
    return CacheState.swigToEnum(arcJNI.DTRPointer_get_cache_state(swigCPtr, this));
  }

  /**
   * Two native entry points: one sets the mapped source to the given string, the other takes no
   * argument at all.
   */
  public void set_mapped_source(String url) {
    arcJNI.DTRPointer_set_mapped_source__SWIG_0(swigCPtr, this, url);
  }

  public void set_mapped_source() {
    arcJNI.DTRPointer_set_mapped_source__SWIG_1(swigCPtr, this);
  }

  public String get_mapped_source() {
    return arcJNI.DTRPointer_get_mapped_source(swigCPtr, this);
  }

  public StagingProcesses get_owner() {
    return StagingProcesses.swigToEnum(arcJNI.DTRPointer_get_owner(swigCPtr, this));
  }

  /**
   * The User wrapper owns the native object handed back and frees it on its own delete.
   */
  public User get_local_user() {
    return new User(arcJNI.DTRPointer_get_local_user(swigCPtr, this), true);
  }

  public void set_replication(boolean value) {
    arcJNI.DTRPointer_set_replication(swigCPtr, this, value);
  }

  public boolean is_replication() {
    return arcJNI.DTRPointer_is_replication(swigCPtr, this);
  }

  public void set_force_registration(boolean value) {
    arcJNI.DTRPointer_set_force_registration(swigCPtr, this, value);
  }

  public boolean is_force_registration() {
    return arcJNI.DTRPointer_is_force_registration(swigCPtr, this);
  }

  public void set_bulk_start(boolean value) {
    arcJNI.DTRPointer_set_bulk_start(swigCPtr, this, value);
  }

  public boolean get_bulk_start() {
    return arcJNI.DTRPointer_get_bulk_start(swigCPtr, this);
  }

  public void set_bulk_end(boolean value) {
    arcJNI.DTRPointer_set_bulk_end(swigCPtr, this, value);
  }

  public boolean get_bulk_end() {
    return arcJNI.DTRPointer_get_bulk_end(swigCPtr, this);
  }

  public boolean bulk_possible() {
    return arcJNI.DTRPointer_bulk_possible(swigCPtr, this);
  }

  /**
   * The logger is borrowed and registered with this wrapper as manager; connect_logger and
   * disconnect_logger below act on it natively.
   */
  public DTRLogger get_logger() {
    long cPtr = arcJNI.DTRPointer_get_logger(swigCPtr, this);
    DTRLogger ret = null;
    if (cPtr != 0) {
      ret = new DTRLogger(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  public void connect_logger() {
    arcJNI.DTRPointer_connect_logger(swigCPtr, this);
  }

  public void disconnect_logger() {
    arcJNI.DTRPointer_disconnect_logger(swigCPtr, this);
  }

  /**
   * A null request reaches native code as address 0 via getCPtr, while a null dest throws
   * NullPointerException on swigValue().
   */
  public void push(DTRPointer request, StagingProcesses dest) {
    arcJNI.DTRPointer_push(swigCPtr, this, getCPtr(request), request, dest.swigValue());
  }

  public boolean suspend() {
    return arcJNI.DTRPointer_suspend(swigCPtr, this);
  }

  public boolean error() {
    return arcJNI.DTRPointer_error(swigCPtr, this);
  }

  public boolean is_destined_for_pre_processor() {
    return arcJNI.DTRPointer_is_destined_for_pre_processor(swigCPtr, this);
  }

  public boolean is_destined_for_post_processor() {
    return arcJNI.DTRPointer_is_destined_for_post_processor(swigCPtr, this);
  }

  public boolean is_destined_for_delivery() {
    return arcJNI.DTRPointer_is_destined_for_delivery(swigCPtr, this);
  }

  public boolean came_from_pre_processor() {
    return arcJNI.DTRPointer_came_from_pre_processor(swigCPtr, this);
  }

  public boolean came_from_post_processor() {
    return arcJNI.DTRPointer_came_from_post_processor(swigCPtr, this);
  }

  public boolean came_from_delivery() {
    return arcJNI.DTRPointer_came_from_delivery(swigCPtr, this);
  }

  public boolean came_from_generator() {
    return arcJNI.DTRPointer_came_from_generator(swigCPtr, this);
  }

  /**
   * Like the routing and origin checks above, this only forwards to the native object and returns
   * its answer.
   */
  public boolean is_in_final_state() {
    return arcJNI.DTRPointer_is_in_final_state(swigCPtr, this);
  }

}
