/*
 * Creates and owns a native FileCache through the public constructor, with no operations beyond
 * freeing it through delete or finalize.
 */
package galtaria.arc;

public class FileCache {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FileCache(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FileCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both pass the pointer check and free
   * the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_FileCache(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object obj) {
    objectManagingMyMemory = obj;
  }

  private Object objectManagingMyMemory;

  public FileCache() {
    this(arcJNI.new_FileCache(), true);
  }

}
