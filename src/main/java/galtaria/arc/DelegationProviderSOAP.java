package galtaria.arc;

/**
 * The Class DelegationProviderSOAP.
 */
public class DelegationProviderSOAP extends DelegationProvider {
	
	/** The swig c ptr. */
	private long swigCPtr;
	
	/** The object managing the memory of this instance. */
	private Object objectManagingMyMemory;
	
	/**
	 * Instantiates a new delegation provider soap.
	 *
	 * @param cPtr the c ptr
	 * @param cMemoryOwn the c memory own
	 */
	protected DelegationProviderSOAP(long cPtr, boolean cMemoryOwn) {
		// The parent stores the upcast pointer for its own calls, while this class keeps the
		// original. The two can differ, so each class's methods must use its own field.
		super(arcJNI.SWIGDelegationProviderSOAPUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Gets the c ptr.
	 *
	 * @param obj the obj
	 * @return the c ptr
	 */
	protected static long getCPtr(DelegationProviderSOAP obj) {
		// Returns the DelegationProviderSOAP pointer, not the upcast one held by
		// DelegationProvider.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	
	/**
	 * Finalize the object.
	 */
	protected void finalize() {
		// Overrides the parent's finalize so that collection goes through this class's delete().
		delete();
	}

	/**
	 * Delete the object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// swigCMemOwn is the inherited flag. Clearing it here means super.delete() below only
			// zeroes the parent's pointer and never frees the native object a second time.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				arcJNI.delete_DelegationProviderSOAP(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Must stay after the block above. Calling it first would free the object through the
		// DelegationProvider destructor instead of the DelegationProviderSOAP one.
		super.delete();
	}

	/*  Memory Management Control */
	/**
	 * Sets the memory manager.
	 *
	 * @param mem the new memory manager
	 */
	protected void setMemoryManager(Object mem) {
		// This field hides the parent's private field of the same name, and this override replaces
		// the parent's method, so the parent's field is never set.
		objectManagingMyMemory = mem;
	}

	
	/**
	 * Instantiates a new delegation provider soap.
	 *
	 * @param credentials the credentials
	 */
	public DelegationProviderSOAP(String credentials) {
		// Creates a native DelegationProviderSOAP and takes ownership. The parent receives the
		// upcast pointer.
		this(arcJNI.new_DelegationProviderSOAP__SWIG_0(credentials), true);
	}

	
	/**
	 * Instantiates a new delegation provider soap.
	 *
	 * @param credentials the credentials
	 * @param certdir the certdir
	 * @param bio the bio
	 */
	public DelegationProviderSOAP(String credentials, String certdir, SWIGTYPE_p_std__istream bio) {
		this(arcJNI.new_DelegationProviderSOAP__SWIG_1(credentials, certdir, SWIGTYPE_p_std__istream.getCPtr(bio)), true);
	}

	
	/**
	 * Instantiates a new delegation provider soap.
	 *
	 * @param credentials the credentials
	 * @param certdir the certdir
	 */
	public DelegationProviderSOAP(String credentials, String certdir) {
		this(arcJNI.new_DelegationProviderSOAP__SWIG_2(credentials, certdir), true);
	}

	
	/**
	 * Delegate credentials init.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param in the in
	 * @param type the type
	 * @return true, if successful
	 */
	public boolean DelegateCredentialsInit(MCCInterface mcc_interface, MessageContext in, ServiceType type) {
		// type.swigValue() is evaluated before the native call, so a null type throws
		// NullPointerException in Java.
		return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_0(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageContext.getCPtr(in), in, type.swigValue());
	}

	
	/**
	 * Delegate credentials init.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param in the in
	 * @return true, if successful
	 */
	public boolean DelegateCredentialsInit(MCCInterface mcc_interface, MessageContext in) {
		// Leaves out the type argument through a separate native entry point, rather than passing
		// a default from Java.
		return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_1(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageContext.getCPtr(in), in);
	}

	
	/**
	 * Delegate credentials init.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param inpayload the inpayload
	 * @param outpayload the outpayload
	 * @param in the in
	 * @param type the type
	 * @return true, if successful
	 */
	public boolean DelegateCredentialsInit(MCCInterface mcc_interface, MessageAttributes inpayload, MessageAttributes outpayload, MessageContext in, ServiceType type) {
		return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_2(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageAttributes.getCPtr(inpayload), inpayload, MessageAttributes.getCPtr(outpayload), outpayload, MessageContext.getCPtr(in), in, type.swigValue());
	}

	
	/**
	 * Delegate credentials init.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param inpayload the inpayload
	 * @param outpayload the outpayload
	 * @param in the in
	 * @return true, if successful
	 */
	public boolean DelegateCredentialsInit(MCCInterface mcc_interface, MessageAttributes inpayload, MessageAttributes outpayload, MessageContext in) {
		return arcJNI.DelegationProviderSOAP_DelegateCredentialsInit__SWIG_3(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageAttributes.getCPtr(inpayload), inpayload, MessageAttributes.getCPtr(outpayload), outpayload, MessageContext.getCPtr(in), in);
	}

	
	/**
	 * Update credentials.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param in the in
	 * @param usercfg the usercfg
	 * @param type the type
	 * @return true, if successful
	 */
	public boolean UpdateCredentials(MCCInterface mcc_interface, MessageContext in, StringStringMap usercfg, ServiceType type) {
		// A null type throws NullPointerException before any native call.
		return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_0(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageContext.getCPtr(in), in, StringStringMap.getCPtr(usercfg), usercfg, type.swigValue());
	}

	
	/**
	 * Update credentials.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param in the in
	 * @param usercfg the usercfg
	 * @return true, if successful
	 */
	public boolean UpdateCredentials(MCCInterface mcc_interface, MessageContext in, StringStringMap usercfg) {
		return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_1(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageContext.getCPtr(in), in, StringStringMap.getCPtr(usercfg), usercfg);
	}

	
	/**
	 * Update credentials.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param in the in
	 * @return true, if successful
	 */
	public boolean UpdateCredentials(MCCInterface mcc_interface, MessageContext in) {
		return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_2(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageContext.getCPtr(in), in);
	}

	
	/**
	 * Update credentials.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param inpayload the inpayload
	 * @param outpayload the outpayload
	 * @param in the in
	 * @param usercfg the usercfg
	 * @param type the type
	 * @return true, if successful
	 */
	public boolean UpdateCredentials(MCCInterface mcc_interface, MessageAttributes inpayload, MessageAttributes outpayload, MessageContext in, StringStringMap usercfg, ServiceType type) {
		return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_3(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageAttributes.getCPtr(inpayload), inpayload, MessageAttributes.getCPtr(outpayload), outpayload, MessageContext.getCPtr(in), in, StringStringMap.getCPtr(usercfg), usercfg, type.swigValue());
	}

	
	/**
	 * Update credentials.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param inpayload the inpayload
	 * @param outpayload the outpayload
	 * @param in the in
	 * @param usercfg the usercfg
	 * @return true, if successful
	 */
	public boolean UpdateCredentials(MCCInterface mcc_interface, MessageAttributes inpayload, MessageAttributes outpayload, MessageContext in, StringStringMap usercfg) {
		return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_4(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageAttributes.getCPtr(inpayload), inpayload, MessageAttributes.getCPtr(outpayload), outpayload, MessageContext.getCPtr(in), in, StringStringMap.getCPtr(usercfg), usercfg);
	}

	
	/**
	 * Update credentials.
	 *
	 * @param mcc_interface the mcc_interface
	 * @param inpayload the inpayload
	 * @param outpayload the outpayload
	 * @param in the in
	 * @return true, if successful
	 */
	public boolean UpdateCredentials(MCCInterface mcc_interface, MessageAttributes inpayload, MessageAttributes outpayload, MessageContext in) {
		return arcJNI.DelegationProviderSOAP_UpdateCredentials__SWIG_5(swigCPtr, this, MCCInterface.getCPtr(mcc_interface), mcc_interface, MessageAttributes.getCPtr(inpayload), inpayload, MessageAttributes.getCPtr(outpayload), outpayload, MessageContext.getCPtr(in), in);
	}

	
	/**
	 * Delegated token.
	 *
	 * @param op the op
	 * @return true, if successful
	 */
	public boolean DelegatedToken(XMLNode op) {
		// op is passed as both a pointer and a wrapper, so the wrapper stays reachable during the
		// call.
		return arcJNI.DelegationProviderSOAP_DelegatedToken(swigCPtr, this, XMLNode.getCPtr(op), op);
	}

	
	/**
	 * ID.
	 *
	 * @return the string
	 */
	public String ID() {
		return arcJNI.DelegationProviderSOAP_ID(swigCPtr, this);
	}

	
	/**
	 * The Class ServiceType.
	 */
	public final static class ServiceType {
  
  	/**
  	 * Values are numbered in declaration order from 0: ARCDelegation is 0 and EMIDSRENEW is 7.
  	 * Native code receives the number, not the name, so reordering or inserting a constant changes
  	 * its meaning.
  	 */
  	public final static ServiceType ARCDelegation = new ServiceType("ARCDelegation");
  
  	public final static ServiceType GDS10 = new ServiceType("GDS10");
  
  	public final static ServiceType GDS10RENEW = new ServiceType("GDS10RENEW");
  
  	public final static ServiceType GDS20 = new ServiceType("GDS20");
  
  	public final static ServiceType GDS20RENEW = new ServiceType("GDS20RENEW");
  
  	public final static ServiceType EMIES = new ServiceType("EMIES");
  
  	public final static ServiceType EMIDS = new ServiceType("EMIDS");
  
  	public final static ServiceType EMIDSRENEW = new ServiceType("EMIDSRENEW");

  	/**
  	 * Swig value.
  	 *
  	 * @return the int
  	 */
  	public final int swigValue() {
		return swigValue;
	}

  	/* (non-Javadoc)
  	 * @see java.lang.Object#toString()
  	 */
  	public String toString() {
		return swigName;
	}

  	/**
	  * Swig to enum.
	  *
	  * @param swigValue the swig value
	  * @return the service type
	  */
	 public static ServiceType swigToEnum(int swigValue) {
		// Uses the array index directly when a value equals its position, and falls back to a
		// linear scan otherwise. Unknown values, including negative ones, throw
		// IllegalArgumentException.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + ServiceType.class + " with value " + swigValue);
	}

  	/**
  	 * Instantiates a new service type.
  	 *
  	 * @param swigName the swig name
  	 */
  	private ServiceType(String swigName) {
		this.swigName = swigName;
		// Takes the next free number and advances the counter.
		this.swigValue = swigNext++;
	}

  	/**
	  * Instantiates a new service type.
	  *
	  * @param swigName the swig name
	  * @param swigValue the swig value
	  */
	 private ServiceType(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		// Later constants without an explicit value continue from swigValue + 1. For example, a
		// constant set to 10 makes the next one 11.
		swigNext = swigValue+1;
	}

	 /**
	  * Instantiates a new service type.
	  *
	  * @param swigName the swig name
	  * @param swigEnum the swig enum
	  */
	 private ServiceType(String swigName, ServiceType swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		// An alias shares the number of swigEnum, and numbering resumes after it.
		swigNext = this.swigValue+1;
	}

	/**
	 * Must stay after the constants. Static fields initialise in text order, so placing it earlier
	 * would fill the array with nulls.
	 */
	private static ServiceType[] swigValues = { ARCDelegation, GDS10, GDS10RENEW, GDS20, GDS20RENEW, EMIES, EMIDS, EMIDSRENEW };
	/**
	 * This initialiser runs after the constants, which were numbered starting from the default
	 * value 0.
	 */
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}

}
