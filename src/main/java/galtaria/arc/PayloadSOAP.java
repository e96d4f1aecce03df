/*
 * Wraps a native SOAP payload as a subclass of SOAPEnvelope, keeping its own address while the
 * superclass gets the address from SWIGPayloadSOAPUpcast. The four public constructors build a new
 * native object from a namespace set, an existing envelope or a message payload. Each marks the
 * wrapper as owner, so delete or finalize frees it.
 */
package galtaria.arc;

public class PayloadSOAP extends SOAPEnvelope {
  private long swigCPtr;
  private Object objectManagingMyMemory;

  protected PayloadSOAP(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGPayloadSOAPUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PayloadSOAP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed at most once, and the superclass release runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_PayloadSOAP(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  public PayloadSOAP(NS ns, boolean textual) {
    this(arcJNI.new_PayloadSOAP__SWIG_0(NS.getCPtr(ns), ns, textual), true);
  }

  public PayloadSOAP(NS ns) {
    this(arcJNI.new_PayloadSOAP__SWIG_1(NS.getCPtr(ns), ns), true);
  }

  public PayloadSOAP(SOAPEnvelope soap) {
    this(arcJNI.new_PayloadSOAP__SWIG_2(SOAPEnvelope.getCPtr(soap), soap), true);
  }

  /**
   * msg is passed as its native address, with a null msg becoming address 0.
   */
  public PayloadSOAP(MessagePayload msg) {
    this(arcJNI.new_PayloadSOAP__SWIG_3(MessagePayload.getCPtr(msg), msg), true);
  }

}
