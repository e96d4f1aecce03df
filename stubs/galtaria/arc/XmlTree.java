package galtaria.arc;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** The stand-in's XML work on org.w3c.dom trees: parsing, finding, adding and writing nodes. */
final class XmlTree {
  private XmlTree() {}

  /** An XMLNode handle: the element it refers to, null when the node is invalid. */
  static class Handle {
    Element e;

    Handle(Element e) {
      this.e = e;
    }
  }

  private static DocumentBuilder builder() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    DocumentBuilder b = f.newDocumentBuilder();
    b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
    return b;
  }

  /** The root element of the document in s, or null when s is not well-formed XML. */
  static Element parse(String s) {
    return parse(new InputSource(new StringReader(s)));
  }

  /** The same for a document in bytes (chars 0-255, as payloads hold them): UTF-8 unless it declares otherwise. */
  static Element parseBytes(String bytes) {
    return parse(new InputSource(new ByteArrayInputStream(bytes.getBytes(StandardCharsets.ISO_8859_1))));
  }

  private static Element parse(InputSource in) {
    try {
      return builder().parse(in).getDocumentElement();
    } catch (Exception ex) {
      return null;
    }
  }

  /** The root element of a new document. */
  static Element newDocument(String ns, String name) {
    try {
      Document d = builder().newDocument();
      return (Element) d.appendChild(d.createElementNS(ns, name));
    } catch (Exception ex) {
      throw new IllegalStateException(ex);
    }
  }

  /** A deep copy of e as the root of a new document; null stays null. */
  static Element copy(Element e) {
    if (e == null) return null;
    try {
      Document d = builder().newDocument();
      return (Element) d.appendChild(d.importNode(e, true));
    } catch (Exception ex) {
      throw new IllegalStateException(ex);
    }
  }

  /** Matches a qualified name, or a local name when the name has no prefix. */
  static boolean named(Node n, String name) {
    return n instanceof Element && (name.equals(n.getNodeName()) || name.equals(n.getLocalName()));
  }

  /** The n-th child element of e named name (any name when name is null), or null. */
  static Element child(Element e, String name, int n) {
    if (e == null || n < 0) return null;
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && (name == null || named(c, name)) && n-- == 0) return (Element) c;
    return null;
  }

  /** A new last child of e; a prefix is bound as e sees it. */
  static Element add(Element e, String name) {
    if (e == null) return null;
    return (Element) e.appendChild(e.getOwnerDocument().createElementNS(ns(e, name, true), name));
  }

  /** Sets attribute name of e; a prefix is bound as e sees it. */
  static void attribute(Element e, String name, String value) {
    if (e != null) e.setAttributeNS(ns(e, name, false), name, value);
  }

  /** The namespace of a qualified name in e: its prefix's, else the default one for an element. */
  private static String ns(Element e, String name, boolean element) {
    int colon = name.indexOf(':');
    String prefix = colon < 0 ? null : name.substring(0, colon);
    if (!element && (name.equals("xmlns") || "xmlns".equals(prefix))) return XMLNS;
    return colon < 0 && !element ? null : e.lookupNamespaceURI(prefix);
  }

  /** n written as UTF-8 bytes (chars 0-255). */
  static String writeBytes(Node n) {
    return new String(write(n).getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
  }

  static String write(Node n) {
    if (n == null) return "";
    try {
      var t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      StringWriter w = new StringWriter();
      t.transform(new DOMSource(n), new StreamResult(w));
      return w.toString();
    } catch (Exception ex) {
      throw new IllegalStateException(ex);
    }
  }

  // ---- SOAP ----

  static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
  private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

  /** A SOAPEnvelope handle; it keeps the view of its fault so that the view has one key. */
  static final class Envelope extends Handle {
    Handle fault;

    Envelope(Element e) {
      super(isEnvelope(e) ? e : null);
    }
  }

  static boolean isSoap(String ns) {
    return SOAP11.equals(ns) || SOAP12.equals(ns);
  }

  static boolean isEnvelope(Element e) {
    return e != null && "Envelope".equals(e.getLocalName()) && isSoap(e.getNamespaceURI());
  }

  /** A new envelope declaring ns; SOAP 1.2 unless ns binds a prefix to a SOAP namespace. */
  static Element envelope(Map<String, String> ns, boolean body) {
    String prefix = "soap-env", uri = SOAP12;
    for (var x : ns.entrySet())
      if (isSoap(x.getValue())) {
        prefix = x.getKey();
        uri = x.getValue();
      }
    Element e = newDocument(uri, prefix + ":Envelope");
    e.setAttributeNS(XMLNS, "xmlns:" + prefix, uri);
    declare(e, ns);
    if (body) part(e, "Body", true);
    return e;
  }

  static void declare(Element e, Map<String, String> ns) {
    ns.forEach((p, u) -> e.setAttributeNS(XMLNS, "xmlns:" + p, u));
  }

  /** The namespaces declared on e, by prefix. */
  static TreeMap<String, String> namespaces(Element e) {
    TreeMap<String, String> ns = new TreeMap<>();
    var a = e == null ? null : e.getAttributes();
    for (int i = 0; a != null && i < a.getLength(); i++)
      if (XMLNS.equals(a.item(i).getNamespaceURI()) && a.item(i).getPrefix() != null)
        ns.put(a.item(i).getLocalName(), a.item(i).getNodeValue());
    return ns;
  }

  /** Header or Body of envelope e; a missing Header goes first, a missing Body last. */
  static Element part(Element e, String name, boolean create) {
    if (e == null) return null;
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && name.equals(c.getLocalName())) return (Element) c;
    if (!create) return null;
    Element n = e.getOwnerDocument().createElementNS(e.getNamespaceURI(), prefixed(e, name));
    return (Element) e.insertBefore(n, name.equals("Header") ? e.getFirstChild() : null);
  }

  private static String prefixed(Element e, String name) {
    return e.getPrefix() == null ? name : e.getPrefix() + ":" + name;
  }

  /** The Fault in the Body of envelope e, or null. */
  static Element fault(Element e) {
    Element f = child(part(e, "Body", false), null, 0);
    return f != null && "Fault".equals(f.getLocalName()) && isSoap(f.getNamespaceURI()) ? f : null;
  }

  /** The SOAPFault.SOAPFaultCode names, in the order SOAPFault.java numbers them. */
  static final List<String> CODES = List.of("undefined", "unknown", "VersionMismatch",
      "MustUnderstand", "Sender", "Receiver", "DataEncodingUnknown");
  private static final String[] PARTS12 = {"Code", "Reason", "Node", "Role", "Detail"};
  private static final String[] PARTS11 = {"faultcode", "faultstring", null, "faultactor", "detail"};

  /** A new Fault under parent with code and reason, in parent's SOAP version (1.2 if none). */
  static Element newFault(Element parent, int code, String reason) {
    if (isEnvelope(parent)) parent = part(parent, "Body", true);
    if (parent == null) return null;
    String ns = isSoap(parent.getNamespaceURI()) ? parent.getNamespaceURI() : SOAP12;
    String prefix = isSoap(parent.getNamespaceURI()) && parent.getPrefix() != null ? parent.getPrefix() + ":" : "";
    Element f = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(ns, prefix + "Fault"));
    code(f, code);
    if (reason != null) text(f, 1, 0, reason);
    return f;
  }

  private static boolean v12(Element f) {
    return SOAP12.equals(f.getNamespaceURI());
  }

  /** Part k of fault f (0 Code, 1 Reason, 2 Node, 3 Role, 4 Detail), made in schema order if create. */
  static Element faultPart(Element f, int k, boolean create) {
    String[] names = f == null ? PARTS11 : v12(f) ? PARTS12 : PARTS11;
    if (f == null || names[k] == null) return null;
    Node before = null;
    for (Node c = f.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (!(c instanceof Element)) continue;
      if (names[k].equals(c.getLocalName())) return (Element) c;
      if (before == null && Arrays.asList(names).indexOf(c.getLocalName()) > k) before = c;
    }
    if (!create) return null;
    Element n = v12(f) ? f.getOwnerDocument().createElementNS(SOAP12, prefixed(f, names[k]))
        : f.getOwnerDocument().createElementNS(null, names[k]);
    return (Element) f.insertBefore(n, before);
  }

  /** The n-th child of e named name in e's namespace, made with those before it if create. */
  private static Element nth(Element e, String name, int n, boolean create) {
    Element c = child(e, name, n);
    while (c == null && create && n >= 0) {
      e.appendChild(e.getOwnerDocument().createElementNS(e.getNamespaceURI(), prefixed(e, name)));
      c = child(e, name, n);
    }
    return c;
  }

  /**
   * The element holding text i of part k of fault f: a Value of the Code (i = 0) or of the i-th
   * level of Subcode, or the i-th Text of the Reason; SOAP 1.1 has no subcodes and one reason.
   */
  static Element textOf(Element f, int k, int i, boolean create) {
    Element p = faultPart(f, k, create);
    if (p == null || v12(f) && k > 1) return p;
    if (!v12(f)) return i == 0 ? p : null;
    if (k == 1) return nth(p, "Text", i, create);
    for (int j = 0; j < i && p != null; j++) p = nth(p, "Subcode", 0, create);
    return p == null ? null : nth(p, "Value", 0, create);
  }

  static String text(Element f, int k, int i) {
    Element t = textOf(f, k, i, false);
    return t == null ? "" : t.getTextContent();
  }

  static void text(Element f, int k, int i, String s) {
    Element t = textOf(f, k, i, true);
    if (t != null) t.setTextContent(s);
  }

  /** The fault's code numbered as CODES; SOAP 1.1 Client and Server read as Sender and Receiver. */
  static int code(Element f) {
    Element t = textOf(f, 0, 0, false);
    if (t == null) return SOAPFault.SOAPFaultCode.undefined.swigValue();
    String v = t.getTextContent().trim();
    v = v.substring(v.indexOf(':') + 1);
    if (!v12(f)) v = v.equals("Client") ? "Sender" : v.equals("Server") ? "Receiver" : v;
    return Math.max(CODES.indexOf(v), SOAPFault.SOAPFaultCode.unknown.swigValue());
  }

  static void code(Element f, int code) {
    if (f == null) return;
    if (code == SOAPFault.SOAPFaultCode.undefined.swigValue()) {
      Element c = faultPart(f, 0, false);
      if (c != null) f.removeChild(c);
      return;
    }
    String v = CODES.get(code);
    if (!v12(f)) v = v.equals("Sender") ? "Client" : v.equals("Receiver") ? "Server" : v;
    text(f, 0, 0, f.getPrefix() == null ? v : f.getPrefix() + ":" + v);
  }
}
