/*
 * Creates and owns a native Message through the no-argument constructor; no accessors are defined,
 * and the object is freed by delete or finalize.
 */
package galtaria.arc;

/**
 * A message travelling through a chain: its payload, attributes, security attributes and context.
 */
public class Message {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected Message(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Message obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with ownership false through the protected constructor leaves the native
   * message alone here and only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_Message(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  public Message() {
    this(arcJNI.new_Message(), true);
  }

}
