/*
 * Extends the consumer wrapper with SOAP-message operations while holding two addresses for one
 * native object. It keeps its own address for its methods, and the superclass keeps the upcast
 * base address. Ownership is one flag inherited from the base, and that shared flag is what keeps
 * delete() from freeing the object twice. SOAPEnvelope and XMLNode arguments are passed both as
 * native address and as wrapper.
 */
package galtaria.arc;

public class DelegationConsumerSOAP extends DelegationConsumer {
    /**
     * Subclass address, kept apart from the base's private swigCPtr, which holds the upcast
     * address.
     */
    private long swigCPtr;

    /**
     * The upcast address is handed to the base so inherited methods act on the base part; the
     * ownership flag is stored once, in the base.
     */
    protected DelegationConsumerSOAP(long cPtr, boolean cMemoryOwn) {
        super(arcJNI.SWIGDelegationConsumerSOAPUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(DelegationConsumerSOAP obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees through the subclass deleter and clears the shared swigCMemOwn first, so
     * super.delete() then finds ownership false and only zeroes the base address. Calling
     * super.delete() first would run the base deleter as well.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                arcJNI.delete_DelegationConsumerSOAP(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * Overrides the base method; this private field shadows the base's field, so a reference set
     * through this class is held here and the base's field stays unset.
     */
    protected void setMemoryManager(Object referred) {
        objectManagingMyMemory = referred;
    }

    private Object objectManagingMyMemory;

    public DelegationConsumerSOAP() {
        this(arcJNI.new_DelegationConsumerSOAP__SWIG_0(), true);
    }

    public DelegationConsumerSOAP(String cred) {
        this(arcJNI.new_DelegationConsumerSOAP__SWIG_1(cred), true);
    }

    public boolean DelegateCredentialsInit(String token, SOAPEnvelope in, SOAPEnvelope out) {
        return arcJNI.DelegationConsumerSOAP_DelegateCredentialsInit(swigCPtr, this, token, SOAPEnvelope.getCPtr(in), in, SOAPEnvelope.getCPtr(out), out);
    }

    public boolean UpdateCredentials(SWIGTYPE_p_std__string credentials, SOAPEnvelope in, SOAPEnvelope out) {
        return arcJNI.DelegationConsumerSOAP_UpdateCredentials__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(credentials), SOAPEnvelope.getCPtr(in), in, SOAPEnvelope.getCPtr(out), out);
    }

    public boolean UpdateCredentials(SWIGTYPE_p_std__string credentials, SWIGTYPE_p_std__string token, SOAPEnvelope in, SOAPEnvelope out) {
        return arcJNI.DelegationConsumerSOAP_UpdateCredentials__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(credentials), SWIGTYPE_p_std__string.getCPtr(token), SOAPEnvelope.getCPtr(in), in, SOAPEnvelope.getCPtr(out), out);
    }

    public boolean DelegatedToken(SWIGTYPE_p_std__string token, XMLNode out) {
        return arcJNI.DelegationConsumerSOAP_DelegatedToken__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(token), XMLNode.getCPtr(out), out);
    }

    public boolean DelegatedToken(SWIGTYPE_p_std__string credentials, SWIGTYPE_p_std__string token, XMLNode out) {
        return arcJNI.DelegationConsumerSOAP_DelegatedToken__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(credentials), SWIGTYPE_p_std__string.getCPtr(token), XMLNode.getCPtr(out), out);
    }

}
