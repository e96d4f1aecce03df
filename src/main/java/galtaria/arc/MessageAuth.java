/*
 * Wraps a native map from ids to security attributes, held as a long handle that delete releases
 * through arcJNI, either when called directly or from finalize. The attributes returned by get and
 * the views returned by Filter are wrapped as non-owning, so deleting them never frees native
 * memory that this object still holds.
 */
package galtaria.arc;

public class MessageAuth {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MessageAuth(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageAuth obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    // The handle is zeroed even for non-owning wrappers, so a second delete or a later finalize
    // call does nothing.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        arcJNI.delete_MessageAuth(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public MessageAuth() {
    this(arcJNI.new_MessageAuth(), true);
  }

  public void set(String id, SecAttr sattr) {
    arcJNI.MessageAuth_set(this.swigCPtr, this, id, SecAttr.getCPtr(sattr), sattr); } 
  public void remove(String id) { arcJNI.MessageAuth_remove(this.swigCPtr, this, id); } 
  public SecAttr get(String id) {
    long cPtr = arcJNI.MessageAuth_get(this.swigCPtr, this, id);
    // A 0 handle from native code means there is no attribute for the id, and it becomes null
    // here.
    return cPtr == 0L ? null : new SecAttr(cPtr, false);
  }

  public boolean Export(SecAttrFormat sformat, XMLNode val)
  {
    return arcJNI.MessageAuth_Export(this.swigCPtr, this, SecAttrFormat.getCPtr(sformat), sformat, XMLNode.getCPtr(val), val); }

  public MessageAuth Filter(StringList ids, StringList rids) {
    long cPtr = arcJNI.MessageAuth_Filter(this.swigCPtr, this, StringList.getCPtr(ids), ids, StringList.getCPtr(rids), rids);
    return cPtr == 0L ? null : new MessageAuth(cPtr, false);
  }
}
