/*
 * Exercises the credential layer end to end. A BouncyCastle-made self-signed CA signs, through the
 * API, an end-entity certificate and proxies; the tests then check identity names, lifetimes,
 * validity and chain verification, password-protected keys and user-configured credential paths.
 * Delegation is tested three ways: the provider signing a request directly, the SOAP container
 * handling init and update envelopes, and a provider going through a client to an in-process HTTP
 * server that forwards to the container. Later sections cover a credential store round trip and
 * the VOMS attribute info fields and status bits. The CA and user files are built once per class,
 * so tests share them read-only through the static fields.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CredentialTest {
  /**
   * Credential reports names in this slash-separated form, while the X500 APIs use comma-separated
   * order.
   */
  static final String CA_DN = "/C=SE/O=Test/CN=Test CA";
  static final String USER_DN = "/C=SE/O=Test/CN=Alice";

  /**
   * Class-level rule, so the CA and user files made in makeCA live for every test in the class.
   */
  @ClassRule public static TemporaryFolder tmp = new TemporaryFolder();
  static String caCert, caKey, userCert, userKey;
  static Credential ca;

  /** A CA made with BouncyCastle, and an end-entity certificate it signs through the API. */
  @BeforeClass
  public static void makeCA() throws Exception {
    KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
    g.initialize(2048);
    KeyPair kp = g.generateKeyPair();
    X500Name n = new X500Name("C=SE,O=Test,CN=Test CA");
    long now = System.currentTimeMillis();
    // Valid from a minute ago to a day ahead, with the critical basicConstraints CA flag; signing
    // with its own key makes it self-signed.
    JcaX509v3CertificateBuilder b = new JcaX509v3CertificateBuilder(n, BigInteger.ONE, new Date(now - 60_000), new Date(now + 86_400_000L), n, kp.getPublic());
    b.addExtension(Extension.basicConstraints, true, new BasicConstraints(true));
    X509Certificate c = new JcaX509CertificateConverter().getCertificate(b.build(new JcaContentSignerBuilder("SHA256withRSA").build(kp.getPrivate())));
    caCert = write("ca.pem", pem(c));
    caKey = write("ca.key", pem(kp.getPrivate()));
    // The CA file serves as both the signing certificate and the trust anchor for its own
    // verification.
    ca = new Credential(caCert, caKey, "", caCert);

    Credential user = new Credential(new Time(), new Period(3600), 2048, USER_DN);
    String req = path("user.req");
    userKey = path("user.key");
    userCert = path("user.pem");
    // GenerateEECRequest writes the request and its private key; SignEECRequest takes the request
    // text, not its path, and writes the issued certificate.
    assertTrue(user.GenerateEECRequest(req, userKey));
    assertTrue(user.SignEECRequest(ca, Files.readString(Path.of(req)), userCert));
  }

  static String path(String name) {
    return tmp.getRoot().toPath().resolve(name).toString();
  }

  static String write(String name, String content) throws Exception {
    Files.writeString(Path.of(path(name)), content);
    return path(name);
  }

  /**
   * Encodes any object the PEM writer accepts, such as a certificate or private key, as PEM text.
   */
  static String pem(Object o) throws Exception {
    StringWriter w = new StringWriter();
    try (JcaPEMWriter p = new JcaPEMWriter(w)) {
      p.writeObject(o);
    }
    return w.toString();
  }

  /**
   * Parses the first PEM object in the text as a certificate; the cast fails if that object is
   * something else.
   */
  static X509Certificate firstCert(String pem) throws Exception {
    try (PEMParser p = new PEMParser(new StringReader(pem))) {
      return new JcaX509CertificateConverter().getCertificate((X509CertificateHolder) p.readObject());
    }
  }

  /** A proxy of the credential signer for a fresh key, started at start, written to name with the signer's chain. */
  static String proxy(Credential signer, Time start, String name) {
    // A fresh 1024-bit, one-hour request; its file stays at name + ".req" so a test can read it
    // again.
    Credential req = new Credential(start, new Period(3600), 1024);
    assertTrue(req.GenerateRequest(path(name + ".req")));
    assertTrue(req.SignRequest(signer, path(name), true));
    return path(name);
  }

  @Test
  public void proxyFromRequestSignedByLoadedCredential() throws Exception {
    Credential req = new Credential(new Time(), new Period(3600), 2048);
    // The custom extension added to the request must come back from the issued proxy's
    // GetExtension.
    assertTrue(req.AddExtension("1.3.6.1.4.1.99999.1", "job-42"));
    assertTrue(req.GenerateRequest(path("p.req")));
    assertTrue(req.SignRequest(ca, path("p.pem")));

    Credential p = new Credential(path("p.pem"), "", "", caCert);
    // A proxy's DN is the signer's DN plus a trailing numeric CN, while identity and issuer stay
    // the CA's DN.
    assertTrue(p.GetDN().matches(CA_DN.replace("/", "\\/") + "/CN=\\d+"));
    assertEquals(CA_DN, p.GetIssuerName());
    assertEquals(CA_DN, p.GetIdentityName());
    assertEquals(3600, p.GetLifeTime().GetPeriod());
    // The one-hour lifetime shows both in GetLifeTime and in the 3600-second gap from start to
    // end.
    assertEquals(3600, p.GetEndTime().GetTime() - p.GetStartTime().GetTime());
    assertTrue(p.IsValid());
    assertTrue(p.GetVerification());
    assertEquals("job-42", p.GetExtension("1.3.6.1.4.1.99999.1"));
    assertEquals(Credformat.PEM, p.getFormat_str(Files.readString(Path.of(path("p.pem")))));
  }

  @Test
  public void endEntityRequestSignedByCA() {
    Credential user = new Credential(userCert, userKey, "", caCert);
    assertEquals(USER_DN, user.GetDN());
    assertEquals(CA_DN, user.GetIssuerName());
    assertTrue(user.GetVerification());

    Credential p = new Credential(proxy(user, new Time(), "u.pem"), "", "", caCert);
    assertEquals(USER_DN, p.GetIdentityName());
    assertEquals(CA_DN, p.GetCAName());
    assertTrue(p.GetDN().startsWith(USER_DN + "/CN="));
    assertTrue(p.GetVerification());

    // An empty Credential loads an existing request with InquireRequest and adds a policy before
    // signing, so this proxy carries "submit jobs only" while the plain proxy reports an empty
    // policy.
    Credential signerSide = new Credential();
    assertTrue(signerSide.InquireRequest(path("u.pem.req")));
    signerSide.SetProxyPolicy("", "1.3.6.1.4.1.99999.2", "submit jobs only", -1);
    assertTrue(signerSide.SignRequest(user, path("u2.pem")));
    Credential limited = new Credential(path("u2.pem"), "", "", caCert);
    assertTrue(limited.GetDN().startsWith(USER_DN + "/CN="));
    assertEquals("submit jobs only", limited.GetProxyPolicy());
    assertEquals("", p.GetProxyPolicy());
    // A certificate file is not a request, so InquireRequest returns false.
    assertFalse(new Credential().InquireRequest(userCert));
  }

  @Test
  public void passwordProtectedKeyOpensOnlyWithItsPassword() throws Exception {
    Credential user = new Credential(new Time(), new Period(3600), 2048, "/C=SE/O=Test/CN=Bob");
    // The third argument encrypts the new private key; signing with that key then works only with
    // the matching password.
    assertTrue(user.GenerateEECRequest(path("bob.req"), path("bob.key"), "secret"));
    assertTrue(user.SignEECRequest(ca, Files.readString(Path.of(path("bob.req"))), path("bob.pem")));
    Credential req = new Credential(new Time(), new Period(3600), 2048);
    assertTrue(req.GenerateRequest(path("bob-p.req")));
    assertTrue(req.SignRequest(new Credential(path("bob.pem"), path("bob.key"), "", caCert, "secret"), path("bob-p.pem")));
    assertFalse(req.SignRequest(new Credential(path("bob.pem"), path("bob.key"), "", caCert, "wrong"), path("bob-q.pem")));
  }

  @Test
  public void expiredOrForeignCredentialsAreNotValid() throws Exception {
    // A one-hour proxy that started two hours ago expired an hour ago, so it is neither valid nor
    // verifiable.
    Time twoHoursAgo = new Time(new Time().GetTime() - 7200);
    Credential expired = new Credential(proxy(ca, twoHoursAgo, "old.pem"), "", "", caCert);
    assertFalse(expired.IsValid());
    assertFalse(expired.GetVerification());

    Credential junk = new Credential(write("junk.pem", "not a credential"), "", "", caCert);
    assertFalse(junk.IsValid());
    assertEquals(Credformat.UNKNOWN, junk.getFormat_str("not a credential"));
    // ISO-8859-1 maps each byte to one char, so the raw DER bytes pass through the String
    // unchanged and are detected as DER.
    assertEquals(Credformat.DER, junk.getFormat_str(new String(firstCert(Files.readString(Path.of(caCert))).getEncoded(), "ISO-8859-1")));

    // Using the end-entity certificate as the only trust anchor cannot verify its chain to the CA.
    Credential otherCA = new Credential(userCert, userKey, "", userCert);
    assertFalse(otherCA.GetVerification());
  }

  @Test
  public void credentialsValidReadsUserConfigPaths() {
    UserConfig uc = new UserConfig();
    // A valid proxy makes the config's credentials valid; an expired one makes them invalid; with
    // the proxy path cleared, the certificate and key paths are checked instead.
    uc.ProxyPath(proxy(ca, new Time(), "uc.pem"));
    uc.CACertificatePath(caCert);
    assertTrue(Credential.IsCredentialsValid(uc));
    uc.ProxyPath(proxy(ca, new Time(new Time().GetTime() - 7200), "uc-old.pem"));
    assertFalse(Credential.IsCredentialsValid(uc));
    uc.ProxyPath("");
    uc.CertificatePath(userCert);
    uc.KeyPath(userKey);
    assertTrue(Credential.IsCredentialsValid(uc));
  }

  @Test
  public void providerDelegatesToConsumerRequest() throws Exception {
    // The provider takes the certificate and key as one PEM string, concatenated here.
    DelegationProvider provider = new DelegationProvider(Files.readString(Path.of(userCert)) + Files.readString(Path.of(userKey)));
    assertTrue(provider.toBool());
    Credential req = new Credential(new Time(), new Period(3600), 2048);
    assertTrue(req.GenerateRequest(path("d.req")));
    StringStringMap restrictions = new StringStringMap();
    // The validityPeriod restriction, in seconds, caps the delegated certificate at 600 s; the
    // lower bound of 500 s leaves slack for slow signing.
    restrictions.set("validityPeriod", "600");

    X509Certificate x = firstCert(provider.Delegate(Files.readString(Path.of(path("d.req"))), restrictions));
    // The delegated certificate is issued by the end-entity certificate, shown in comma-separated
    // order as the slash DN reversed.
    assertEquals("CN=Alice,O=Test,C=SE", x.getIssuerX500Principal().getName());
    long left = x.getNotAfter().getTime() - System.currentTimeMillis();
    assertTrue(left > 500_000 && left <= 600_000);
    // Text that is not a request gives an empty delegation, not an exception.
    assertEquals("", provider.Delegate("not a request"));

    DelegationConsumer consumer = new DelegationConsumer();
    assertTrue(consumer.toBool());
    // A consumer's ID is non-empty, stable across calls and different from another consumer's.
    assertFalse(consumer.ID().isEmpty());
    assertEquals(consumer.ID(), consumer.ID());
    assertNotEquals(consumer.ID(), new DelegationConsumer().ID());
  }

  /**
   * Envelope template with the delegation namespace bound to "deleg"; %s takes the body element.
   */
  static final String SOAP = "<soap-env:Envelope xmlns:soap-env=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:deleg=\"urn:galtaria:arc:delegation\"><soap-env:Body>%s</soap-env:Body></soap-env:Envelope>";

  static SOAPEnvelope envelope(String body) {
    return new SOAPEnvelope(String.format(SOAP, body));
  }

  @Test
  public void containerAnswersInitAndUpdateEnvelopes() throws Exception {
    DelegationContainerSOAP container = new DelegationContainerSOAP();
    SOAPEnvelope out = new SOAPEnvelope(new NS());
    // Init returns an Id and a request; an update must carry a credential delegated for that
    // request under that same Id.
    assertTrue(container.MatchNamespace(envelope("<deleg:DelegateCredentialsInit/>")));
    assertTrue(container.Process(envelope("<deleg:DelegateCredentialsInit/>"), out));
    XMLNode answer = out.Body().Child(0);
    String id = answer.Get("Id").toString(), request = answer.Get("Request").toString();
    assertFalse(id.isEmpty());

    DelegationProvider provider = new DelegationProvider(Files.readString(Path.of(userCert)) + Files.readString(Path.of(userKey)));
    String update = "<deleg:UpdateCredentials><deleg:Id>%s</deleg:Id><deleg:Credential>%s</deleg:Credential></deleg:UpdateCredentials>";
    out = new SOAPEnvelope(new NS());
    assertTrue(container.Process(envelope(String.format(update, id, provider.Delegate(request))), out));
    assertFalse(out.IsFault());
    assertEquals("", container.GetFailure());

    out = new SOAPEnvelope(new NS());
    // An unknown Id fails with a fault and a failure message.
    assertFalse(container.Process(envelope(String.format(update, "no-such-id", provider.Delegate(request))), out));
    assertTrue(out.IsFault());
    assertFalse(container.GetFailure().isEmpty());

    Credential other = new Credential(new Time(), new Period(3600), 1024);
    assertTrue(other.GenerateRequest(path("other.req")));
    out = new SOAPEnvelope(new NS());
    // A credential delegated for a different key fails even under the right Id, because it does
    // not match the request issued by init.
    assertFalse(container.Process(envelope(String.format(update, id, provider.Delegate(Files.readString(Path.of(path("other.req")))))), out));
    assertTrue(out.IsFault());
    assertFalse(container.MatchNamespace(envelope("<other/>")));
  }

  @Test
  public void soapProviderDelegatesThroughClientToContainer() throws Exception {
    DelegationContainerSOAP container = new DelegationContainerSOAP();
    // Port 0 picks a free port; the handler passes each body to the container and answers 200 with
    // the resulting envelope, faults included.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/delegation", x -> {
      SOAPEnvelope out = new SOAPEnvelope(new NS());
      container.Process(new SOAPEnvelope(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)), out);
      byte[] b = out.GetXML().getBytes(StandardCharsets.UTF_8);
      x.getResponseHeaders().set("Content-Type", "application/soap+xml");
      x.sendResponseHeaders(200, b.length);
      x.getResponseBody().write(b);
      x.close();
    });
    server.start();
    try {
      URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/delegation");
      ClientSOAP client = new ClientSOAP(new BaseConfig(), url);
      String user = Files.readString(Path.of(userCert)) + Files.readString(Path.of(userKey));
      DelegationProviderSOAP provider = new DelegationProviderSOAP(user);
      // Init stores the container's Id in the provider, and UpdateCredentials then sends the
      // credential under that Id.
      assertTrue(provider.DelegateCredentialsInit(client.GetEntry(), new MessageContext()));
      assertFalse(provider.ID().isEmpty());
      assertTrue(provider.UpdateCredentials(client.GetEntry(), new MessageContext()));
      assertEquals("", container.GetFailure());

      DelegationProviderSOAP stranger = new DelegationProviderSOAP(user);
      // A provider that never ran init has no Id, so its update fails and the container records a
      // failure.
      assertFalse(stranger.UpdateCredentials(client.GetEntry(), new MessageContext()));
      assertFalse(container.GetFailure().isEmpty());

      // An entry handle keeps its client alive after the caller drops the client.
      MCC[] entries = {new ClientSOAP(new BaseConfig(), url).GetEntry(), new ClientHTTP(new BaseConfig(), url).GetEntry()};
      // Repeated collection and finalization give the dropped clients every chance to be reclaimed
      // before their entries are used.
      for (int i = 0; i < 3; i++) {
        System.gc();
        System.runFinalization();
      }
      for (MCC entry : entries) assertTrue(new DelegationProviderSOAP(user).DelegateCredentialsInit(entry, new MessageContext()));
    } finally {
      // Stopped in finally so a failed assertion does not leave the port bound.
      server.stop(0);
    }
  }

  @Test
  public void repositoryKeepsCredentialUnderPassword() {
    CredentialStore store = new CredentialStore(new URL("myproxy://127.0.0.1:7512"));
    assertTrue(store.toBool());
    StringStringMap o = new StringStringMap();
    o.set("username", "alice");
    o.set("password", "pass-1");
    // Storing with no credential fails, and a second store under the same username fails too.
    assertFalse(store.Store(o));
    assertTrue(store.Store(o, read(userCert)));
    assertFalse(store.Store(o, read(userCert)));
    assertTrue(store.Retrieve(o, null));
    assertTrue(store.Info(o, null));
    // Info fills the same map, adding the owner's DN.
    assertEquals(USER_DN, o.get("owner"));

    StringStringMap wrong = new StringStringMap();
    wrong.set("username", "alice");
    wrong.set("password", "guess");
    assertFalse(store.Retrieve(wrong, null));
    // A wrong password is refused by both Retrieve and Destroy.
    assertFalse(store.Destroy(wrong));

    o.set("newpassword", "pass-2");
    // ChangePassword takes the new value from "newpassword"; after it the old password no longer
    // retrieves, while the new one works even through a fresh store object.
    assertTrue(store.ChangePassword(o));
    assertFalse(store.Retrieve(o, null));
    o.set("password", "pass-2");
    assertTrue(new CredentialStore(new URL("myproxy://127.0.0.1:7512")).Retrieve(o, null));
    assertTrue(store.Destroy(o));
    // After Destroy, Info finds nothing.
    assertFalse(store.Info(o, null));
  }

  /**
   * Reads a file as a string, rethrowing I/O errors as AssertionError so it can be called inside
   * expressions.
   */
  static String read(String f) {
    try {
      return Files.readString(Path.of(f));
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void vomsAttributeInfoFieldsAndStatusFlags() {
    VOMSACInfo info = new VOMSACInfo();
    info.setVoname("atlas");
    info.setHolder(USER_DN);
    info.getAttributes().add("/atlas/Role=production");
    info.setTill(new Time(2_000_000_000L));
    assertEquals("atlas", info.getVoname());
    assertEquals(USER_DN, info.getHolder());
    assertEquals("/atlas/Role=production", info.getAttributes().get(0));
    assertEquals(2_000_000_000L, info.getTill().GetTime());

    // Status values are bit flags OR-ed together: the ValidationError mask covers CAUnknown and
    // TimeValidFailed, the ParsingError mask shares no bits with them, the Error mask covers every
    // set bit, and Success is 0.
    long status = VOMSACInfo.status_t.CAUnknown.swigValue() | VOMSACInfo.status_t.TimeValidFailed.swigValue();
    info.setStatus(status);
    long s = info.getStatus();
    assertEquals(status, s & VOMSACInfo.status_t.ValidationError.swigValue());
    assertEquals(0, s & VOMSACInfo.status_t.ParsingError.swigValue());
    assertEquals(s, s & VOMSACInfo.status_t.Error.swigValue());
    assertEquals(0, VOMSACInfo.status_t.Success.swigValue());
  }
}
