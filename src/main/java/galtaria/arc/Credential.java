/*
 * Wraps a native credential object behind a long handle and forwards instance operations to
 * arcJNI, passing that handle together with this wrapper. Public constructors get a new handle
 * from one of the arcJNI factory entries and take ownership of it, so delete() or finalization
 * releases it at most once. Getters return strings, flags, enums or further handle wrappers.
 * Output, request and signing methods take caller-supplied string wrappers, stream wrappers or
 * path Strings and return a boolean. The three static helpers need no instance.
 */
package galtaria.arc;

public class Credential {
  /**
   * Address of the native object; it becomes 0 after delete(), and later calls then pass 0 to
   * arcJNI.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; it is cleared
   * before the native delete so a repeated delete() skips it.
   */
  protected boolean swigCMemOwn;
  /**
   * Holding this reference keeps the given manager object reachable for as long as this wrapper is
   * reachable.
   */
  private Object objectManagingMyMemory;

  /**
   * Adopts an existing handle, and cMemoryOwn decides whether delete() frees it; every public
   * constructor below passes true.
   */
  protected Credential(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Handle lookup that accepts null: a null wrapper yields 0, which is what the native side
   * receives when, for example, SignRequest is given a null ca.
   */
  protected static long getCPtr(Credential obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never explicitly deleted;
   * after an explicit delete() the zeroed handle makes this do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership and free the object twice. The handle is
   * zeroed whether or not it was owned, so a borrowed wrapper is detached without freeing
   * anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0)
      if(swigCMemOwn) {
        // Ownership is dropped before the native call, so a later delete() never reaches
        // delete_Credential again.
        swigCMemOwn = false;
        arcJNI.delete_Credential(swigCPtr);
      }
      swigCPtr = 0;
  }

  /**
   * Records an object to keep reachable alongside this wrapper; it leaves swigCMemOwn unchanged.
   */
  protected void setMemoryManager(Object memoryManager) {
    objectManagingMyMemory = memoryManager;
  }

  /**
   * Each public constructor asks a different arcJNI factory entry for a new object and owns the
   * returned handle.
   */
  public Credential() {
    this(arcJNI.new_Credential__SWIG_0(), true);
  }

  public Credential(int format) {
    this(arcJNI.new_Credential__SWIG_1(format), true);
  }

  public Credential(String CAfile, String CAdir, String ContentIssuer, String ContentSubject, String ProxyIssuer, String ExtCAdir) {
    this(arcJNI.new_Credential__SWIG_2(CAfile, CAdir, ContentIssuer, ContentSubject, ProxyIssuer, ExtCAdir), true);
  }

  /**
   * The shorter overloads below drop trailing arguments one at a time, down to start alone, and
   * each calls its own factory entry instead of delegating to this one. Time and Period go over as
   * handle plus wrapper, so a null start sends handle 0.
   */
  public Credential(Time start, Period lifetime, int bits, String dn, String proxyversion, String policylocation, int keybits) {
    this(arcJNI.new_Credential__SWIG_3(Time.getCPtr(start), start, Period.getCPtr(lifetime), lifetime, bits, dn, proxyversion, policylocation, keybits), true);
  }

  public Credential(Time start, Period lifetime, int bits, String dn, String proxyversion, String policylocation) {
    this(arcJNI.new_Credential__SWIG_4(Time.getCPtr(start), start, Period.getCPtr(lifetime), lifetime, bits, dn, proxyversion, policylocation), true);
  }

  public Credential(Time start, Period lifetime, int bits, String dn, String proxyversion) {
    this(arcJNI.new_Credential__SWIG_5(Time.getCPtr(start), start, Period.getCPtr(lifetime), lifetime, bits, dn, proxyversion), true);
  }

  public Credential(Time start, Period lifetime, int bits, String dn) {
    this(arcJNI.new_Credential__SWIG_6(Time.getCPtr(start), start, Period.getCPtr(lifetime), lifetime, bits, dn), true);
  }

  public Credential(Time start, Period lifetime, int bits) {
    this(arcJNI.new_Credential__SWIG_7(Time.getCPtr(start), start, Period.getCPtr(lifetime), lifetime, bits), true);
  }

  public Credential(Time start, Period lifetime) {
    this(arcJNI.new_Credential__SWIG_8(Time.getCPtr(start), start, Period.getCPtr(lifetime), lifetime), true);
  }

  public Credential(Time start) {
    this(arcJNI.new_Credential__SWIG_9(Time.getCPtr(start), start), true);
  }

  /**
   * Differs from the six-String constructor only in its boolean last parameter, so passing a
   * literal true or false selects this factory.
   */
  public Credential(String CAfile, String CAdir, String ContentIssuer, String ContentSubject, String ProxyIssuer, boolean makeproxycert) {
    this(arcJNI.new_Credential__SWIG_10(CAfile, CAdir, ContentIssuer, ContentSubject, ProxyIssuer, makeproxycert), true);
  }

  public Credential(String CAfile, String CAdir, String ContentIssuer, String ContentSubject, String ProxyIssuer) {
    this(arcJNI.new_Credential__SWIG_11(CAfile, CAdir, ContentIssuer, ContentSubject, ProxyIssuer), true);
  }

  public Credential(String CAfile, String CAdir, String ContentIssuer, String ContentSubject) {
    this(arcJNI.new_Credential__SWIG_12(CAfile, CAdir, ContentIssuer, ContentSubject), true);
  }

  /**
   * The UserConfig is passed as both handle and object, which keeps it reachable for the duration
   * of the call.
   */
  public Credential(UserConfig usercfg, String proxy_path) {
    this(arcJNI.new_Credential__SWIG_13(UserConfig.getCPtr(usercfg), usercfg, proxy_path), true);
  }

  public Credential(UserConfig usercfg) {
    this(arcJNI.new_Credential__SWIG_14(UserConfig.getCPtr(usercfg), usercfg), true);
  }

  /**
   * Static, so it runs without any credential handle.
   */
  public static void InitProxyCertInfo() {
    arcJNI.Credential_InitProxyCertInfo();
  }

  public static boolean IsCredentialsValid(UserConfig usercfg) {
    return arcJNI.Credential_IsCredentialsValid(UserConfig.getCPtr(usercfg), usercfg);
  }

  /**
   * oid and content are passed as bare handles; unlike Time or UserConfig arguments, their
   * wrappers are not passed alongside.
   */
  public void AddCertExtObj(SWIGTYPE_p_std__string oid, SWIGTYPE_p_std__string content) {
    arcJNI.Credential_AddCertExtObj(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(oid), SWIGTYPE_p_std__string.getCPtr(content));
  }

  public static String NoPassword() {
    return arcJNI.Credential_NoPassword();
  }

  public void LogError() {
    arcJNI.Credential_LogError(swigCPtr, this);
  }

  public boolean GetVerification() {
    return arcJNI.Credential_GetVerification(swigCPtr, this);
  }

  /**
   * A 0 handle becomes null; otherwise the wrapper is built with its ownership flag set to false.
   * GetPubKey, GetCert and GetCertReq follow the same pattern.
   */
  public SWIGTYPE_p_EVP_PKEY GetPrivKey() {
    long cPtr = arcJNI.Credential_GetPrivKey(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_EVP_PKEY(cPtr, false);
  }

  public SWIGTYPE_p_EVP_PKEY GetPubKey() {
    long cPtr = arcJNI.Credential_GetPubKey(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_EVP_PKEY(cPtr, false);
  }

  public SWIGTYPE_p_X509 GetCert() {
    long cPtr = arcJNI.Credential_GetCert(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_X509(cPtr, false);
  }

  public SWIGTYPE_p_X509_REQ GetCertReq() {
    long cPtr = arcJNI.Credential_GetCertReq(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_X509_REQ(cPtr, false);
  }

  /**
   * The chain comes back as an untyped pointer wrapper, also with ownership false and null for a 0
   * handle.
   */
  public SWIGTYPE_p_void GetCertChain() {
    long cPtr = arcJNI.Credential_GetCertChain(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public int GetCertNumofChain() {
    return arcJNI.Credential_GetCertNumofChain(swigCPtr, this);
  }

  /**
   * The native int is mapped to a Credformat through swigToEnum; the one-argument overload leaves
   * out reverse by calling a separate native entry.
   */
  public Credformat getFormat_BIO(SWIGTYPE_p_BIO tokenbio, boolean reverse) {
    return Credformat.swigToEnum(arcJNI.Credential_getFormat_BIO__SWIG_0(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(tokenbio), reverse));
  }

  public Credformat getFormat_BIO(SWIGTYPE_p_BIO tokenbio) {
    return Credformat.swigToEnum(arcJNI.Credential_getFormat_BIO__SWIG_1(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(tokenbio)));
  }

  public Credformat getFormat_str(String token) {
    return Credformat.swigToEnum(arcJNI.Credential_getFormat_str(swigCPtr, this, token));
  }

  public String GetDN() {
    return arcJNI.Credential_GetDN(swigCPtr, this);
  }

  public String GetIdentityName() {
    return arcJNI.Credential_GetIdentityName(swigCPtr, this);
  }

  /**
   * Unlike the key and certificate getters, this one creates its wrapper with ownership true and
   * never checks for null, so a non-null object is always returned.
   */
  public SWIGTYPE_p_ArcCredential__certType GetType() {
    return new SWIGTYPE_p_ArcCredential__certType(arcJNI.Credential_GetType(swigCPtr, this), true);
  }

  public String GetIssuerName() {
    return arcJNI.Credential_GetIssuerName(swigCPtr, this);
  }

  public String GetCAName() {
    return arcJNI.Credential_GetCAName(swigCPtr, this);
  }

  public String GetProxyPolicy() {
    return arcJNI.Credential_GetProxyPolicy(swigCPtr, this);
  }

  public void SetProxyPolicy(String proxyversion, String policylang, String policy, int pathlength) {
    arcJNI.Credential_SetProxyPolicy(swigCPtr, this, proxyversion, policylang, policy, pathlength);
  }

  /**
   * The shorter overloads drop encrypt_algo and then is_der, each through its own native entry;
   * key_str is passed by handle only.
   */
  public boolean OutputPrivatekey(SWIGTYPE_p_std__string key_str, boolean is_der, String encrypt_algo) {
    return arcJNI.Credential_OutputPrivatekey__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(key_str), is_der, encrypt_algo);
  }

  public boolean OutputPrivatekey(SWIGTYPE_p_std__string key_str, boolean is_der) {
    return arcJNI.Credential_OutputPrivatekey__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(key_str), is_der);
  }

  public boolean OutputPrivatekey(SWIGTYPE_p_std__string key_str) {
    return arcJNI.Credential_OutputPrivatekey__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(key_str));
  }

  public boolean OutputPublickey(SWIGTYPE_p_std__string key_str) {
    return arcJNI.Credential_OutputPublickey(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(key_str));
  }

  public boolean OutputCertificate(SWIGTYPE_p_std__string cert_str, boolean is_der) {
    return arcJNI.Credential_OutputCertificate__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(cert_str), is_der);
  }

  public boolean OutputCertificate(SWIGTYPE_p_std__string cert_str) {
    return arcJNI.Credential_OutputCertificate__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(cert_str));
  }

  public boolean OutputCertificateChain(SWIGTYPE_p_std__string chain_str, boolean is_der) {
    return arcJNI.Credential_OutputCertificateChain__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(chain_str), is_der);
  }

  public boolean OutputCertificateChain(SWIGTYPE_p_std__string chain_str) {
    return arcJNI.Credential_OutputCertificateChain__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(chain_str));
  }

  /**
   * GetLifeTime, GetStartTime and GetEndTime each wrap a fresh handle with ownership true, so
   * every call yields a separate object that the returned wrapper owns.
   */
  public Period GetLifeTime() {
    return new Period(arcJNI.Credential_GetLifeTime(swigCPtr, this), true);
  }

  public Time GetStartTime() {
    return new Time(arcJNI.Credential_GetStartTime(swigCPtr, this), true);
  }

  public Time GetEndTime() {
    return new Time(arcJNI.Credential_GetEndTime(swigCPtr, this), true);
  }

  /**
   * SetLifeTime and SetStartTime pass the value as handle plus wrapper; a null argument sends
   * handle 0.
   */
  public void SetLifeTime(Period lifetime) {
    arcJNI.Credential_SetLifeTime(swigCPtr, this, Period.getCPtr(lifetime), lifetime);
  }

  public void SetStartTime(Time start) {
    arcJNI.Credential_SetStartTime(swigCPtr, this, Time.getCPtr(start), start);
  }

  public boolean IsValid() {
    return arcJNI.Credential_IsValid(swigCPtr, this);
  }

  public boolean AddExtension(String oid, String content, boolean critical) {
    return arcJNI.Credential_AddExtension__SWIG_0(swigCPtr, this, oid, content, critical);
  }

  public boolean AddExtension(String oid, String content) {
    return arcJNI.Credential_AddExtension__SWIG_1(swigCPtr, this, oid, content);
  }

  /**
   * Takes a char** wrapper by handle alone, and its parameter type is what separates it from the
   * String-content overloads.
   */
  public boolean AddExtension(String oid, SWIGTYPE_p_p_char vomsattributes) {
    return arcJNI.Credential_AddExtension__SWIG_2(swigCPtr, this, oid, SWIGTYPE_p_p_char.getCPtr(vomsattributes));
  }

  public String GetExtension(String oid) {
    return arcJNI.Credential_GetExtension(swigCPtr, this, oid);
  }

  /**
   * GenerateEECRequest accepts three target kinds (BIO wrappers, string wrappers and plain path
   * Strings), each with and without a password, and every form calls its own native entry.
   */
  public boolean GenerateEECRequest(SWIGTYPE_p_BIO out, SWIGTYPE_p_BIO key, String password) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_0(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(out), SWIGTYPE_p_BIO.getCPtr(key), password);
  }

  public boolean GenerateEECRequest(SWIGTYPE_p_BIO out, SWIGTYPE_p_BIO key) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_1(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(out), SWIGTYPE_p_BIO.getCPtr(key));
  }

  public boolean GenerateEECRequest(SWIGTYPE_p_std__string outputpath, SWIGTYPE_p_std__string keyoutputpath, String password) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(outputpath), SWIGTYPE_p_std__string.getCPtr(keyoutputpath), password);
  }

  public boolean GenerateEECRequest(SWIGTYPE_p_std__string outputpath, SWIGTYPE_p_std__string keyoutputpath) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(outputpath), SWIGTYPE_p_std__string.getCPtr(keyoutputpath));
  }

  public boolean GenerateEECRequest(String outputpath, String keyoutputpath, String password) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_4(swigCPtr, this, outputpath, keyoutputpath, password);
  }

  public boolean GenerateEECRequest(String outputpath, String keyoutputpath) {
    return arcJNI.Credential_GenerateEECRequest__SWIG_5(swigCPtr, this, outputpath, keyoutputpath);
  }

  /**
   * Offers the same three target kinds as GenerateEECRequest, each with include_chain as an
   * optional trailing flag.
   */
  public boolean GenerateRequest(SWIGTYPE_p_BIO reqstream, boolean include_chain) {
    return arcJNI.Credential_GenerateRequest__SWIG_0(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(reqstream), include_chain);
  }

  public boolean GenerateRequest(SWIGTYPE_p_BIO reqstream) {
    return arcJNI.Credential_GenerateRequest__SWIG_1(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(reqstream));
  }

  public boolean GenerateRequest(SWIGTYPE_p_std__string reqfile, boolean include_chain) {
    return arcJNI.Credential_GenerateRequest__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(reqfile), include_chain);
  }

  public boolean GenerateRequest(SWIGTYPE_p_std__string reqfile) {
    return arcJNI.Credential_GenerateRequest__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(reqfile));
  }

  public boolean GenerateRequest(String reqfile, boolean include_chain) {
    return arcJNI.Credential_GenerateRequest__SWIG_4(swigCPtr, this, reqfile, include_chain);
  }

  public boolean GenerateRequest(String reqfile) {
    return arcJNI.Credential_GenerateRequest__SWIG_5(swigCPtr, this, reqfile);
  }

  /**
   * Offers the three target kinds with newplugin and include_voms as optional trailing flags,
   * which makes nine entries in all.
   */
  public boolean InquireRequest(SWIGTYPE_p_BIO out, boolean newplugin, boolean include_voms) {
    return arcJNI.Credential_InquireRequest__SWIG_0(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(out), newplugin, include_voms);
  }

  public boolean InquireRequest(SWIGTYPE_p_BIO out, boolean newplugin) {
    return arcJNI.Credential_InquireRequest__SWIG_1(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(out), newplugin);
  }

  public boolean InquireRequest(SWIGTYPE_p_BIO out) {
    return arcJNI.Credential_InquireRequest__SWIG_2(swigCPtr, this, SWIGTYPE_p_BIO.getCPtr(out));
  }

  public boolean InquireRequest(SWIGTYPE_p_std__string outputpath, boolean newplugin, boolean include_voms) {
    return arcJNI.Credential_InquireRequest__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(outputpath), newplugin, include_voms);
  }

  public boolean InquireRequest(SWIGTYPE_p_std__string outputpath, boolean newplugin) {
    return arcJNI.Credential_InquireRequest__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(outputpath), newplugin);
  }

  public boolean InquireRequest(SWIGTYPE_p_std__string outputpath) {
    return arcJNI.Credential_InquireRequest__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(outputpath));
  }

  public boolean InquireRequest(String outputpath, boolean newplugin, boolean include_voms) {
    return arcJNI.Credential_InquireRequest__SWIG_6(swigCPtr, this, outputpath, newplugin, include_voms);
  }

  public boolean InquireRequest(String outputpath, boolean newplugin) {
    return arcJNI.Credential_InquireRequest__SWIG_7(swigCPtr, this, outputpath, newplugin);
  }

  public boolean InquireRequest(String outputpath) {
    return arcJNI.Credential_InquireRequest__SWIG_8(swigCPtr, this, outputpath);
  }

  /**
   * The signing CA is another Credential passed as handle plus wrapper; a null ca sends handle 0
   * through getCPtr.
   */
  public boolean SignRequest(Credential ca, SWIGTYPE_p_BIO certstream, boolean include_chain) {
    return arcJNI.Credential_SignRequest__SWIG_0(swigCPtr, this, Credential.getCPtr(ca), ca, SWIGTYPE_p_BIO.getCPtr(certstream), include_chain);
  }

  public boolean SignRequest(Credential ca, SWIGTYPE_p_BIO certstream) {
    return arcJNI.Credential_SignRequest__SWIG_1(swigCPtr, this, Credential.getCPtr(ca), ca, SWIGTYPE_p_BIO.getCPtr(certstream));
  }

  public boolean SignRequest(Credential ca, SWIGTYPE_p_std__string certfile, boolean include_chain) {
    return arcJNI.Credential_SignRequest__SWIG_2(swigCPtr, this, Credential.getCPtr(ca), ca, SWIGTYPE_p_std__string.getCPtr(certfile), include_chain);
  }

  public boolean SignRequest(Credential ca, SWIGTYPE_p_std__string certfile) {
    return arcJNI.Credential_SignRequest__SWIG_3(swigCPtr, this, Credential.getCPtr(ca), ca, SWIGTYPE_p_std__string.getCPtr(certfile));
  }

  public boolean SignRequest(Credential ca, String certfile, boolean include_chain) {
    return arcJNI.Credential_SignRequest__SWIG_4(swigCPtr, this, Credential.getCPtr(ca), ca, certfile, include_chain);
  }

  public boolean SignRequest(Credential ca, String certfile) {
    return arcJNI.Credential_SignRequest__SWIG_5(swigCPtr, this, Credential.getCPtr(ca), ca, certfile);
  }

  /**
   * Takes only path and name Strings, with no other credential or stream involved.
   */
  public boolean SelfSignEECRequest(String priv_key_file, String out_cert_file, String passphrase, String subject_name) {
    return arcJNI.Credential_SelfSignEECRequest(swigCPtr, this, priv_key_file, out_cert_file, passphrase, subject_name);
  }

  /**
   * eecrequeststr is always a plain Java String, while the output target varies among a BIO
   * wrapper, a string wrapper and a path String.
   */
  public boolean SignEECRequest(Credential ca, String eecrequeststr, SWIGTYPE_p_BIO certstream) {
    return arcJNI.Credential_SignEECRequest__SWIG_0(swigCPtr, this, Credential.getCPtr(ca), ca, eecrequeststr, SWIGTYPE_p_BIO.getCPtr(certstream));
  }

  public boolean SignEECRequest(Credential ca, String eecrequeststr, SWIGTYPE_p_std__string cert_file) {
    return arcJNI.Credential_SignEECRequest__SWIG_1(swigCPtr, this, Credential.getCPtr(ca), ca, eecrequeststr, SWIGTYPE_p_std__string.getCPtr(cert_file));
  }

  public boolean SignEECRequest(Credential ca, String eecrequeststr, String cert_file) {
    return arcJNI.Credential_SignEECRequest__SWIG_2(swigCPtr, this, Credential.getCPtr(ca), ca, eecrequeststr, cert_file);
  }

}
