/*
 * Wraps a native key/value attribute store behind a long handle and forwards set, add, remove,
 * removeAll, count, get and getAll to arcJNI together with that handle and this object. Other
 * wrappers read the handle through getCPtr. getAll results come back as AttributeIterator objects
 * marked as owning their native side.
 */
package galtaria.arc;

public class MessageAttributes {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected MessageAttributes(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(MessageAttributes obj)
  {
    // A null wrapper maps to handle 0, so callers can pass null straight through.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    // When this wrapper owns its native object, delete clears the ownership flag and then throws,
    // so the handle stays set. Only a non-owning wrapper reaches the reset to 0.
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory)
  {
    // Keeps a strong reference to the given object for as long as this wrapper is alive.
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  public MessageAttributes()
  {
    this(arcJNI.new_MessageAttributes(), true);
  }

  public void set(String key, String val)
  {
    arcJNI.MessageAttributes_set(this.swigCPtr, this, key, val); } 
  public void add(String key, String val) { arcJNI.MessageAttributes_add(this.swigCPtr, this, key, val); } 
  public void removeAll(String key) { arcJNI.MessageAttributes_removeAll(this.swigCPtr, this, key); } 
  public void remove(String key, String val) { arcJNI.MessageAttributes_remove(this.swigCPtr, this, key, val); } 
  public int count(String key) {
    return arcJNI.MessageAttributes_count(this.swigCPtr, this, key); } 
  public String get(String key) {
    return arcJNI.MessageAttributes_get(this.swigCPtr, this, key); } 
  public AttributeIterator getAll(String key) {
    return new AttributeIterator(arcJNI.MessageAttributes_getAll__SWIG_0(this.swigCPtr, this, key), true);
  }

  public AttributeIterator getAll() { return new AttributeIterator(arcJNI.MessageAttributes_getAll__SWIG_1(this.swigCPtr, this), true);
  }
}
