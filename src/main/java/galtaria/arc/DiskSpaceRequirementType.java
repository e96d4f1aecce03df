package galtaria.arc;

/**
 * Class DiskSpaceRequirementType  store information about amount of disk space
 * that the job will need.
 */
public class DiskSpaceRequirementType {
  /**
   * This class has no finalize, so collecting a wrapper never calls delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected DiskSpaceRequirementType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DiskSpaceRequirementType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // An owning wrapper throws here. Ownership is already cleared, so a second delete() just
        // zeroes the pointer.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /*  Memory Management Control */
  protected void setMemoryManager(Object mem) {
    objectManagingMyMemory = mem;
  }

  public DiskSpaceRequirementType() {
    this(arcJNI.new_DiskSpaceRequirementType(), true);
  }

  /**
   * The DiskSpaceType required by a job.
   *
   * @param value the new disk space
   */
  public void setDiskSpace(RangeInt value) {
    arcJNI.DiskSpaceRequirementType_DiskSpace_set(swigCPtr, this, RangeInt.getCPtr(value), value);
  }
  /**
   * The DiskSpaceType required by a job.
   *
   * @return the disk space
   */
  public RangeInt getDiskSpace() {
    long cPtr = arcJNI.DiskSpaceRequirementType_DiskSpace_get(swigCPtr, this);
    // The returned wrapper does not own the native value and does not keep this object reachable.
    // A zero pointer yields null.
    return (cPtr == 0) ? null : new RangeInt(cPtr, false);
  }
  /**
   * The CacheDiskSpaceType required by a job.
   *
   * @param value the new cache disk space
   */
  public void setCacheDiskSpace(int value) {
    arcJNI.DiskSpaceRequirementType_CacheDiskSpace_set(swigCPtr, this, value);
  }
  /**
   * The CacheDiskSpaceType required by a job.
   *
   * @return the cache disk space
   */
  public int getCacheDiskSpace() {
    return arcJNI.DiskSpaceRequirementType_CacheDiskSpace_get(swigCPtr, this);
  }
  /**
   * The SessionDiskSpaceType required by a job.
   *
   * @param value the new session disk space
   */
  public void setSessionDiskSpace(int value) {
    arcJNI.DiskSpaceRequirementType_SessionDiskSpace_set(swigCPtr, this, value);
  }
  /**
   * The SessionDiskSpaceType required by a job.
   *
   * @return the session disk space
   */
  public int getSessionDiskSpace() {
    return arcJNI.DiskSpaceRequirementType_SessionDiskSpace_get(swigCPtr, this);
  }
}
