package galtaria.arc;

/**
 * The Class DelegationProvider.
 */
public class DelegationProvider {
	
	/** The swig c ptr. */
	private long swigCPtr;
	
	/** The swig c mem own. */
	protected boolean swigCMemOwn;
	
	/** The object managing the memory of this instance. */
	private Object objectManagingMyMemory;
	
	/**
	 * Instantiates a new delegation provider.
	 *
	 * @param cPtr the c ptr
	 * @param cMemoryOwn the c memory own
	 */
	protected DelegationProvider(long cPtr, boolean cMemoryOwn) {
		// Only an owning wrapper frees its native object in delete(); a borrowed one just forgets
		// the pointer.
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Gets the c ptr.
	 *
	 * @param obj the obj
	 * @return the c ptr
	 */
	protected static long getCPtr(DelegationProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	
	/**
	 * Finalize the object.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Delete the object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared before the native free, so a second delete() or a subclass's delete()
				// cannot free it again.
				swigCMemOwn = false;
				arcJNI.delete_DelegationProvider(swigCPtr);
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
		// The field keeps mem reachable for this wrapper's lifetime.
		objectManagingMyMemory = mem;
	}

	/**
	 * Instantiates a new delegation provider.
	 *
	 * @param credentials the credentials
	 */
	public DelegationProvider(String credentials) {
		// Every public constructor creates a new native object and takes ownership of it.
		this(arcJNI.new_DelegationProvider__SWIG_0(credentials), true);
	}

	
	/**
	 * Instantiates a new delegation provider.
	 *
	 * @param credentials the credentials
	 * @param certdir the certdir
	 * @param bio the bio
	 */
	public DelegationProvider(String credentials, String certdir, SWIGTYPE_p_std__istream bio) {
		this(arcJNI.new_DelegationProvider__SWIG_1(credentials, certdir, SWIGTYPE_p_std__istream.getCPtr(bio)), true);
	}

	
	/**
	 * Instantiates a new delegation provider.
	 *
	 * @param credentials the credentials
	 * @param certdir the certdir
	 */
	public DelegationProvider(String credentials, String certdir) {
		this(arcJNI.new_DelegationProvider__SWIG_2(credentials, certdir), true);
	}

	public boolean toBool() {
		// The result comes straight from the native side. After delete() this passes pointer 0.
		return arcJNI.DelegationProvider_toBool(swigCPtr, this);
	}

	/**
	 * Delegate.
	 *
	 * @param id the id
	 * @param attr the attr
	 * @return the string
	 */
	public String Delegate(String id, StringStringMap attr) {
		return arcJNI.DelegationProvider_Delegate__SWIG_0(swigCPtr, this, id, StringStringMap.getCPtr(attr), attr);
	}

	
	/**
	 * Delegate.
	 *
	 * @param id the id
	 * @return the string
	 */
	public String Delegate(String id) {
		return arcJNI.DelegationProvider_Delegate__SWIG_1(swigCPtr, this, id);
	}

}
