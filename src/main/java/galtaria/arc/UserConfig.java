/*
 * Wraps a native user-configuration object behind a long pointer and forwards each instance call
 * through arcJNI, passing both the pointer and this wrapper. Every public constructor creates a
 * native object that this wrapper owns and frees in delete(), which finalize() also calls. Most
 * accessors come in pairs: one sets a value and usually returns the native boolean result, and the
 * other reads the value back. Getters that return wrapped objects either borrow memory held by
 * this configuration, linked back through setMemoryManager, or take ownership of a fresh native
 * result. Static getters and DEFAULT_TIMEOUT read native constants.
 */
package galtaria.arc;

public class UserConfig {
	/**
	 * Address of the native object; 0 means there is none, whether from the start or after
	 * delete().
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object; every public constructor passes true,
	 * while borrowed results handed out by getters are built with false.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Never read; it only holds a strong reference so that the object owning the native memory
	 * stays reachable as long as this wrapper is.
	 */
	private Object objectManagingMyMemory;
	
	/**
	 * Wraps an existing pointer without copying it; cMemoryOwn decides whether delete() frees it.
	 */
	protected UserConfig(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Lets native calls accept a null wrapper as pointer 0.
	 */
	protected static long getCPtr(UserConfig obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs delete() at garbage collection, so an owned native object that was never freed
	 * explicitly is still released; the warning is suppressed because Object.finalize is
	 * deprecated.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized and idempotent: the ownership flag is cleared before the native delete and the
	 * pointer is zeroed after it, so a second call, whether from user code or finalize(), never
	 * frees twice. Instance methods called afterwards pass pointer 0 to native code.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				arcJNI.delete_UserConfig(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void setMemoryManager(Object objectManagingMyMemory) {
		this.objectManagingMyMemory = objectManagingMyMemory;
	}
	
	/**
	 * The Java argument is passed alongside its pointer so that it stays reachable for the length
	 * of the native call; the trailing true makes this wrapper the owner.
	 */
	public UserConfig(initializeCredentialsType initialize) {
		this(arcJNI.new_UserConfig__SWIG_0(initializeCredentialsType.getCPtr(initialize), initialize), true);
	}
	
	public UserConfig() {
		this(arcJNI.new_UserConfig__SWIG_1(), true);
	}
	
	public UserConfig(String arg0, initializeCredentialsType initialize, boolean params_only) {
		this(arcJNI.new_UserConfig__SWIG_2(arg0, initializeCredentialsType.getCPtr(initialize), initialize, params_only), true);
	}
	
	public UserConfig(String arg0, initializeCredentialsType initialize) {
		this(arcJNI.new_UserConfig__SWIG_3(arg0, initializeCredentialsType.getCPtr(initialize), initialize), true);
	}
	
	public UserConfig(String arg0) {
		this(arcJNI.new_UserConfig__SWIG_4(arg0), true);
	}
	
	public UserConfig(String arg0, String arg1, initializeCredentialsType initialize, boolean params_only) {
		this(arcJNI.new_UserConfig__SWIG_5(arg0, arg1, initializeCredentialsType.getCPtr(initialize), initialize, params_only), true);
	}
	
	public UserConfig(String arg0, String arg1, initializeCredentialsType initialize) {
		this(arcJNI.new_UserConfig__SWIG_6(arg0, arg1, initializeCredentialsType.getCPtr(initialize), initialize), true);
	}
	
	public UserConfig(String arg0, String arg1) {
		this(arcJNI.new_UserConfig__SWIG_7(arg0, arg1), true);
	}
	
	public UserConfig(int timeout) {
		this(arcJNI.new_UserConfig__SWIG_8(timeout), true);
	}
	
	public boolean InitializeCredentials(initializeCredentialsType initialize) {
		return arcJNI.UserConfig_InitializeCredentials(swigCPtr, this, initializeCredentialsType.getCPtr(initialize), initialize);
	}
	
	public boolean CredentialsFound() {
		return arcJNI.UserConfig_CredentialsFound(swigCPtr, this);
	}
	
	public boolean LoadConfigurationFile(String arg0, boolean params_only) {
		return arcJNI.UserConfig_LoadConfigurationFile__SWIG_0(swigCPtr, this, arg0, params_only);
	}
	
	public boolean LoadConfigurationFile(String arg0) {
		return arcJNI.UserConfig_LoadConfigurationFile__SWIG_1(swigCPtr, this, arg0);
	}
	
	public boolean SaveToFile(String arg0) {
		return arcJNI.UserConfig_SaveToFile(swigCPtr, this, arg0);
	}
	
	/**
	 * As in the constructors, cfg's wrapper travels with its pointer so that it is not collected
	 * during the call.
	 */
	public void ApplyToConfig(BaseConfig cfg) {
		arcJNI.UserConfig_ApplyToConfig(swigCPtr, this, BaseConfig.getCPtr(cfg), cfg);
	}
	
	public boolean toBool() {
		return arcJNI.UserConfig_toBool(swigCPtr, this);
	}
	
	public boolean JobListFile(String arg0) {
		return arcJNI.UserConfig_JobListFile__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String JobListFile() {
		return arcJNI.UserConfig_JobListFile__SWIG_1(swigCPtr, this);
	}
	
	public boolean Timeout(int arg0) {
		return arcJNI.UserConfig_Timeout__SWIG_0(swigCPtr, this, arg0);
	}
	
	public int Timeout() {
		return arcJNI.UserConfig_Timeout__SWIG_1(swigCPtr, this);
	}
	
	public boolean Verbosity(String arg0) {
		return arcJNI.UserConfig_Verbosity__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String Verbosity() {
		return arcJNI.UserConfig_Verbosity__SWIG_1(swigCPtr, this);
	}
	
	public boolean Broker(String arg0) {
		return arcJNI.UserConfig_Broker__SWIG_0(swigCPtr, this, arg0);
	}
	
	public boolean Broker(String arg0, String arg1) {
		return arcJNI.UserConfig_Broker__SWIG_1(swigCPtr, this, arg0, arg1);
	}
	
	/**
	 * Returns null when native code yields pointer 0. Otherwise it returns a non-owning view of
	 * data held by this configuration, and setMemoryManager(this) keeps this object from being
	 * collected while the view is still referenced. The link does not stop an explicit delete() on
	 * this object.
	 */
	public StringPair Broker() {
		long cPtr = arcJNI.UserConfig_Broker__SWIG_2(swigCPtr, this);
		StringPair ret = null;
		if (cPtr != 0) {
			ret = new StringPair(cPtr, false);
			ret.setMemoryManager(this);
		}
		return ret;
	}
	
	public boolean Bartender(URLVector arg0) {
		return arcJNI.UserConfig_Bartender__SWIG_0(swigCPtr, this, URLVector.getCPtr(arg0), arg0);
	}
	
	public void AddBartender(URL arg0) {
		arcJNI.UserConfig_AddBartender(swigCPtr, this, URL.getCPtr(arg0), arg0);
	}
	
	/**
	 * Same borrowed-view pattern as Broker(): null on pointer 0, not owning, and tied to this
	 * object.
	 */
	public URLVector Bartender() {
		long cPtr = arcJNI.UserConfig_Bartender__SWIG_1(swigCPtr, this);
		URLVector ret = null;
		if (cPtr != 0) {
			ret = new URLVector(cPtr, false);
			ret.setMemoryManager(this);
		}
		return ret;
	}
	
	public boolean VOMSESPath(String arg0) {
		return arcJNI.UserConfig_VOMSESPath__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String VOMSESPath() {
		return arcJNI.UserConfig_VOMSESPath__SWIG_1(swigCPtr, this);
	}
	
	public boolean UserName(String arg0) {
		return arcJNI.UserConfig_UserName__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String UserName() {
		return arcJNI.UserConfig_UserName__SWIG_1(swigCPtr, this);
	}
	
	public boolean Password(String arg0) {
		return arcJNI.UserConfig_Password__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String Password() {
		return arcJNI.UserConfig_Password__SWIG_1(swigCPtr, this);
	}
	
	public boolean ProxyPath(String arg0) {
		return arcJNI.UserConfig_ProxyPath__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String ProxyPath() {
		return arcJNI.UserConfig_ProxyPath__SWIG_1(swigCPtr, this);
	}
	
	public boolean CertificatePath(String arg0) {
		return arcJNI.UserConfig_CertificatePath__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String CertificatePath() {
		return arcJNI.UserConfig_CertificatePath__SWIG_1(swigCPtr, this);
	}
	
	public boolean KeyPath(String arg0) {
		return arcJNI.UserConfig_KeyPath__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String KeyPath() {
		return arcJNI.UserConfig_KeyPath__SWIG_1(swigCPtr, this);
	}
	
	public boolean KeyPassword(String arg0) {
		return arcJNI.UserConfig_KeyPassword__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String KeyPassword() {
		return arcJNI.UserConfig_KeyPassword__SWIG_1(swigCPtr, this);
	}
	
	public boolean KeySize(int arg0) {
		return arcJNI.UserConfig_KeySize__SWIG_0(swigCPtr, this, arg0);
	}
	
	public int KeySize() {
		return arcJNI.UserConfig_KeySize__SWIG_1(swigCPtr, this);
	}
	
	public boolean CACertificatePath(String arg0) {
		return arcJNI.UserConfig_CACertificatePath__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String CACertificatePath() {
		return arcJNI.UserConfig_CACertificatePath__SWIG_1(swigCPtr, this);
	}
	
	public boolean CACertificatesDirectory(String arg0) {
		return arcJNI.UserConfig_CACertificatesDirectory__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String CACertificatesDirectory() {
		return arcJNI.UserConfig_CACertificatesDirectory__SWIG_1(swigCPtr, this);
	}
	
	public boolean CertificateLifeTime(Period arg0) {
		return arcJNI.UserConfig_CertificateLifeTime__SWIG_0(swigCPtr, this, Period.getCPtr(arg0), arg0);
	}
	
	/**
	 * Borrowed view as in Broker(); the returned Period is not freed by its own delete().
	 */
	public Period CertificateLifeTime() {
		long cPtr = arcJNI.UserConfig_CertificateLifeTime__SWIG_1(swigCPtr, this);
		Period ret = null;
		if (cPtr != 0) {
			ret = new Period(cPtr, false);
			ret.setMemoryManager(this);
		}
		return ret;
	}
	
	public boolean SLCS(URL arg0) {
		return arcJNI.UserConfig_SLCS__SWIG_0(swigCPtr, this, URL.getCPtr(arg0), arg0);
	}
	
	/**
	 * Borrowed view as in Broker().
	 */
	public URL SLCS() {
		long cPtr = arcJNI.UserConfig_SLCS__SWIG_1(swigCPtr, this);
		URL ret = null;
		if (cPtr != 0) {
			ret = new URL(cPtr, false);
			ret.setMemoryManager(this);
		}
		return ret;
	}
	
	public boolean StoreDirectory(String arg0) {
		return arcJNI.UserConfig_StoreDirectory__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String StoreDirectory() {
		return arcJNI.UserConfig_StoreDirectory__SWIG_1(swigCPtr, this);
	}
	
	public boolean JobDownloadDirectory(String arg0) {
		return arcJNI.UserConfig_JobDownloadDirectory__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String JobDownloadDirectory() {
		return arcJNI.UserConfig_JobDownloadDirectory__SWIG_1(swigCPtr, this);
	}
	
	public boolean IdPName(String arg0) {
		return arcJNI.UserConfig_IdPName__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String IdPName() {
		return arcJNI.UserConfig_IdPName__SWIG_1(swigCPtr, this);
	}
	
	public boolean OverlayFile(String arg0) {
		return arcJNI.UserConfig_OverlayFile__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String OverlayFile() {
		return arcJNI.UserConfig_OverlayFile__SWIG_1(swigCPtr, this);
	}
	
	public boolean UtilsDirPath(String arg0) {
		return arcJNI.UserConfig_UtilsDirPath__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String UtilsDirPath() {
		return arcJNI.UserConfig_UtilsDirPath__SWIG_1(swigCPtr, this);
	}
	
	public void SetUser(User arg0) {
		arcJNI.UserConfig_SetUser(swigCPtr, this, User.getCPtr(arg0), arg0);
	}
	
	/**
	 * Borrowed view as in Broker().
	 */
	public User GetUser() {
		long cPtr = arcJNI.UserConfig_GetUser(swigCPtr, this);
		User ret = null;
		if (cPtr != 0) {
			ret = new User(cPtr, false);
			ret.setMemoryManager(this);
		}
		return ret;
	}
	
	public boolean InfoInterface(String arg0) {
		return arcJNI.UserConfig_InfoInterface__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String InfoInterface() {
		return arcJNI.UserConfig_InfoInterface__SWIG_1(swigCPtr, this);
	}
	
	public boolean SubmissionInterface(String arg0) {
		return arcJNI.UserConfig_SubmissionInterface__SWIG_0(swigCPtr, this, arg0);
	}
	
	public String SubmissionInterface() {
		return arcJNI.UserConfig_SubmissionInterface__SWIG_1(swigCPtr, this);
	}
	
	/**
	 * Borrowed view as in Broker(); the returned list is not a copy on the Java side.
	 */
	public StringList RejectDiscoveryURLs() {
		long cPtr = arcJNI.UserConfig_RejectDiscoveryURLs(swigCPtr, this);
		StringList ret = null;
		if (cPtr != 0) {
			ret = new StringList(cPtr, false);
			ret.setMemoryManager(this);
		}
		return ret;
	}
	
	public void AddRejectDiscoveryURLs(StringList urls) {
		arcJNI.UserConfig_AddRejectDiscoveryURLs(swigCPtr, this, StringList.getCPtr(urls), urls);
	}
	
	public void ClearRejectDiscoveryURLs() {
		arcJNI.UserConfig_ClearRejectDiscoveryURLs(swigCPtr, this);
	}
	
	/**
	 * Borrowed view as in Broker().
	 */
	public StringList RejectManagementURLs() {
		long cPtr = arcJNI.UserConfig_RejectManagementURLs(swigCPtr, this);
		StringList ret = null;
		if (cPtr != 0) {
			ret = new StringList(cPtr, false);
			ret.setMemoryManager(this);
		}
		return ret;
	}
	
	/**
	 * Wrapped with ownership true, so the returned ConfigEndpoint holds its own native object and
	 * frees it on its own delete() or finalization, independently of this configuration.
	 */
	public ConfigEndpoint GetService(String name) {
		return new ConfigEndpoint(arcJNI.UserConfig_GetService(swigCPtr, this, name), true);
	}
	
	/**
	 * type.swigValue() is evaluated in Java, so a null type throws NullPointerException before any
	 * native call; the list returned is owned by its wrapper.
	 */
	public ConfigEndpointList GetServicesInGroup(String group, ConfigEndpoint.Type type) {
		return new ConfigEndpointList(arcJNI.UserConfig_GetServicesInGroup__SWIG_0(swigCPtr, this, group, type.swigValue()), true);
	}
	
	public ConfigEndpointList GetServicesInGroup(String group) {
		return new ConfigEndpointList(arcJNI.UserConfig_GetServicesInGroup__SWIG_1(swigCPtr, this, group), true);
	}
	
	/**
	 * Same null rule for endpoint_type as in GetServicesInGroup.
	 */
	public ConfigEndpointList GetDefaultServices(ConfigEndpoint.Type endpoint_type) {
		return new ConfigEndpointList(arcJNI.UserConfig_GetDefaultServices__SWIG_0(swigCPtr, this, endpoint_type.swigValue()), true);
	}
	
	public ConfigEndpointList GetDefaultServices() {
		return new ConfigEndpointList(arcJNI.UserConfig_GetDefaultServices__SWIG_1(swigCPtr, this), true);
	}
	
	public ConfigEndpointList GetServices(String group, ConfigEndpoint.Type type) {
		return new ConfigEndpointList(arcJNI.UserConfig_GetServices__SWIG_0(swigCPtr, this, group, type.swigValue()), true);
	}
	
	public ConfigEndpointList GetServices(String group) {
		return new ConfigEndpointList(arcJNI.UserConfig_GetServices__SWIG_1(swigCPtr, this, group), true);
	}
	
	/**
	 * The returned map owns its native object, as in GetService.
	 */
	public ConfigEndpointMap GetAllConfiguredServices() {
		return new ConfigEndpointMap(arcJNI.UserConfig_GetAllConfiguredServices(swigCPtr, this), true);
	}
	
	/**
	 * Each call reads the native constant again; nothing is cached on the Java side.
	 */
	public static String getARCUSERDIRECTORY() {
		return arcJNI.UserConfig_ARCUSERDIRECTORY_get();
	}
	
	public static String getSYSCONFIG() {
		return arcJNI.UserConfig_SYSCONFIG_get();
	}
	
	public static String getSYSCONFIGARCLOC() {
		return arcJNI.UserConfig_SYSCONFIGARCLOC_get();
	}
	
	public static String getDEFAULTCONFIG() {
		return arcJNI.UserConfig_DEFAULTCONFIG_get();
	}
	
	public static String getEXAMPLECONFIG() {
		return arcJNI.UserConfig_EXAMPLECONFIG_get();
	}
	
	public static String getDEFAULT_BROKER() {
		return arcJNI.UserConfig_DEFAULT_BROKER_get();
	}
	
	/**
	 * Unlike the string getters, this is read once when UserConfig is initialized and stays fixed
	 * afterwards.
	 */
	public final static int DEFAULT_TIMEOUT = arcJNI.UserConfig_DEFAULT_TIMEOUT_get();
}
