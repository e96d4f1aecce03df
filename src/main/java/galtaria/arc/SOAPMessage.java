package galtaria.arc;

/** Class containing envelope with all MessageAttributes
 * describing the message. It can be used to simplify message handling by
 * encapsulating SOAP envelope and rest of message properties.
 * @see Message
 * @see MessageAttributes
 * @see MessagePayload
 */
public class SOAPMessage {
  /**
   * Zero after delete; calls made after delete then pass a zero pointer to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory; // keeps the object that owns the underlying memory alive

  protected SOAPMessage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SOAPMessage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the wrapper is collected if delete was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later delete or finalize cannot free
        // the same memory twice.
        swigCMemOwn = false;
        arcJNI.delete_SOAPMessage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /** Configures empty container.
   */
  public SOAPMessage() {
    this(arcJNI.new_SOAPMessage__SWIG_0(), true);
  }


  /** Configures container for SOAP envelope with depth levels of nodes.
   * @param i - number of levels of nodes which will be allocated.
   */
  public SOAPMessage(int i) {
    // The argument sets how many levels of nodes are allocated.
    this(arcJNI.new_SOAPMessage__SWIG_1(i), true);
  }


  /** Configures SOAP message from existing Message object.
   * @param msg - Message object used to initialize payload and
   * attributes and auth container of this object.
   */
  public SOAPMessage(Message msg) {
    this(arcJNI.new_SOAPMessage__SWIG_2(Message.getCPtr(msg), msg), true);
  }


  /** Returns reference to stored SOAPEnvelope object.
   * @see SOAPEnvelope
   */
  public SOAPEnvelope Payload() {
    long cPtr = arcJNI.SOAPMessage_Payload__SWIG_0(swigCPtr, this);
    // The envelope is wrapped without ownership, so it is valid only while this message is alive.
    return (cPtr == 0) ? null : new SOAPEnvelope(cPtr, false);
  }


  /** Assigns new SOAPEnvelope object to local SOAPEnvelope object.
   * @param pl - new SOAPEnvelope.
   */
  public void Payload(SOAPEnvelope pl) {
    arcJNI.SOAPMessage_Payload__SWIG_1(swigCPtr, this, SOAPEnvelope.getCPtr(pl), pl);
  }


  /** Returns reference to stored MessageAttributes object.
   * @see MessageAttributes
   */
  public MessageAttributes Attributes() {
    long cPtr = arcJNI.SOAPMessage_Attributes__SWIG_0(swigCPtr, this);
    // The attributes wrapper does not own its memory and must not be used after this message is
    // deleted.
    return (cPtr == 0) ? null : new MessageAttributes(cPtr, false);
  }


  /** Assigns new MessageAttributes to local MessageAttributes.
   * @param attr - new MessageAttributes.
   */
  public void Attributes(MessageAttributes attr) {
    arcJNI.SOAPMessage_Attributes__SWIG_1(swigCPtr, this, MessageAttributes.getCPtr(attr), attr);
  }


  /** Returns reference to stored MessageAuth object.
   * @see MessageAuth
   */
  public MessageAuth Auth() {
    long cPtr = arcJNI.SOAPMessage_Auth__SWIG_0(swigCPtr, this);
    // The auth wrapper does not own its memory and must not be used after this message is deleted.
    return (cPtr == 0) ? null : new MessageAuth(cPtr, false);
  }


  /** Assigns new MessageAuth to local MessageAuth.
   * @param auth - new MessageAuth.
   */
  public void Auth(MessageAuth auth) {
    arcJNI.SOAPMessage_Auth__SWIG_1(swigCPtr, this, MessageAuth.getCPtr(auth), auth);
  }


  /** Returns reference to stored MessageContext object.
   * @see MessageContext
   */
  public MessageContext Context() {
    long cPtr = arcJNI.SOAPMessage_Context__SWIG_0(swigCPtr, this);
    // The context wrapper does not own its memory; a zero result yields null.
    return (cPtr == 0) ? null : new MessageContext(cPtr, false);
  }


  /** Assigns new MessageContext to local MessageContext.
   * @param cntx - new MessageContext.
   */
  public void Context(MessageContext cntx) {
    arcJNI.SOAPMessage_Context__SWIG_1(swigCPtr, this, MessageContext.getCPtr(cntx), cntx);
  }

}
