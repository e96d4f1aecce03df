/*
 * Wraps a native plugin description record with five fields (name, kind, description, version and
 * priority), each read and written through its own arcJNI getter/setter pair on the stored
 * address. The public no-argument constructor creates a new native record owned by the wrapper.
 * There is no finalize, and delete throws UnsupportedOperationException while the wrapper owns the
 * record.
 */
package galtaria.arc;

public class PluginDesc {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected PluginDesc(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PluginDesc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper loses its ownership flag before the exception, so a second delete just
   * zeroes swigCPtr.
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

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public void setName(String value) {
    arcJNI.PluginDesc_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return arcJNI.PluginDesc_name_get(swigCPtr, this);
  }

  public void setKind(String value) {
    arcJNI.PluginDesc_kind_set(swigCPtr, this, value);
  }

  public String getKind() {
    return arcJNI.PluginDesc_kind_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    arcJNI.PluginDesc_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return arcJNI.PluginDesc_description_get(swigCPtr, this);
  }

  public void setVersion(int value) {
    arcJNI.PluginDesc_version_set(swigCPtr, this, value);
  }

  public int getVersion() {
    return arcJNI.PluginDesc_version_get(swigCPtr, this);
  }

  public void setPriority(int value) {
    arcJNI.PluginDesc_priority_set(swigCPtr, this, value);
  }

  public int getPriority() {
    return arcJNI.PluginDesc_priority_get(swigCPtr, this);
  }

  /**
   * Until a setter runs, each field holds whatever value the native constructor gave it.
   */
  public PluginDesc() {
    this(arcJNI.new_PluginDesc(), true);
  }

}
