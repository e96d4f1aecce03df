package galtaria.arc;

import java.io.StringReader;
import java.io.StringWriter;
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

  private static javax.xml.parsers.DocumentBuilder builder() throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    javax.xml.parsers.DocumentBuilder b = f.newDocumentBuilder();
    b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
    return b;
  }

  /** The root element of the document in s, or null when s is not well-formed XML. */
  static Element parse(String s) {
    try {
      return builder().parse(new InputSource(new StringReader(s))).getDocumentElement();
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
    int colon = name.indexOf(':');
    String ns = e.lookupNamespaceURI(colon < 0 ? null : name.substring(0, colon));
    return (Element) e.appendChild(e.getOwnerDocument().createElementNS(ns, name));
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
}
