/*
 * Checks the user configuration, credential lookup, log destinations and identity helpers. Most
 * tests build a UserConfig that skips credential lookup, so their results do not depend on files
 * or X509_* variables in the test environment. Config files are written into a per-test temporary
 * folder through `file`, and `urls` reduces endpoint lists to their URL strings for comparison.
 * The environment test runs a child JVM whose main prints the looked-up paths, because a running
 * JVM cannot change its own environment.
 */
package galtaria.arc;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Wraps an initialize mode into the credentials-type object that the UserConfig constructors and
   * InitializeCredentials expect.
   */
  private static initializeCredentialsType init(initializeCredentialsType.initializeType t) {
    return new initializeCredentialsType(t);
  }

  private static final initializeCredentialsType.initializeType SKIP = initializeCredentialsType.initializeType.SkipCredentials;

  /**
   * Writes text to a file of that name in the test's temporary folder and returns its full path.
   */
  private String file(String name, String text) throws Exception {
    Path p = tmp.getRoot().toPath().resolve(name);
    Files.writeString(p, text);
    return p.toString();
  }

  private static List<String> urls(ConfigEndpointList l) {
    List<String> r = new ArrayList<>();
    for (ConfigEndpoint e : l) r.add(e.getURLString());
    return r;
  }

  // Job 1: user configuration

  @Test
  public void settingsHaveDefaultsAndRefuseBadValues() {
    UserConfig uc = new UserConfig(init(SKIP));
    assertTrue(uc.toBool());
    assertEquals(UserConfig.DEFAULT_TIMEOUT, uc.Timeout());
    assertEquals(System.getProperty("user.name"), uc.GetUser().Name());
    // Rejected values return false and leave the current value unchanged: a zero timeout keeps the
    // default, and an unknown verbosity is refused.
    assertFalse(uc.Timeout(0));
    assertEquals(UserConfig.DEFAULT_TIMEOUT, uc.Timeout());
    assertTrue(uc.Timeout(45));
    assertEquals(45, uc.Timeout());
    assertFalse(uc.Verbosity("LOUD"));
    assertTrue(uc.Verbosity("INFO"));
    assertEquals("INFO", uc.Verbosity());
  }

  @Test
  public void brokerSplitsAtTheFirstColon() {
    UserConfig uc = new UserConfig(init(SKIP));
    assertEquals(UserConfig.getDEFAULT_BROKER(), uc.Broker().getFirst());
    // Only the first colon separates the broker name from its argument, so "Benchmark:specint:2"
    // keeps "specint:2" whole; a value without a colon gives an empty argument.
    uc.Broker("Benchmark:specint:2");
    assertEquals("Benchmark", uc.Broker().getFirst());
    assertEquals("specint:2", uc.Broker().getSecond());
    uc.Broker("Random");
    assertEquals("", uc.Broker().getSecond());
  }

  @Test
  public void viewsActOnTheConfiguration() {
    UserConfig uc = new UserConfig(init(SKIP));
    // RejectDiscoveryURLs returns a live view: adding through it changes the configuration, and
    // clearing the configuration empties a view fetched earlier.
    uc.RejectDiscoveryURLs().add("ldap://a");
    StringList more = new StringList();
    more.add("ldap://b");
    uc.AddRejectDiscoveryURLs(more);
    assertEquals(2, uc.RejectDiscoveryURLs().size());
    StringList view = uc.RejectDiscoveryURLs();
    uc.ClearRejectDiscoveryURLs();
    assertTrue(view.isEmpty());
    uc.AddBartender(new URL("http://127.0.0.1:1/b"));
    // Bartender also returns a view, so an add through it joins the one added through
    // AddBartender.
    uc.Bartender().add(new URL("http://127.0.0.1:2/b"));
    assertEquals(2, uc.Bartender().size());
  }

  @Test
  public void savedSettingsLoadBack() throws Exception {
    UserConfig uc = new UserConfig(init(SKIP));
    uc.Timeout(77);
    uc.Verbosity("DEBUG");
    uc.Broker("Data:x");
    uc.ProxyPath("/p/proxy");
    uc.KeySize(2048);
    uc.CertificateLifeTime(new Period(3600));
    uc.SLCS(new URL("https://127.0.0.1/slcs"));
    uc.AddBartender(new URL("http://127.0.0.1:1/b"));
    uc.RejectDiscoveryURLs().add("ldap://r");
    String path = new File(tmp.getRoot(), "saved.conf").getPath();
    // Each setting saved here must come back both from the path constructor and from
    // LoadConfigurationFile into a fresh config.
    assertTrue(uc.SaveToFile(path));
    UserConfig back = new UserConfig(path, init(SKIP));
    UserConfig loaded = new UserConfig(init(SKIP));
    assertTrue(loaded.LoadConfigurationFile(path));
    for (UserConfig c : new UserConfig[] {back, loaded}) {
      assertTrue(c.toBool());
      assertEquals(77, c.Timeout());
      assertEquals("DEBUG", c.Verbosity());
      assertEquals("Data", c.Broker().getFirst());
      assertEquals("x", c.Broker().getSecond());
      assertEquals("/p/proxy", c.ProxyPath());
      assertEquals(2048, c.KeySize());
      assertEquals(3600, c.CertificateLifeTime().GetPeriod());
      assertEquals("https://127.0.0.1/slcs", c.SLCS().str());
      assertEquals("http://127.0.0.1:1/b", c.Bartender().get(0).str());
      assertEquals(1, c.RejectDiscoveryURLs().size());
    }
    // Saving into a directory that does not exist returns false.
    assertFalse(uc.SaveToFile(new File(tmp.getRoot(), "no/such/dir.conf").getPath()));
  }

  @Test
  public void servicesAreReadFromTheFile() throws Exception {
    String path = file("client.conf", String.join("\n",
        "[common]", "Timeout = 9", "",
        "[computing/c1]", "url = https://127.0.0.1:60000/arex", "interface = org.ogf.glue.emies", "group = grid", "default = yes",
        "[computing/c2]", "url = https://127.0.0.1:60001/arex", "interface = org.ogf.glue.emies", "group = grid",
        "[registry/r1]", "url = ldap://127.0.0.1:2135", "interface = org.nordugrid.ldapegiis", "group = grid", "default = yes",
        "[registry/grid]", "url = ldap://127.0.0.1:2136", "interface = x", ""));
    // With the third argument true only the common section is read (Timeout 9); the services
    // appear after LoadConfigurationFile.
    UserConfig uc = new UserConfig(path, init(SKIP), true);
    assertEquals(9, uc.Timeout());
    assertEquals(0, uc.GetAllConfiguredServices().size());
    assertTrue(uc.LoadConfigurationFile(path));
    ConfigEndpoint c1 = uc.GetService("c1");
    assertEquals("https://127.0.0.1:60000/arex", c1.getURLString());
    assertEquals("org.ogf.glue.emies", c1.getInterfaceName());
    assertEquals(ConfigEndpoint.Type.COMPUTINGINFO, c1.getType());
    // An unknown alias gives an endpoint with an empty URL, not null or an exception.
    assertEquals("", uc.GetService("none").getURLString());
    // Group "grid" has three members, c1, c2 and r1; the registry named "grid" has no group line
    // and is not one of them.
    assertEquals(3, uc.GetServicesInGroup("grid").size());
    assertEquals(List.of("ldap://127.0.0.1:2135"), urls(uc.GetServicesInGroup("grid", ConfigEndpoint.Type.REGISTRY)));
    // Default services come back in file order, and a type argument filters them.
    assertEquals(List.of("https://127.0.0.1:60000/arex", "ldap://127.0.0.1:2135"), urls(uc.GetDefaultServices()));
    assertEquals(List.of("https://127.0.0.1:60000/arex"), urls(uc.GetDefaultServices(ConfigEndpoint.Type.COMPUTINGINFO)));
    // GetServices resolves the name as an alias here: "grid" gives the registry of that name, not
    // the three group members.
    assertEquals(List.of("ldap://127.0.0.1:2136"), urls(uc.GetServices("grid")));
    assertEquals(List.of("https://127.0.0.1:60001/arex"), urls(uc.GetServices("c2", ConfigEndpoint.Type.ANY)));
    // A type filter that does not match the alias's type yields an empty list.
    assertEquals(0, uc.GetServices("c2", ConfigEndpoint.Type.REGISTRY).size());
    ConfigEndpointMap all = uc.GetAllConfiguredServices();
    assertEquals(4, all.size());
    assertTrue(all.has_key("r1"));
    assertEquals("ldap://127.0.0.1:2135", all.get("r1").getURLString());
    // The returned map keeps the four aliases and, like the other maps, throws for a missing key.
    assertThrows(IndexOutOfBoundsException.class, () -> all.get("none"));
  }

  @Test
  public void missingConfigurationFileIsFalse() {
    String missing = new File(tmp.getRoot(), "missing.conf").getPath();
    // A missing file makes the constructed config false and makes LoadConfigurationFile return
    // false.
    assertFalse(new UserConfig(missing, init(SKIP)).toBool());
    assertFalse(new UserConfig(init(SKIP)).LoadConfigurationFile(missing));
  }

  // Job 2: credentials lookup

  @Test
  public void credentialsAreTakenOnlyFromExistingFiles() throws Exception {
    String proxy = file("proxy.pem", "p"), cert = file("cert.pem", "c"), key = file("key.pem", "k");
    String ca = tmp.newFolder("certificates").getPath(), missing = new File(tmp.getRoot(), "missing.pem").getPath();
    String conf = file("cred.conf", "[common]\nProxyPath = " + missing + "\nCertificatePath = " + cert
        + "\nKeyPath = " + key + "\nCACertificatesDirectory = " + ca + "\n");
    // In Try mode a proxy path naming a missing file is replaced, while existing certificate, key
    // and CA directory paths are kept.
    UserConfig uc = new UserConfig(conf, init(initializeCredentialsType.initializeType.TryCredentials));
    assertNotEquals(missing, uc.ProxyPath());
    assertEquals(cert, uc.CertificatePath());
    assertEquals(key, uc.KeyPath());
    assertEquals(ca, uc.CACertificatesDirectory());
    assertTrue(uc.CredentialsFound());

    // Skip mode keeps the configured paths even when the proxy file is missing.
    UserConfig skipped = new UserConfig(conf, init(SKIP));
    assertEquals(missing, skipped.ProxyPath());
    // NotTry mode returns true and leaves paths unchanged.
    assertTrue(skipped.InitializeCredentials(init(initializeCredentialsType.initializeType.NotTryCredentials)));
    assertEquals(missing, skipped.ProxyPath());
    skipped.ProxyPath(proxy);
    // A CA directory pointing at a plain file is replaced in Require mode, while the existing
    // proxy path is kept.
    skipped.CACertificatesDirectory(cert);
    assertTrue(skipped.InitializeCredentials(init(initializeCredentialsType.initializeType.RequireCredentials)));
    assertEquals(proxy, skipped.ProxyPath());
    assertNotEquals(cert, skipped.CACertificatesDirectory());
  }

  /** A JVM's environment is fixed: a child JVM with X509_* set runs Child. */
  @Test
  public void credentialsComeFromTheEnvironment() throws Exception {
    String proxy = file("env-proxy.pem", "p"), dir = tmp.getRoot().getPath();
    ProcessBuilder pb = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), Child.class.getName()).redirectErrorStream(true);
    // The proxy file exists, the certificate path does not and the CA directory exists, so the
    // child should print the proxy, an empty certificate path, the directory and true.
    pb.environment().put("X509_USER_PROXY", proxy);
    pb.environment().put("X509_USER_CERT", new File(dir, "missing.pem").getPath());
    pb.environment().put("X509_CERT_DIR", dir);
    Process child = pb.start();
    assertEquals(proxy + "||" + dir + "|true", new String(child.getInputStream().readAllBytes()).trim());
    assertEquals(0, child.waitFor());
  }

  public static class Child {
    public static void main(String[] args) {
      UserConfig uc = new UserConfig();
      System.out.println(String.join("|", uc.ProxyPath(), uc.CertificatePath(), uc.CACertificatesDirectory(), "" + uc.CredentialsFound()));
    }
  }

  @Test
  public void requireWithNothingFoundFails() {
    // Skipped when the environment supplies a proxy, or both a certificate and a key, since those
    // would be found.
    org.junit.Assume.assumeTrue(System.getenv("X509_USER_PROXY") == null
        && (System.getenv("X509_USER_CERT") == null || System.getenv("X509_USER_KEY") == null));
    UserConfig uc = new UserConfig(init(SKIP));
    uc.ProxyPath(new File(tmp.getRoot(), "none").getPath());
    // Require mode fails when nothing is found, while Try mode still returns true.
    assertFalse(uc.InitializeCredentials(init(initializeCredentialsType.initializeType.RequireCredentials)));
    assertFalse(uc.CredentialsFound());
    assertTrue(uc.InitializeCredentials(init(initializeCredentialsType.initializeType.TryCredentials)));
  }

  // Job 3: logging

  private static LogMessage msg(LogLevel level, String text) {
    return new LogMessage(level, new IString(text));
  }

  @Test
  public void logFileWritesOneLinePerMessageInItsFormat() throws Exception {
    Path path = tmp.getRoot().toPath().resolve("a.log");
    LogFile log = new LogFile(path.toString());
    assertTrue(log.toBool());
    // Each format gives one line per message: long adds a bracketed timestamp and level, short
    // gives "LEVEL: text", debug ends with the level and the thread name in brackets, and empty
    // gives the bare text.
    log.log(msg(LogLevel.INFO, "long"));
    log.setFormat(LogFormat.ShortFormat);
    log.log(msg(LogLevel.WARNING, "short"));
    log.setFormat(LogFormat.DebugFormat);
    log.log(msg(LogLevel.DEBUG, "debug"));
    log.setFormat(LogFormat.EmptyFormat);
    log.log(msg(LogLevel.ERROR, "empty"));
    List<String> lines = Files.readAllLines(path);
    assertEquals(4, lines.size());
    assertTrue(lines.get(0), lines.get(0).matches("\\[\\d{4}-.*\\] \\[INFO\\] long"));
    assertEquals("WARNING: short", lines.get(1));
    assertTrue(lines.get(2), lines.get(2).endsWith("[DEBUG] [" + Thread.currentThread().getName() + "] debug"));
    assertEquals("empty", lines.get(3));
    // A log file that cannot be created makes the destination false.
    assertFalse(new LogFile(tmp.getRoot() + "/no/such/dir/b.log").toBool());
  }

  @Test
  public void logFileRotatesIntoBackups() throws Exception {
    Path path = tmp.getRoot().toPath().resolve("r.log");
    LogFile log = new LogFile(path.toString());
    log.setFormat(LogFormat.EmptyFormat);
    // With a 10-byte limit each message of about nine bytes ends up alone in its file, and two
    // backups keep only the three newest: the current file, .1 and .2, with no .3.
    log.setMaxSize(10);
    log.setBackups(2);
    for (String s : new String[] {"one", "two", "three", "four", "five"}) log.log(msg(LogLevel.INFO, s + "-----"));
    assertEquals(List.of("five-----"), Files.readAllLines(path));
    assertEquals(List.of("four-----"), Files.readAllLines(Path.of(path + ".1")));
    assertEquals(List.of("three-----"), Files.readAllLines(Path.of(path + ".2")));
    assertFalse(Files.exists(Path.of(path + ".3")));
  }

  @Test
  public void destinationListLogsToEachFile() throws Exception {
    LogDestinationList list = new LogDestinationList();
    Path a = tmp.getRoot().toPath().resolve("1.log"), b = tmp.getRoot().toPath().resolve("2.log");
    list.add(new LogFile(a.toString()));
    list.add(new LogFile(b.toString()));
    // Elements come back as LogDestination, and setFormat and log reach each LogFile through that
    // base type.
    for (LogDestination d : list) {
      d.setFormat(LogFormat.ShortFormat);
      d.log(msg(LogLevel.FATAL, "both"));
    }
    assertEquals(List.of("FATAL: both"), Files.readAllLines(a));
    assertEquals(List.of("FATAL: both"), Files.readAllLines(b));
  }

  // Job 4: identity

  @Test
  public void certEnvLockerHoldsTheLockUntilDeleted() throws Exception {
    // The first locker holds the lock; the second, built in another thread, must not finish within
    // 300 ms and may finish only after the first is deleted.
    CertEnvLocker first = new CertEnvLocker(new UserConfig(init(SKIP)));
    CountDownLatch locked = new CountDownLatch(1);
    Thread t = new Thread(() -> {
      new CertEnvLocker(null).delete();
      locked.countDown();
    });
    t.start();
    assertFalse(locked.await(300, TimeUnit.MILLISECONDS));
    first.delete();
    assertTrue(locked.await(10, TimeUnit.SECONDS));
  }

  @Test
  public void userSwitchOnlyToTheRunningUser() {
    // Uses the JDK's Unix-only module to get the running process's uid and gid.
    com.sun.security.auth.module.UnixSystem unix = new com.sun.security.auth.module.UnixSystem();
    int uid = (int) unix.getUid(), gid = (int) unix.getGid();
    // Switching to the current identity succeeds; switching to another uid makes the switch false.
    assertTrue(new UserSwitch(uid, gid).toBool());
    assertFalse(new UserSwitch(uid + 1, gid).toBool());
  }
}
