/*
 * Keeps credentials as Cred records: RSA key pairs made by generate, or certificates, private keys
 * and requests read from PEM, DER or PKCS12 bytes by read and stored by take, which makes the
 * first certificate read the credential's own certificate and each later one part of its chain.
 * Names move between X500Name and the slash-separated form through dn and x500. issue builds and
 * signs every certificate here; given a Cred of proxy settings, it names the subject after the
 * issuer plus a CN of the serial and adds the proxy certificate extension, its policy and that
 * Cred's extra extensions, while signProxy, signEEC, selfSign and delegate wrap it and return PEM
 * text. verify walks path(), checking each certificate's time and its signature by the next, and
 * ends at a certificate from caFile or caDir. Read faults give empty or partial results rather
 * than exceptions.
 */
package galtaria.arc;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.x500.AttributeTypeAndValue;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequest;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import org.bouncycastle.util.encoders.Hex;

/** The stand-in's X.509 work (keys, requests, certificates, proxy certificates), with BouncyCastle. */
final class Pki {
  static final String PROXY_CERT_INFO = "1.3.6.1.5.5.7.1.14";
  static final String INHERIT_ALL = "1.3.6.1.5.5.7.21.1";
  static final int PEM = 0, DER = 1, PKCS12 = 2, UNKNOWN = 3;
  static final int KEY_BITS = 2048;
  static final Duration LIFETIME = Duration.ofHours(12);
  private static final SecureRandom random = new SecureRandom();
  private static final BouncyCastleProvider bc = new BouncyCastleProvider();

  interface Work {
    void run() throws Exception;
  }

  /** True when w runs through; any failure of the X.509 work is a false result. */
  static boolean ok(Work w) {
    try {
      w.run();
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  /** A native credential: a certificate and its chain, a key pair, a pending request, and what it signs with. */
  static class Cred {
    X509Certificate cert;
    final List<X509Certificate> chain = new ArrayList<>();
    PrivateKey key;
    PublicKey pub;
    PKCS10CertificationRequest req;
    String dn = "", caFile = "", caDir = "", policyLanguage = INHERIT_ALL, policy = "";
    Instant start = Instant.now();
    Duration life = LIFETIME;
    final Map<String, Extension> ext = new LinkedHashMap<>();

    List<X509Certificate> path() {
      List<X509Certificate> p = new ArrayList<>(chain);
      if (cert != null) p.add(0, cert);
      return p;
    }
  }

  static Cred generate(Instant start, Duration life, int bits, String dn) {
    Cred c = new Cred();
    c.start = start;
    c.life = life;
    c.dn = dn;
    try {
      KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
      g.initialize(bits, random);
      KeyPair kp = g.generateKeyPair();
      c.key = kp.getPrivate();
      c.pub = kp.getPublic();
    } catch (GeneralSecurityException e) {
      throw new IllegalArgumentException(e);
    }
    return c;
  }

  /** A credential read from a certificate file and a key file (empty: the key is in the certificate file). */
  static Cred load(String certFile, String keyFile, String caDir, String caFile, String pass) {
    Cred c = new Cred();
    c.caDir = caDir;
    c.caFile = caFile;
    for (String f : keyFile.isEmpty() || keyFile.equals(certFile) ? List.of(certFile) : List.of(certFile, keyFile))
      for (Object o : read(file(f), pass)) take(c, o);
    return c;
  }

  static Cred parse(String content) {
    return parse(content, new Cred());
  }

  static Cred parse(String content, Cred c) {
    for (Object o : read(content.getBytes(StandardCharsets.ISO_8859_1), "")) take(c, o);
    return c;
  }

  static void take(Cred c, Object o) {
    if (o instanceof X509Certificate x) {
      if (c.cert == null) c.cert = x;
      else c.chain.add(x);
    } else if (o instanceof PrivateKey k) {
      c.key = k;
      c.pub = publicOf(k);
    } else if (o instanceof PKCS10CertificationRequest r) c.req = r;
    if (c.cert != null) c.pub = c.cert.getPublicKey();
  }

  static PublicKey publicOf(PrivateKey k) {
    try {
      RSAPrivateCrtKey r = (RSAPrivateCrtKey) k;
      return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(r.getModulus(), r.getPublicExponent()));
    } catch (Exception e) {
      return null;
    }
  }

  static byte[] file(String f) {
    try {
      return Files.readAllBytes(Path.of(f));
    } catch (Exception e) {
      return new byte[0];
    }
  }

  static int format(byte[] b) {
    if (new String(b, StandardCharsets.ISO_8859_1).contains("-----BEGIN ")) return PEM;
    try {
      ASN1Sequence s = ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(b));
      ASN1Encodable first = s.getObjectAt(0);
      return first instanceof ASN1Integer i && i.intValueExact() == 3 ? PKCS12 : first instanceof ASN1Sequence ? DER : UNKNOWN;
    } catch (Exception e) {
      return UNKNOWN;
    }
  }

  /** The certificates, private keys and requests in b, in the order they come. */
  static List<Object> read(byte[] b, String pass) {
    List<Object> r = new ArrayList<>();
    try {
      switch (format(b)) {
        case PEM -> {
          try (PEMParser p = new PEMParser(new StringReader(new String(b, StandardCharsets.ISO_8859_1)))) {
            for (Object o; (o = p.readObject()) != null; ) r.add(plain(o, pass));
          }
        }
        case DER -> r.add(plain(new X509CertificateHolder(b), pass));
        case PKCS12 -> {
          KeyStore ks = KeyStore.getInstance("PKCS12");
          ks.load(new ByteArrayInputStream(b), pass.toCharArray());
          for (String a : Collections.list(ks.aliases())) {
            if (ks.isKeyEntry(a)) r.add(ks.getKey(a, pass.toCharArray()));
            r.addAll(ks.isKeyEntry(a) ? Arrays.asList(ks.getCertificateChain(a)) : List.of(ks.getCertificate(a)));
          }
        }
        default -> { }
      }
    } catch (Exception e) {
      // what was read before the fault stays
    }
    return r;
  }

  private static JcaPEMKeyConverter converter() {
    return new JcaPEMKeyConverter();
  }

  private static Object plain(Object o, String pass) throws Exception {
    if (o instanceof X509CertificateHolder h) return new JcaX509CertificateConverter().getCertificate(h);
    if (o instanceof PEMKeyPair kp) return converter().getKeyPair(kp).getPrivate();
    if (o instanceof PEMEncryptedKeyPair e)
      return converter().getKeyPair(e.decryptKeyPair(new JcePEMDecryptorProviderBuilder().setProvider(bc).build(pass.toCharArray()))).getPrivate();
    if (o instanceof PrivateKeyInfo k) return converter().getPrivateKey(k);
    if (o instanceof PKCS8EncryptedPrivateKeyInfo e)
      return converter().getPrivateKey(e.decryptPrivateKeyInfo(new JceOpenSSLPKCS8DecryptorProviderBuilder().setProvider(bc).build(pass.toCharArray())));
    return o;
  }

  static String pem(Object... os) throws Exception {
    StringWriter w = new StringWriter();
    try (JcaPEMWriter p = new JcaPEMWriter(w)) {
      for (Object o : os) if (o != null) p.writeObject(o);
    }
    return w.toString();
  }

  static void write(String f, String content) throws Exception {
    Files.writeString(Path.of(f), content, StandardCharsets.ISO_8859_1);
  }

  /** A private key in PEM, encrypted with password unless it is empty. */
  static Object keyPem(PrivateKey k, String password) throws Exception {
    return password.isEmpty() ? k
        : new JcaPKCS8Generator(k, new JceOpenSSLPKCS8EncryptorBuilder(JcaPKCS8Generator.AES_256_CBC).setProvider(bc)
            .setPassword(password.toCharArray()).build());
  }

  // ---- Names in the one form used everywhere: /C=SE/O=Grid/CN=Name ----

  static String dn(X500Name n) {
    StringBuilder b = new StringBuilder();
    for (RDN r : n.getRDNs())
      for (AttributeTypeAndValue a : r.getTypesAndValues()) {
        String t = BCStyle.INSTANCE.oidToDisplayName(a.getType());
        b.append('/').append(t == null ? a.getType().getId() : t).append('=').append(IETFUtils.valueToString(a.getValue()));
      }
    return b.toString();
  }

  static X500Name x500(String dn) {
    X500NameBuilder b = new X500NameBuilder(BCStyle.INSTANCE);
    for (String s : dn.split("/"))
      if (!s.isEmpty()) b.addRDN(BCStyle.INSTANCE.attrNameToOID(s.substring(0, s.indexOf('='))), s.substring(s.indexOf('=') + 1));
    return b.build();
  }

  static X500Name subject(X509Certificate x) {
    return X500Name.getInstance(x.getSubjectX500Principal().getEncoded());
  }

  static X500Name issuer(X509Certificate x) {
    return X500Name.getInstance(x.getIssuerX500Principal().getEncoded());
  }

  static boolean isProxy(X509Certificate x) {
    return x.getExtensionValue(PROXY_CERT_INFO) != null;
  }

  /** The end entity's DN: the first certificate up the chain that is no proxy, else the last proxy's issuer. */
  static String identity(Cred c) {
    List<X509Certificate> p = c.path();
    for (X509Certificate x : p) if (!isProxy(x)) return dn(subject(x));
    return p.isEmpty() ? "" : dn(issuer(p.get(p.size() - 1)));
  }

  static String caName(Cred c) {
    return c.path().stream().filter(x -> !isProxy(x)).findFirst().map(x -> dn(issuer(x))).orElse("");
  }

  static String extension(Cred c, String oid) {
    Extension e = c.ext.get(oid);
    try {
      byte[] v = e != null ? e.getExtnValue().getEncoded() : c.cert == null ? null : c.cert.getExtensionValue(oid);
      ASN1Primitive p = JcaX509ExtensionUtils.parseExtensionValue(v);
      return p instanceof ASN1String s ? s.getString() : Hex.toHexString(p.getEncoded());
    } catch (Exception x) {
      return "";
    }
  }

  static void addExtension(Cred c, String oid, String content, boolean critical) throws Exception {
    c.ext.put(oid, new Extension(new ASN1ObjectIdentifier(oid), critical, new DERUTF8String(content).getEncoded()));
  }

  static String proxyPolicy(Cred c) {
    byte[] v = c.cert == null ? null : c.cert.getExtensionValue(PROXY_CERT_INFO);
    if (v == null) return "";
    try {
      ASN1Sequence info = ASN1Sequence.getInstance(JcaX509ExtensionUtils.parseExtensionValue(v));
      ASN1Sequence policy = ASN1Sequence.getInstance(info.getObjectAt(info.size() - 1));
      return policy.size() > 1 ? new String(DEROctetString.getInstance(policy.getObjectAt(1)).getOctets(), StandardCharsets.UTF_8) : "";
    } catch (Exception e) {
      return "";
    }
  }

  // ---- Times ----

  static Instant start(Cred c) {
    return c.cert == null ? c.start : c.cert.getNotBefore().toInstant();
  }

  static Instant end(Cred c) {
    return c.cert == null ? c.start.plus(c.life) : c.cert.getNotAfter().toInstant();
  }

  static boolean valid(Cred c) {
    Instant now = Instant.now();
    return c.cert != null && !now.isBefore(start(c)) && !now.isAfter(end(c));
  }

  /** Each certificate of the chain is in its time and signed by the next; the last is signed by a trusted one. */
  static boolean verify(Cred c) {
    List<X509Certificate> p = c.path(), trust = trusted(c);
    try {
      for (int i = 0; i < p.size(); i++) {
        X509Certificate x = p.get(i);
        x.checkValidity();
        if (i + 1 < p.size()) x.verify(p.get(i + 1).getPublicKey());
        else {
          for (X509Certificate t : trust)
            if (t.getSubjectX500Principal().equals(x.getIssuerX500Principal()) && ok(() -> x.verify(t.getPublicKey()))) return true;
        }
      }
    } catch (GeneralSecurityException e) {
      return false;
    }
    return false;
  }

  static List<X509Certificate> trusted(Cred c) {
    List<Path> files = new ArrayList<>();
    if (!c.caFile.isEmpty()) files.add(Path.of(c.caFile));
    if (!c.caDir.isEmpty())
      try (Stream<Path> s = Files.list(Path.of(c.caDir))) {
        s.forEach(files::add);
      } catch (Exception e) {
        // an unreadable directory trusts nothing
      }
    List<X509Certificate> r = new ArrayList<>();
    for (Path f : files)
      for (Object o : read(file(f.toString()), "")) if (o instanceof X509Certificate x) r.add(x);
    return r;
  }

  // ---- Requests and signing ----

  static PKCS10CertificationRequest request(Cred c) throws Exception {
    return c.req = new JcaPKCS10CertificationRequestBuilder(x500(c.dn), c.pub).build(signer(c.key));
  }

  static PKCS10CertificationRequest request(String pem) {
    for (Object o : read(pem.getBytes(StandardCharsets.ISO_8859_1), ""))
      if (o instanceof PKCS10CertificationRequest r) return r;
    return null;
  }

  private static ContentSigner signer(PrivateKey k) throws Exception {
    return new JcaContentSignerBuilder(k.getAlgorithm().equals("EC") ? "SHA256withECDSA" : "SHA256withRSA").build(k);
  }

  /** A certificate for the key of r signed with k by iss: a proxy of iss (iss plus a CN of its serial) when proxy holds its settings. */
  static X509Certificate issue(X500Name iss, PrivateKey k, PKCS10CertificationRequest r, X500Name sub, Instant from, Instant to, Cred proxy)
      throws Exception {
    BigInteger serial = BigInteger.valueOf(random.nextLong() & Long.MAX_VALUE);
    if (proxy != null) sub = x500(dn(iss) + "/CN=" + serial);
    X509v3CertificateBuilder b = new X509v3CertificateBuilder(iss, serial, Date.from(from), Date.from(to), sub, r.getSubjectPublicKeyInfo());
    if (proxy != null) {
      ASN1ObjectIdentifier lang = new ASN1ObjectIdentifier(proxy.policyLanguage);
      b.addExtension(new ASN1ObjectIdentifier(PROXY_CERT_INFO), true, new DERSequence(new DERSequence(proxy.policy.isEmpty()
          ? new ASN1Encodable[] {lang} : new ASN1Encodable[] {lang, new DEROctetString(proxy.policy.getBytes(StandardCharsets.UTF_8))})));
      for (Extension e : proxy.ext.values()) b.addExtension(e);
    }
    return new JcaX509CertificateConverter().getCertificate(b.build(signer(k)));
  }

  /** ca signs the request c holds: the proxy, c's own key when the request is for it, then ca's chain if asked. */
  static String signProxy(Cred ca, Cred c, boolean withChain) throws Exception {
    X509Certificate x = issue(subject(ca.cert), ca.key, c.req, null, c.start, c.start.plus(c.life), c);
    boolean own = c.pub != null && Arrays.equals(c.pub.getEncoded(), c.req.getSubjectPublicKeyInfo().getEncoded());
    List<Object> out = new ArrayList<>(List.of(x));
    if (own) out.add(c.key);
    if (withChain) out.addAll(ca.path());
    return pem(out.toArray());
  }

  /** ca signs an end-entity request, in c's time. */
  static String signEEC(Cred ca, Cred c, String requestPem) throws Exception {
    PKCS10CertificationRequest r = request(requestPem);
    return pem(issue(subject(ca.cert), ca.key, r, r.getSubject(), c.start, c.start.plus(c.life), null));
  }

  /** c's request signed with the key in keyFile under its own name (or subject, when given). */
  static String selfSign(Cred c, String keyFile, String pass, String subject) throws Exception {
    X500Name n = subject.isEmpty() ? c.req.getSubject() : x500(subject);
    return pem(issue(n, load(keyFile, "", "", "", pass).key, c.req, n, c.start, c.start.plus(c.life), null));
  }

  static void eecRequest(Cred c, String out, String keyOut, String password) throws Exception {
    write(out, pem(request(c)));
    write(keyOut, pem(keyPem(c.key, password)));
  }

  /** The provider's proxy for the request in pem, up to its own end or the asked lifetime; "" when pem holds none. */
  static String delegate(Cred p, String requestPem, Duration lifetime) {
    PKCS10CertificationRequest r = request(requestPem);
    if (r == null || p.cert == null || p.key == null) return "";
    Instant now = Instant.now(), end = end(p);
    if (lifetime != null && now.plus(lifetime).isBefore(end)) end = now.plus(lifetime);
    try {
      List<Object> out = new ArrayList<>(List.of(issue(subject(p.cert), p.key, r, null, now, end, new Cred())));
      out.addAll(p.path());
      return pem(out.toArray());
    } catch (Exception e) {
      return "";
    }
  }

  static boolean restore(Cred c, String file) {
    List<Object> r = read(file(file), "");
    r.forEach(o -> take(c, o));
    return r.stream().anyMatch(o -> o instanceof PrivateKey);
  }

  /** c takes the delegated certificates in pem when the first is for c's own key. */
  static boolean acquire(Cred c, String pem) {
    Cred d = parse(pem);
    if (d.cert == null || c.pub == null || !Arrays.equals(d.cert.getPublicKey().getEncoded(), c.pub.getEncoded())) return false;
    c.cert = d.cert;
    c.chain.clear();
    c.chain.addAll(d.chain);
    return true;
  }

  static String id(Cred c) {
    try {
      return Hex.toHexString(MessageDigest.getInstance("SHA-1").digest(c.pub.getEncoded()));
    } catch (Exception e) {
      return "";
    }
  }
}
