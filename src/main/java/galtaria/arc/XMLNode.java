/*
 * Nodes come from XML text or from navigation calls. Get, Child and NewChild each wrap the
 * returned address in a new owning XMLNode, so each Java node frees its own native handle through
 * delete or finalize, independently of its parent.
 */
package galtaria.arc;

/**
 * Handle for a node of a native XML document. Copies of a handle refer to the same node, so a
 * change made through one is seen through the others.
 */
public class XMLNode {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  private Object objectManagingMyMemory;

  protected XMLNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(XMLNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning node calls delete_XMLNode, and only once, since the flag is cleared first and
   * the address zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_XMLNode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory = manager;
  }

  /**
   * Native code parses the text, and the resulting node is owned by this wrapper.
   */
  public XMLNode(String xml) {
    this(arcJNI.new_XMLNode(xml), true);
  }

  /**
   * The result is computed natively each time, since the wrapper itself stores no validity state.
   */
  public boolean toBool() {
    return arcJNI.XMLNode_toBool(swigCPtr, this);
  }

  public String Name() {
    return arcJNI.XMLNode_Name(swigCPtr, this);
  }

  public XMLNode Get(String name) {
    return new XMLNode(arcJNI.XMLNode_Get(swigCPtr, this, name), true);
  }

  /**
   * Each call yields a new owning wrapper, even for the same n, so each result must be released on
   * its own.
   */
  public XMLNode Child(int n) {
    return new XMLNode(arcJNI.XMLNode_Child(swigCPtr, this, n), true);
  }

  public XMLNode NewChild(String name) {
    return new XMLNode(arcJNI.XMLNode_NewChild(swigCPtr, this, name), true);
  }

  /**
   * Overrides Object.toString, so printing a node or concatenating it into a string goes through
   * arcJNI.
   */
  public String toString() {
    return arcJNI.XMLNode_toString(swigCPtr, this);
  }

  public void Set(String content) {
    arcJNI.XMLNode_Set(swigCPtr, this, content);
  }

  public String Attribute(String name) {
    return arcJNI.XMLNode_Attribute(swigCPtr, this, name);
  }

  public void NewAttribute(String name, String value) {
    arcJNI.XMLNode_NewAttribute(swigCPtr, this, name, value);
  }

  public String GetXML() {
    return arcJNI.XMLNode_GetXML(swigCPtr, this);
  }

}
