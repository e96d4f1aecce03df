/*
 * Wraps a native SOAP envelope as a specialised XMLNode. The constructor converts its own address
 * with SWIGSOAPEnvelopeUpcast for the XMLNode base and keeps the original in its own swigCPtr.
 * Operations such as Header, Body, Fault, Swap and GetXML call arcJNI with that address, and
 * delete releases the envelope before delegating to the base class. SOAPVersion maps the native
 * version integer onto two constants.
 */
package galtaria.arc;

public class SOAPEnvelope extends XMLNode {
  /**
   * Address of the envelope itself, separate from the upcast address that the XMLNode base holds.
   */
  private long swigCPtr;
  private Object objectManagingMyMemory;
  
  protected SOAPEnvelope(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGSOAPEnvelopeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SOAPEnvelope obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release an owned native envelope through delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited flag. Clearing it before delete_SOAPEnvelope means a repeat call,
   * for example from finalize after an explicit delete, does not free the envelope twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        arcJNI.delete_SOAPEnvelope(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void setMemoryManager(Object manager) {
    objectManagingMyMemory=manager;
  }
  
  public SOAPEnvelope(String str) {
    this(arcJNI.new_SOAPEnvelope__SWIG_0(str), true);
  }

  public SOAPEnvelope(NS ns, boolean provide_body) {
    this(arcJNI.new_SOAPEnvelope__SWIG_1(NS.getCPtr(ns), ns, provide_body), true);
  }

  public SOAPEnvelope(NS ns) {
    this(arcJNI.new_SOAPEnvelope__SWIG_2(NS.getCPtr(ns), ns), true);
  }

  public SOAPEnvelope(XMLNode xml) {
    this(arcJNI.new_SOAPEnvelope__SWIG_3(XMLNode.getCPtr(xml), xml), true);
  }

  public SOAPEnvelope(SOAPEnvelope soap) {
    this(arcJNI.new_SOAPEnvelope__SWIG_4(SOAPEnvelope.getCPtr(soap), soap), true);
  }

  public SOAPEnvelope New() {
    long cPtr = arcJNI.SOAPEnvelope_New(swigCPtr, this);
    // Returns null for address 0; otherwise a wrapper with ownership false, so that wrapper's own
    // delete skips delete_SOAPEnvelope.
    return (cPtr == 0) ? null : new SOAPEnvelope(cPtr, false);
  }

  public void Swap(SOAPEnvelope soap) {
    arcJNI.SOAPEnvelope_Swap__SWIG_0(swigCPtr, this, SOAPEnvelope.getCPtr(soap), soap);
  }

  public void Swap(XMLNode xml) {
    arcJNI.SOAPEnvelope_Swap__SWIG_1(swigCPtr, this, XMLNode.getCPtr(xml), xml);
  }

  public void Namespaces(NS ns) {
    arcJNI.SOAPEnvelope_Namespaces__SWIG_0(swigCPtr, this, NS.getCPtr(ns), ns);
  }

  public NS Namespaces() {
    return new NS(arcJNI.SOAPEnvelope_Namespaces__SWIG_1(swigCPtr, this), true);
  }

  public void GetXML(SWIGTYPE_p_std__string out_xml_str, boolean user_friendly) {
    // The XML text is written into the native string behind out_xml_str rather than returned.
    arcJNI.SOAPEnvelope_GetXML__SWIG_0(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out_xml_str), user_friendly);
  }

  public void GetXML(SWIGTYPE_p_std__string out_xml_str) {
    arcJNI.SOAPEnvelope_GetXML__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(out_xml_str));
  }

  public XMLNode Header() {
    // Header and Body come back as owning XMLNode wrappers built from the native result.
    return new XMLNode(arcJNI.SOAPEnvelope_Header(swigCPtr, this), true);
  }

  public XMLNode Body() {
    return new XMLNode(arcJNI.SOAPEnvelope_Body(swigCPtr, this), true);
  }

  public boolean IsFault() {
    return arcJNI.SOAPEnvelope_IsFault(swigCPtr, this);
  }

  public SOAPFault Fault() {
    long cPtr = arcJNI.SOAPEnvelope_Fault(swigCPtr, this);
    return (cPtr == 0) ? null : new SOAPFault(cPtr, false);
  }

  public SOAPVersion Version() {
    return SOAPVersion.swigToEnum(arcJNI.SOAPEnvelope_Version(swigCPtr, this));
  }

  public final static class SOAPVersion {
    public final static SOAPVersion Version_1_1 = new SOAPVersion("Version_1_1");
    public final static SOAPVersion Version_1_2 = new SOAPVersion("Version_1_2");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static SOAPVersion swigToEnum(int swigValue) {
      // On the fast path, a constant sits at the array index equal to its value, so 1 returns
      // Version_1_2 directly. Values that miss fall back to a linear scan, and an unknown value
      // such as 5 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SOAPVersion.class + " with value " + swigValue);
    }

    private SOAPVersion(String swigName) {
      this.swigName = swigName;
      // Static fields initialise in textual order, so Version_1_1 takes 0 and Version_1_2 takes 1
      // from swigNext before the later swigNext = 0 line resets the counter.
      this.swigValue = swigNext++;
    }

    private SOAPVersion(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SOAPVersion(String swigName, SOAPVersion swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static SOAPVersion[] swigValues = { Version_1_1, Version_1_2 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
