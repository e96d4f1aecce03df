/*
 * Tests for SOAP envelope and fault handling, message and security attributes, payloads and the
 * HTTP and SOAP clients. Each test runs against a loopback HttpServer that startServer opens on a
 * free port before the test and stopServer closes after it. The /base and /soap handlers write one
 * line per request into seen, so tests can check what actually reached the server. Native results
 * are passed back through slot: rawSlot wraps it as an output pointer, and the test reads the
 * handle the call wrote into slot[0] after process returns.
 */
package galtaria.arc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import galtaria.arc.SOAPFault.SOAPFaultCode;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MessagingTest {
  /**
   * SOAP 1.1 envelope namespace, used to build 1.1 documents by hand so the tests can check
   * version detection and 1.1 fault codes.
   */
  private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

  private HttpServer server;
  /**
   * One "METHOD path-or-action body" line per request the handlers receive, in arrival order;
   * JUnit makes a new instance for each test, so the list starts empty every time.
   */
  private final List<String> seen = new ArrayList<>();
  private String base;

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system pick a free port, so parallel runs do not collide; the real port is
    // read back below to build base.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/base", this::http);
    server.createContext("/soap", this::soap);
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    // A delay of zero stops the server at once without waiting for open exchanges.
    server.stop(0);
  }

  private void http(HttpExchange x) throws IOException {
    // The body is decoded as ISO-8859-1, which maps each byte to one char, so the recorded text
    // matches the bytes that were sent.
    String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
    seen.add(x.getRequestMethod() + " " + x.getRequestURI().getPath() + " " + body);
    // Only the exact path /base/x exists; every other path under /base, such as /base/missing or
    // /base/gone, gets a 404 with "no such page".
    boolean found = x.getRequestURI().getPath().equals("/base/x");
    x.getResponseHeaders().add("Content-Type", "text/plain");
    // The fixed cookie and Last-Modified headers let httpInfoAndResponseAreFilledWhenGiven check
    // that the client copies response headers into HTTPClientInfo.
    x.getResponseHeaders().add("Set-Cookie", "session=42");
    x.getResponseHeaders().add("Last-Modified", "Thu, 01 Jan 2026 00:00:00 GMT");
    reply(x, found ? 200 : 404, found ? "hello world" : "no such page");
  }

  private void soap(HttpExchange x) throws IOException {
    // SOAPAction is read before anything else because it chooses between the fault reply and the
    // echo reply; a request without that header would make action null.
    String action = x.getRequestHeaders().getFirst("SOAPAction");
    // The request body is parsed as UTF-8 so non-ASCII text in Ping, such as the accented and euro
    // characters sent by soapClientPostsEnvelopeWithAction, survives the round trip.
    SOAPEnvelope req = new SOAPEnvelope(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    seen.add(x.getRequestMethod() + " " + action + " " + req.Body().Get("Ping").toString());
    // The action urn:fail makes the server return status 500 with a Receiver fault whose reason
    // soapFaultAnswerFailsWithItsReason expects to see as the client's explanation.
    if (action.equals("urn:fail")) {
      reply(x, 500, SOAPFault.MakeSOAPFault(SOAPFaultCode.Receiver, "no such job").GetXML());
      return;
    }
    SOAPEnvelope res = new SOAPEnvelope(new NS());
    // Echoes the Ping text back unchanged as Pong, so the client test can compare what it sent
    // with what it got.
    res.Body().NewChild("Pong").Set(req.Body().Get("Ping").toString());
    reply(x, 200, res.GetXML());
  }

  private static void reply(HttpExchange x, int code, String body) throws IOException {
    byte[] b = body.getBytes(StandardCharsets.UTF_8);
    x.sendResponseHeaders(code, b.length);
    x.getResponseBody().write(b);
    // Closing the exchange ends the response; without it the client could keep waiting for more
    // body.
    x.close();
  }

  /** A native pointer variable, whose address a call takes to store the payload it returns; no public call makes one. */
  private long[] slot;

  /**
   * Makes a fresh one-element slot on every call, so a handle left over from an earlier call
   * cannot be read by mistake, and wraps its native address as the output argument of process.
   */
  private SWIGTYPE_p_p_Arc__PayloadRawInterface rawSlot() {
    slot = new long[1];
    return new SWIGTYPE_p_p_Arc__PayloadRawInterface(arcJNI.put(slot), false);
  }

  /**
   * Fetches a page through ClientHTTP and returns the raw payload the client wrote into slot[0];
   * it asserts success, so it is only used for /base/x.
   */
  private PayloadRawInterface get(String path) {
    ClientHTTP c = new ClientHTTP(new BaseConfig(), new URL(base + "/base"), 10);
    assertTrue(c.process("GET", path, null, null, rawSlot()).isOk());
    // The true flag gives the Java wrapper the handle from slot[0], which the client filled during
    // process.
    return new PayloadRawInterface(slot[0], true);
  }

  /**
   * Builds a StringList from the given strings in order; with no arguments it returns an empty
   * list.
   */
  private static StringList list(String... s) {
    StringList l = new StringList();
    for (String x : s) l.add(x);
    return l;
  }

  // 1. SOAP envelopes

  @Test
  public void envelopeIsBuiltParsedAndCarried() {
    // NS registers prefix m, so the body can hold m: names and the parsed copy can report the
    // prefix mapping.
    SOAPEnvelope env = new SOAPEnvelope(new NS("m", "urn:m"));
    XMLNode req = env.Body().NewChild("m:Request");
    req.NewAttribute("m:id", "7");
    req.NewChild("m:Item").Set("apple");
    // Re-parses only the request element's XML to check that the attribute is written under its
    // prefixed name.
    assertEquals("7", new XMLNode(req.GetXML()).Attribute("m:id"));

    // Round trip: the whole envelope is written out and parsed back, and the rest of the test
    // works only on that parsed copy.
    SOAPEnvelope back = new SOAPEnvelope(env.GetXML());
    assertTrue(back.toBool());
    assertEquals("urn:m", back.Namespaces().get("m"));
    // An envelope built in code is expected to come out as SOAP 1.2, unlike the hand-written 1.1
    // document in the next test.
    assertEquals(SOAPEnvelope.SOAPVersion.Version_1_2, back.Version());
    XMLNode r = back.Body().Get("Request");
    assertEquals("m:Request", r.Name());
    assertEquals("7", r.Attribute("m:id"));
    // Child(0) of Request is its single m:Item element, whose text is "apple".
    assertEquals("apple", r.Child(0).toString());
    assertFalse(back.IsFault());
    assertNull(back.Fault());
    // PayloadSOAP built from the parsed envelope is expected to expose the same body tree.
    assertEquals("apple", new PayloadSOAP(back).Body().Get("Request").Get("Item").toString());
  }

  @Test
  public void soap11EnvelopeAndBrokenXml() {
    // Version is taken from the envelope namespace: the SOAP11 namespace gives Version_1_1.
    SOAPEnvelope v11 = new SOAPEnvelope("<s:Envelope xmlns:s='" + SOAP11 + "'><s:Body><a>1</a></s:Body></s:Envelope>");
    assertTrue(v11.toBool());
    assertEquals(SOAPEnvelope.SOAPVersion.Version_1_1, v11.Version());
    assertEquals("1", v11.Body().Get("a").toString());
    // An unclosed Body makes the whole envelope invalid, so toBool is false.
    assertFalse(new SOAPEnvelope("<s:Envelope xmlns:s='" + SOAP11 + "'><s:Body>").toBool());
    // Well-formed XML whose Envelope has no SOAP namespace is still not accepted as an envelope.
    assertFalse(new SOAPEnvelope("<Envelope><Body/></Envelope>").toBool());
    assertFalse(new XMLNode("<a><b></a>").toBool());
    // Get on a child that does not exist returns a node whose toBool is false rather than
    // throwing.
    assertFalse(new XMLNode("<a/>").Get("b").toBool());
  }

  // 2. SOAP faults

  @Test
  public void faultIsMadeAndReadBack() {
    // MakeSOAPFault fills the code and the first reason; the lines below add the optional parts to
    // the same fault in place.
    SOAPEnvelope env = SOAPFault.MakeSOAPFault(SOAPFaultCode.Receiver, "disk full");
    assertTrue(env.IsFault());
    SOAPFault f = env.Fault();
    assertTrue(f.toBool());
    f.Subcode(0, "m:Quota");
    f.Subcode(1, "m:Disk");
    // Reason index 1 adds a second reason next to "disk full", which stays at index 0.
    f.Reason(1, "disque plein");
    f.Node("urn:node");
    f.Role("urn:role");
    // Detail(true) creates the detail element when none exists, so a child can be added to it.
    f.Detail(true).NewChild("Free").Set("0");

    // The fault is read back from a parsed copy, so each value checked below must have been
    // written into the XML.
    SOAPFault g = new SOAPEnvelope(env.GetXML()).Fault();
    assertEquals(SOAPFaultCode.Receiver, g.Code());
    assertEquals("disk full", g.Reason());
    assertEquals("disque plein", g.Reason(1));
    assertEquals("m:Quota", g.Subcode(0));
    assertEquals("m:Disk", g.Subcode(1));
    // Asking for a subcode past the last one returns an empty string, not an error.
    assertEquals("", g.Subcode(2));
    assertEquals("urn:node", g.Node());
    assertEquals("urn:role", g.Role());
    assertEquals("0", g.Detail().Get("Free").toString());
  }

  @Test
  public void soap11FaultCodesAndMissingParts() {
    // Template for a SOAP 1.1 fault; %s is replaced by the faultcode element, or by nothing to
    // test a fault without a code.
    String env = "<soap:Envelope xmlns:soap='" + SOAP11 + "'><soap:Body><soap:Fault>%s<faultstring>why</faultstring></soap:Fault></soap:Body></soap:Envelope>";
    SOAPFault server = new SOAPEnvelope(String.format(env, "<faultcode>soap:Server</faultcode>")).Fault();
    // The 1.1 code soap:Server is expected to map to Receiver, and soap:Client to Sender below.
    assertEquals(SOAPFaultCode.Receiver, server.Code());
    assertEquals("why", server.Reason());
    assertEquals(SOAPFaultCode.Sender, new SOAPEnvelope(String.format(env, "<faultcode>soap:Client</faultcode>")).Fault().Code());
    assertEquals(SOAPFaultCode.unknown, new SOAPEnvelope(String.format(env, "<faultcode>soap:Bogus</faultcode>")).Fault().Code());
    SOAPFault none = new SOAPEnvelope(String.format(env, "")).Fault();
    // With no faultcode the code is undefined and the fault counts as invalid, even though it has
    // a reason.
    assertEquals(SOAPFaultCode.undefined, none.Code());
    assertFalse(none.toBool());
    // A fault made with a code but no reason is also invalid.
    assertFalse(SOAPFault.MakeSOAPFault(SOAPFaultCode.Sender).Fault().toBool());

    SOAPEnvelope v11 = new SOAPEnvelope("<soap:Envelope xmlns:soap='" + SOAP11 + "'><soap:Body/></soap:Envelope>");
    // Building a fault into a 1.1 body must write the 1.1 form, so Sender is written as faultcode
    // soap:Client.
    SOAPFault made = new SOAPFault(v11.Body(), SOAPFaultCode.Sender, "bad input");
    assertTrue(made.toBool());
    assertTrue(v11.GetXML().contains("<faultcode>soap:Client</faultcode>"));
    assertEquals(SOAPFaultCode.Sender, v11.Fault().Code());
  }

  // 3. Message and security attributes

  @Test
  public void messageAttributesAddSetGetAndWalk() {
    // MessageAttributes keeps several values under one key; add appends, while set replaces them
    // all.
    MessageAttributes a = new MessageAttributes();
    a.add("HTTP:header", "x");
    a.add("HTTP:header", "y");
    a.add("TCP:port", "80");
    assertEquals(2, a.count("HTTP:header"));
    // With duplicates, get returns the first value that was added.
    assertEquals("x", a.get("HTTP:header"));
    List<String> values = new ArrayList<>();
    // getAll(key) walks only that key's values, in insertion order; hasMore turns false after the
    // last one.
    for (AttributeIterator it = a.getAll("HTTP:header"); it.hasMore(); it.next()) values.add(it.key() + "=" + it.value());
    assertEquals(List.of("HTTP:header=x", "HTTP:header=y"), values);

    a.set("HTTP:header", "z");
    // After set only "z" remains, so count goes from 2 to 1.
    assertEquals(1, a.count("HTTP:header"));
    a.remove("TCP:port", "80");
    // A missing key reads as an empty string, not null.
    assertEquals("", a.get("TCP:port"));
    // getAll() with no key walks every remaining entry; only HTTP:header=z is left, so one next()
    // reaches the end.
    AttributeIterator all = a.getAll();
    assertEquals("z", all.value());
    all.next();
    assertFalse(all.hasMore());
    try {
      // Advancing past the end is expected to throw NoSuchElementException.
      all.next();
      fail();
    } catch (NoSuchElementException expected) {
    }
  }

  @Test
  public void secAttrsImportExportAndMessageAuthFilters() {
    // The ARC auth format is used for every import and export below, so exported XML can be
    // imported again.
    SecAttrFormat fmt = SecAttr.getARCAuth();
    SecAttr s = new SecAttr();
    // Import takes the XML as a string; the repeated group ids become two values under one key.
    assertTrue(s.Import(fmt, "<SecAttr><Attribute id='subject'>/O=Grid/CN=Ann</Attribute><Attribute id='group'>a</Attribute><Attribute id='group'>b</Attribute></SecAttr>"));
    assertEquals("/O=Grid/CN=Ann", s.get("subject"));
    List<String> groups = new ArrayList<>();
    s.getAll("group").forEach(groups::add);
    assertEquals(List.of("a", "b"), groups);

    // Export fills an empty node; the test then imports that node into a second SecAttr and
    // expects it to compare equal to the first.
    XMLNode out = new XMLNode("");
    assertTrue(s.Export(fmt, out));
    SecAttr t = new SecAttr();
    assertTrue(t.Import(fmt, out));
    assertTrue(t.equals(s));
    // Exporting a SecAttr with no attributes returns false.
    assertFalse(new SecAttr().Export(fmt, new XMLNode("<Empty/>")));

    MultiSecAttr m = new MultiSecAttr();
    // MultiSecAttr imports each SecAttr child as its own set; get returns the value from the first
    // set, "atlas".
    assertTrue(m.Import(fmt, new XMLNode("<M><SecAttr><Attribute id='vo'>atlas</Attribute></SecAttr><SecAttr><Attribute id='vo'>cms</Attribute></SecAttr></M>")));
    assertEquals("atlas", m.get("vo"));
    XMLNode mo = new XMLNode("");
    assertTrue(m.Export(fmt, mo));
    // The export writes one child per set, so Child(1) holds the second set's value, "cms".
    assertEquals("cms", mo.Child(1).Get("Attribute").toString());

    MessageAuth auth = new MessageAuth();
    auth.set("tls", s);
    auth.set("soap", t);
    auth.set("vo", m);
    assertEquals("/O=Grid/CN=Ann", auth.get("tls").get("subject"));
    // A key that was never set gives null.
    assertNull(auth.get("none"));
    // Filter's first list selects which keys to keep and its second removes keys; tls and soap are
    // selected, soap is rejected, and vo was not selected, so only tls remains.
    MessageAuth kept = auth.Filter(list("tls", "soap"), list("soap"));
    assertNotNull(kept.get("tls"));
    assertNull(kept.get("soap"));
    assertNull(kept.get("vo"));
    // With an empty selection list nothing is narrowed, so vo survives when only tls is rejected.
    assertNotNull(auth.Filter(list(), list("tls")).get("vo"));
    auth.remove("tls");
    assertNull(auth.get("tls"));
  }

  @Test
  public void soapMessageGivesItsPartsBack() {
    // Wraps a new Message so the SOAP view reads and writes its attributes, payload and auth.
    SOAPMessage msg = new SOAPMessage(new Message());
    msg.Attributes().set("k", "v");
    assertEquals("v", msg.Attributes().get("k"));
    SOAPEnvelope env = new SOAPEnvelope(new NS());
    msg.Payload(env);
    // The child is added after the envelope was given to the message, yet the message sees it, so
    // the message is expected to hold the same envelope, not a copy.
    env.Body().NewChild("Ping");
    assertEquals("Ping", msg.Payload().Body().Child(0).Name());
    MessageAuth auth = new MessageAuth();
    msg.Auth(auth);
    // Auth works the same way: an entry set after msg.Auth(auth) is visible through msg.Auth().
    auth.set("a", new SecAttr());
    assertNotNull(msg.Auth().get("a"));
    // A SOAPMessage made with no arguments has no payload yet.
    assertNull(new SOAPMessage().Payload());
  }

  // 4. Payloads

  @Test
  public void rawPayloadInsertsAndTruncates() {
    // The payload holds "hello world", 11 bytes, as returned by the /base/x handler.
    PayloadRawInterface raw = get("/base/x");
    assertEquals(11, raw.Size());
    assertEquals("world", raw.Content(6));
    // Insert returns the text it inserted; "big " goes in at position 6, giving "hello big world".
    assertEquals("big ", raw.Insert("big ", 6));
    // Only the first 1 char of "!!" is inserted at position 0, so the content becomes "!hello big
    // world".
    raw.Insert("!!", 0, 1);
    assertEquals("!hello big world", raw.Content());
    // Each insert creates a new buffer, giving buffer 0 "!", buffer 1 "hello ", buffer 2 "big "
    // and buffer 3 "world".
    assertEquals("hello ", raw.Buffer(1));
    assertEquals(4, raw.BufferSize(2));
    // BufferPos is the buffer's start offset in the whole content: 1 + 6 + 4 = 11 for buffer 3.
    assertEquals(11, raw.BufferPos(3));
    // Index 4 is past the last buffer, so Buffer returns null.
    assertNull(raw.Buffer(4));
    assertTrue(raw.Truncate(9));
    assertEquals("!hello bi", raw.Content());
    // Truncating to a size larger than the current 9 fails and leaves the content as it was.
    assertFalse(raw.Truncate(20));
    assertEquals(9, raw.Size());
  }

  @Test
  public void streamPayloadPutsAndGets() {
    PayloadStream s = new PayloadStream();
    // The length argument limits how much is written: only "abcd" is taken from "abcdef".
    assertTrue(s.Put("abcdef", 4));
    assertTrue(s.Put("xy", 2));
    assertEquals(6, s.Size());
    assertEquals(6, s.Limit());
    assertEquals("abcdxy", s.Get());
    // Get has consumed everything, so the read position equals the size, 6.
    assertEquals(6, s.Pos());
    assertTrue(s.Failure().isOk());
    assertEquals("", s.Get());
    // Reading again at the end returns an empty string and sets a failure status, which Failure
    // then reports.
    assertFalse(s.Failure().isOk());

    PayloadStream t = new PayloadStream();
    t.Put("123");
    // Putting from another stream moves 2 bytes: s gets "12" and t keeps only "3".
    assertTrue(s.Put(t, 2));
    assertEquals("12", s.Get());
    assertEquals("3", t.Get());
  }

  // 5. Clients

  @Test
  public void clientConfigurationXml() {
    UserConfig uc = new UserConfig();
    uc.ProxyPath("/tmp/proxy");
    BaseConfig bc = new BaseConfig();
    // ApplyToConfig copies the user settings, such as ProxyPath, into the base config that the
    // client is built from.
    uc.ApplyToConfig(bc);
    ClientHTTP c = new ClientHTTP(bc, new URL(base + "/base"), 10);
    assertEquals(base + "/base", c.GetURL().str());
    Config cfg = c.GetConfig();
    assertEquals("/tmp/proxy", cfg.Get("ProxyPath").toString());
    // Two overlays are applied in turn; the test expects the second to replace the first's single
    // Timeout with its own two elements.
    c.Overlay(new XMLNode("<ArcConfig><Timeout>5</Timeout></ArcConfig>"));
    c.Overlay(new XMLNode("<ArcConfig><Timeout>9</Timeout><Timeout>10</Timeout></ArcConfig>"));
    assertEquals("9", cfg.Get("Timeout").toString());
    // The second Timeout from the last overlay is child index 2 of the client's config.
    assertEquals("10", cfg.Child(2).toString());
    // No fourth child exists, so Child(3) gives an invalid node.
    assertFalse(cfg.Child(3).toBool());
    // AddSecHandler writes a SecHandler element with the given name and role, plus a plugin entry
    // naming the library to load.
    c.AddSecHandler(new SecHandlerConfig("identity.map", "incoming"), "arcshc", "tls");
    assertEquals("identity.map", cfg.Get("SecHandler").Attribute("name"));
    assertEquals("tls", cfg.Get("SecHandler").Attribute("role"));
    assertEquals("arcshc", cfg.Get("Plugins").Get("Name").toString());
  }

  @Test
  public void httpClientReachesServer() {
    ClientHTTP c = new ClientHTTP(new BaseConfig(), new URL(base + "/base"), 10);
    // The null arguments mean no request payload, no HTTPClientInfo and no response slot; the
    // request is still sent.
    MCC_Status st = c.process("GET", "/base/x", null, null, null);
    assertTrue(st.isOk());
    assertEquals(List.of("GET /base/x "), seen);
    // The argument get("/base/x") runs first and records its own GET, so the POST becomes the
    // third line of seen, at index 2.
    assertTrue(c.process("POST", "/base/x", get("/base/x"), null, null).isOk());
    assertEquals("POST /base/x hello world", seen.get(2));
  }

  @Test
  public void httpErrorsAndRefusedPortFail() throws IOException {
    ClientHTTP c = new ClientHTTP(new BaseConfig(), new URL(base + "/base"), 10);
    // A 404 reply makes process fail with a generic error whose explanation mentions the status
    // code.
    MCC_Status missing = c.process("GET", "/base/missing", null, null, null);
    assertFalse(missing.isOk());
    assertEquals(StatusKind.GENERIC_ERROR, missing.getKind());
    assertTrue(missing.getExplanation().contains("404"));

    int port;
    // Binds a free port and closes it at once, so nothing listens there when the client connects
    // right after.
    try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
      port = s.getLocalPort();
    }
    MCC_Status refused = new ClientHTTP(new BaseConfig(), new URL("http://127.0.0.1:" + port + "/"), 10).process("GET", "/", null, null, null);
    assertFalse(refused.isOk());
    // The explanation is also the assertion message, so a failure shows what the client actually
    // reported.
    assertTrue(refused.getExplanation(), refused.getExplanation().contains("refused"));
  }

  @Test
  public void httpInfoAndResponseAreFilledWhenGiven() {
    // HTTPClientInfo has no public constructor, so the test makes the native record.
    HTTPClientInfo info = new HTTPClientInfo(arcJNI.put(new arcJNI.Rec()), false);
    // HTTPClientInfo is filled only when passed in, and the response slot only when given.
    ClientHTTP c = new ClientHTTP(new BaseConfig(), new URL(base + "/base"), 10);
    // Even on 404 the call fills info and writes the error page into slot, so the test can read
    // both although the status is not ok.
    assertFalse(c.process("GET", "/base/gone", null, info, rawSlot()).isOk());
    assertEquals(404, info.getCode());
    assertEquals("no such page", new PayloadRawInterface(slot[0], true).Content());
    assertTrue(c.process("GET", "/base/x", null, info, null).isOk());
    assertEquals(200, info.getCode());
    assertEquals("text/plain", info.getType());
    assertEquals("session=42", info.getCookies().iterator().next());
    // Last-Modified from the handler's fixed header is expected back as seconds since the Unix
    // epoch.
    assertEquals(1767225600L, info.getLastModified().GetTime());
  }

  @Test
  public void soapClientPostsEnvelopeWithAction() {
    // ClientSOAP posts the envelope to /soap, where the soap handler echoes the Ping text.
    ClientSOAP c = new ClientSOAP(new BaseConfig(), new URL(base + "/soap"), 10);
    PayloadSOAP req = new PayloadSOAP(new NS());
    req.Body().NewChild("Ping").Set("caf\u00e9 \u20ac1");
    slot = new long[1];
    // slot is set up by hand here because the output type is a pointer to a PayloadSOAP pointer
    // rather than to a raw payload.
    assertTrue(c.process("urn:ping", req, new SWIGTYPE_p_p_Arc__PayloadSOAP(arcJNI.put(slot), false)).isOk());
    // The recorded line shows the client sent POST with the SOAPAction header set to the given
    // action.
    assertEquals(List.of("POST urn:ping caf\u00e9 \u20ac1"), seen);
    assertEquals("caf\u00e9 \u20ac1", new PayloadSOAP(slot[0], true).Body().Get("Pong").toString());
  }

  @Test
  public void soapFaultAnswerFailsWithItsReason() {
    ClientSOAP c = new ClientSOAP(new BaseConfig(), new URL(base + "/soap"), 10);
    PayloadSOAP req = new PayloadSOAP(new NS());
    req.Body().NewChild("Ping").Set("2");
    // A null response slot is passed; the fault's reason still reaches the returned status.
    MCC_Status st = c.process("urn:fail", req, null);
    assertFalse(st.isOk());
    assertEquals("no such job", st.getExplanation());
  }
}
