package galtaria.arc;

/**
 * The Class DelegationContainerSOAP.
 */
public class DelegationContainerSOAP {
	
	/** The swig c ptr. */
	private long swigCPtr;
	
	/** The swig c mem own. */
	protected boolean swigCMemOwn;
	
	/** The object managing the memory of this instance. */
	private Object objectManagingMyMemory;
	
	/**
	 * Instantiates a new delegation container soap.
	 *
	 * @param cPtr the c ptr
	 * @param cMemoryOwn the c memory own
	 */
	protected DelegationContainerSOAP(long cPtr, boolean cMemoryOwn) {
		// The wrapper owns the native object only when cMemoryOwn is true, and only an owning
		// wrapper frees it in delete().
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Gets the c ptr.
	 *
	 * @param obj the obj
	 * @return the c ptr
	 */
	protected static long getCPtr(DelegationContainerSOAP obj) {
		// A null wrapper gives pointer 0 rather than throwing.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	
	/**
	 * Finalize the object.
	 */
	protected void finalize() {
		// Runs delete() at collection, so an owning wrapper that was never deleted still frees its
		// native object.
		delete();
	}

	/**
	 * Delete the object.
	 */
	public synchronized void delete() {
		// Zeroing the pointer makes repeated calls do nothing, including the one from finalize.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native free, so the same object cannot be freed
				// twice.
				swigCMemOwn = false;
				arcJNI.delete_DelegationContainerSOAP(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/*  Memory Management Control */
	/**
	 * Sets the memory manager.
	 *
	 * @param mem the new memory manager
	 */
	protected void setMemoryManager(Object mem) {
		// Holding this reference keeps mem reachable, and so uncollected, for as long as this
		// wrapper lives.
		objectManagingMyMemory = mem;
	}


	
	/**
	 * Instantiates a new delegation container soap.
	 */
	public DelegationContainerSOAP() {
		this(arcJNI.new_DelegationContainerSOAP(), true);
	}

	
	/**
	 * Delegated token.
	 *
	 * @param id the id
	 * @param out the out
	 * @param action the action
	 * @return true, if successful
	 */
	public boolean DelegatedToken(SWIGTYPE_p_std__string id, XMLNode out, String action) {
		// The wrapper is passed along with its pointer so it stays reachable during the native
		// call. After delete() every method here passes pointer 0.
		return arcJNI.DelegationContainerSOAP_DelegatedToken__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id), XMLNode.getCPtr(out), out, action);
	}

	/**
	 * Delegated token.
	 *
	 * @param id the id
	 * @param out the out
	 * @return true, if successful
	 */
	public boolean DelegatedToken(SWIGTYPE_p_std__string id, XMLNode out) {
		// Uses a separate native entry point that takes no action argument, instead of passing
		// null or an empty string.
		return arcJNI.DelegationContainerSOAP_DelegatedToken__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id), XMLNode.getCPtr(out), out);
	}

	
	/**
	 * Delegated token.
	 *
	 * @param id the id
	 * @param idin the idin
	 * @param out the out
	 * @param action the action
	 * @return true, if successful
	 */
	public boolean DelegatedToken(SWIGTYPE_p_std__string id, SWIGTYPE_p_std__string idin, XMLNode out, String action) {
		return arcJNI.DelegationContainerSOAP_DelegatedToken__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id), SWIGTYPE_p_std__string.getCPtr(idin), XMLNode.getCPtr(out), out, action);
	}

	/**
	 * Delegated token.
	 *
	 * @param id the id
	 * @param idin the idin
	 * @param out the out
	 * @return true, if successful
	 */
	public boolean DelegatedToken(SWIGTYPE_p_std__string id, SWIGTYPE_p_std__string idin, XMLNode out) {
		return arcJNI.DelegationContainerSOAP_DelegatedToken__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id), SWIGTYPE_p_std__string.getCPtr(idin), XMLNode.getCPtr(out), out);
	}

	
	/**
	 * Process.
	 *
	 * @param in the in
	 * @param out the out
	 * @param action the action
	 * @return true, if successful
	 */
	public boolean Process(SOAPEnvelope in, SOAPEnvelope out, String action) {
		return arcJNI.DelegationContainerSOAP_Process__SWIG_0(swigCPtr, this, SOAPEnvelope.getCPtr(in), in, SOAPEnvelope.getCPtr(out), out, action);
	}

	/**
	 * Process.
	 *
	 * @param in the in
	 * @param out the out
	 * @return true, if successful
	 */
	public boolean Process(SOAPEnvelope in, SOAPEnvelope out) {
		return arcJNI.DelegationContainerSOAP_Process__SWIG_1(swigCPtr, this, SOAPEnvelope.getCPtr(in), in, SOAPEnvelope.getCPtr(out), out);
	}

	
	/**
	 * Process.
	 *
	 * @param id the id
	 * @param in the in
	 * @param out the out
	 * @param action the action
	 * @return true, if successful
	 */
	public boolean Process(SWIGTYPE_p_std__string id, SOAPEnvelope in, SOAPEnvelope out, String action) {
		return arcJNI.DelegationContainerSOAP_Process__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id), SOAPEnvelope.getCPtr(in), in, SOAPEnvelope.getCPtr(out), out, action);
	}

	/**
	 * Process.
	 *
	 * @param id the id
	 * @param in the in
	 * @param out the out
	 * @return true, if successful
	 */
	public boolean Process(SWIGTYPE_p_std__string id, SOAPEnvelope in, SOAPEnvelope out) {
		return arcJNI.DelegationContainerSOAP_Process__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(id), SOAPEnvelope.getCPtr(in), in, SOAPEnvelope.getCPtr(out), out);
	}

	
	/**
	 * Match namespace.
	 *
	 * @param in the in
	 * @return true, if successful
	 */
	public boolean MatchNamespace(SOAPEnvelope in) {
		return arcJNI.DelegationContainerSOAP_MatchNamespace(swigCPtr, this, SOAPEnvelope.getCPtr(in), in);
	}

	
	/**
	 * Gets the failure.
	 *
	 * @return the failure
	 */
	public String GetFailure() {
		return arcJNI.DelegationContainerSOAP_GetFailure(swigCPtr, this);
	}

}
