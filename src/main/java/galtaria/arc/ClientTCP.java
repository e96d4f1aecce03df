/*
 * Handle to a native ClientTCP whose ClientInterface base receives the upcast pointer. delete
 * frees the native object when this handle owns it, then lets the base clear its own pointer.
 */
package galtaria.arc;

/**
 * Java handle for a native TCP client; ClientInterface holds the upcast pointer.
 */
public class ClientTCP extends ClientInterface {
  private long swigCPtr;
  private Object swigObjMemRef;

  protected ClientTCP(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGClientTCPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ClientTCP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization runs the same delete, so an owning handle that was never released still frees its
   * native client.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_ClientTCP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object objm) {
    swigObjMemRef = objm;
  }

}
