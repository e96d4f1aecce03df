/*
 * Wraps a native description of an input file: its name, executable flag, size, checksum and list
 * of sources. The public constructor allocates and owns a native record, and elements returned by
 * InputFileTypeListIterator.next() are owning too. getSources returns a non-owning SourceTypeList
 * view.
 */
package galtaria.arc;

public class InputFileType {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected InputFileType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InputFileType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning instance, including each element returned by the list iterator, throws here on the
   * first call.
   */
  @SuppressWarnings({"deprecation", "unchecked"})
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object newObjectManagingMyMemory) {
    objectManagingMyMemory = newObjectManagingMyMemory;
  }

  public InputFileType() {
    this(arcJNI.new_InputFileType(), true);
  }

  public void setName(String x) {
    arcJNI.InputFileType_Name_set(swigCPtr, this, x);
  }

  public String getName() {
    return arcJNI.InputFileType_Name_get(swigCPtr, this);
  }

  public void setIsExecutable(boolean x) {
    arcJNI.InputFileType_IsExecutable_set(swigCPtr, this, x);
  }

  public boolean getIsExecutable() {
    return arcJNI.InputFileType_IsExecutable_get(swigCPtr, this);
  }

  /**
   * The size is a Java int, so values beyond Integer.MAX_VALUE cannot be stored.
   */
  public void setFileSize(int x) {
    arcJNI.InputFileType_FileSize_set(swigCPtr, this, x);
  }

  public int getFileSize() {
    return arcJNI.InputFileType_FileSize_get(swigCPtr, this);
  }

  public void setChecksum(String x) {
    arcJNI.InputFileType_Checksum_set(swigCPtr, this, x);
  }

  public String getChecksum() {
    return arcJNI.InputFileType_Checksum_get(swigCPtr, this);
  }

  /**
   * Passes the list's native address alongside the Java object; a null list becomes address 0.
   */
  public void setSources(SourceTypeList x) {
    arcJNI.InputFileType_Sources_set(swigCPtr, this, SourceTypeList.getCPtr(x), x);
  }

  /**
   * Returns null for address 0, otherwise a view that does not own the native list.
   */
  public SourceTypeList getSources() {
    long cPtr = arcJNI.InputFileType_Sources_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SourceTypeList(cPtr, false);
  }

}
