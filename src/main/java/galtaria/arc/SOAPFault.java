package galtaria.arc;

/** Class representing SOAP Fault complying with the SOAP Fault
 * definition defined by W3C.
 * The only part of fault which becomes initialized are faultcode and
 * faultstring. The rest might be filled by the user.
 */
public class SOAPFault {
  /**
   * Address of the native object; zero means no object is attached or it has been released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for destroying the native object.
   */
  protected boolean swigCMemOwn;
  /**
   * Held only so the owner cannot be garbage collected while this wrapper still points into its
   * memory.
   */
  private Object objectManagingMyMemory; // keeps the object that owns the underlying memory alive

  protected SOAPFault(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SOAPFault obj) {
    // A null wrapper maps to the zero address, so callers can pass null straight through to native
    // calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * There is no finalize here, so an owned native object is never released by garbage collection.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before throwing, so a second call skips this branch and only resets
        // the pointer.
        swigCMemOwn = false;
        // The native destructor cannot be reached from Java, so an owned object cannot be deleted;
        // the pointer stays set.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // Reached only for a non-owned object: the wrapper detaches without freeing native memory.
      swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

  /** Configures SOAP Fault from existing SOAP Fault XML element.
   * @param soap_fault - XML representation of the SOAP Fault document.
   */
  public SOAPFault(XMLNode soap_fault) {
    // The Java argument is passed alongside its pointer so it stays reachable for the duration of
    // the native call.
    this(arcJNI.new_SOAPFault__SWIG_0(XMLNode.getCPtr(soap_fault), soap_fault), true);
  }


  /** Configures SOAP Fault by constructing desired structure within specified
   * xml tree.
   * @param soap - empty XML tree where SOAP Fault will be placed.
   * @param fault_code - predefined SOAP Fault code representing fault code
   * element in SOAP Fault.
   * @param fault_string - description of the fault which will go to
   * faultstring element of SOAP Fault.
   */
  public SOAPFault(XMLNode soap, SOAPFaultCode fault_code, String fault_string) {
    // A null fault_code throws NullPointerException here, before any native call is made.
    this(arcJNI.new_SOAPFault__SWIG_1(XMLNode.getCPtr(soap), soap, fault_code.swigValue(), fault_string), true);
  }


  /** Configures SOAP Fault by constructing desired structure within specified
   * xml tree.
   * @param soap - empty XML tree where SOAP Fault will be placed.
   * @param fault_code - predefined SOAP Fault code representing fault code
   * element in SOAP Fault.
   * @param fault_string - description of the fault which will go to
   * faultstring element of SOAP Fault.
   * @param MarkInvalid - whether the message is marked as invalid.
   */
  public SOAPFault(XMLNode soap, SOAPFaultCode fault_code, String fault_string, boolean MarkInvalid) {
    this(arcJNI.new_SOAPFault__SWIG_2(XMLNode.getCPtr(soap), soap, fault_code.swigValue(), fault_string, MarkInvalid), true);
  }


  /** Checks if SOAP Fault contains present required elements.
   * @return True if object contains all required elements, i.e. faultcode and
   * faultstring. False otherwise.
   */
  public boolean toBool() {
    return arcJNI.SOAPFault_toBool(swigCPtr, this);
  }


  /** Returns code describing SOAPFault as it is presented in SOAPFault object.
   */
  public SOAPFaultCode Code() {
    return SOAPFaultCode.swigToEnum(arcJNI.SOAPFault_Code__SWIG_0(swigCPtr, this));
  }


  /** Non static method of class being able to modify SOAPFault's faultcode
   * from SOAPFaultCode enumeration type.
   * @param code - code to put into xml object describing SOAPFault.
   */
  public void Code(SOAPFaultCode code) {
    arcJNI.SOAPFault_Code__SWIG_1(swigCPtr, this, code.swigValue());
  }


  /** Returns subcode of SOAP fault which comes with particular index. Subcode
   *         is a string representing one of the faultcode subelements.
   */
  public String Subcode(int i) {
    return arcJNI.SOAPFault_Subcode__SWIG_0(swigCPtr, this, i);
  }


  /** Sets subcode of SOAP fault at particular index.
   */
  public void Subcode(int i, String subc) {
    arcJNI.SOAPFault_Subcode__SWIG_1(swigCPtr, this, i, subc);
  }


  /** Returns value of Reason with particular index.
   */
  public String Reason(int i) {
    return arcJNI.SOAPFault_Reason__SWIG_0(swigCPtr, this, i);
  }


  /** Returns value of first Reason.
   */
  public String Reason() {
    return arcJNI.SOAPFault_Reason__SWIG_1(swigCPtr, this);
  }


  /** Sets Reason string value of the SOAP fault at particular index.
   */
  public void Reason(int i, String fault_string) {
    arcJNI.SOAPFault_Reason__SWIG_2(swigCPtr, this, i, fault_string);
  }


  /** Sets Reason string value of the SOAP fault.
   */
  public void Reason(String fault_string) {
    arcJNI.SOAPFault_Reason__SWIG_3(swigCPtr, this, fault_string);
  }


  /** Returns value of Node component of SOAP Fault.
   */
  public String Node() {
    return arcJNI.SOAPFault_Node__SWIG_0(swigCPtr, this);
  }


  /** Adds value representing Node component of SOAP Fault. The Node element
   * represent  the SOAP node that generated the SOAP fault.
   */
  public void Node(String node) {
    arcJNI.SOAPFault_Node__SWIG_1(swigCPtr, this, node);
  }


  /** Returns value of Role component of SOAP Fault.
   */
  public String Role() {
    return arcJNI.SOAPFault_Role__SWIG_0(swigCPtr, this);
  }


  /** Adds value representing Role of Node SOAP Fault. The Node element
   * represent the role the SOAP node was operating at the point of the
   * fault.
   */
  public void Role(String role) {
    arcJNI.SOAPFault_Role__SWIG_1(swigCPtr, this, role);
  }


  /** Returns copy of XMLNode attached to object's detail child. It might be
   * empty element when detail is uninitialized in object.
   * @param create - if there is no detail element it will be created
   * and empty structure will be returned.
   */
  public XMLNode Detail(boolean create) {
    // The returned node owns its native copy, so it stays valid after this fault is deleted.
    return new XMLNode(arcJNI.SOAPFault_Detail__SWIG_0(swigCPtr, this, create), true);
  }


  /** Returns copy of XMLNode attached to detail object's child. It will be
   * empty element when detail is uninitialized in object.
   */
  public XMLNode Detail() {
    return new XMLNode(arcJNI.SOAPFault_Detail__SWIG_1(swigCPtr, this), true);
  }


  /** Static method of SOAPFault class. Creates SOAPEnvelope object
   * containing SOAP Fault with faultcode and faultstring elements.
   * @param code - faultcode element of SOAP fault created by this method.
   * @param string - message describing the fault (faultstring).
   * @return - SOAPEnvelope object containing SOAP fault, or null.
   */
  public static SOAPEnvelope MakeSOAPFault(SOAPFaultCode code, String string) {
    long cPtr = arcJNI.SOAPFault_MakeSOAPFault__SWIG_0(code.swigValue(), string);
    // The envelope is wrapped without ownership, so deleting it from Java never frees the native
    // memory.
    return (cPtr == 0) ? null : new SOAPEnvelope(cPtr, false);
  }


  /** Static method of SOAPFault class. Creates SOAPEnvelope object
   * containing SOAP Fault with faultcode element.
   * @param code - faultcode element of SOAP fault created by this method.
   * @return - SOAPEnvelope object containing SOAP fault, or null.
   */
  public static SOAPEnvelope MakeSOAPFault(SOAPFaultCode code) {
    long cPtr = arcJNI.SOAPFault_MakeSOAPFault__SWIG_1(code.swigValue());
    // A zero pointer from the native call becomes null rather than a wrapper around address zero.
    return (cPtr == 0) ? null : new SOAPEnvelope(cPtr, false);
  }


  /** SOAP Fault Codes
   */
  public final static class SOAPFaultCode {
    /**
     * Values are numbered by declaration order from zero, so undefined is 0 and
     * DataEncodingUnknown is 6; reordering changes the numbers.
     */
    public final static SOAPFaultCode undefined = new SOAPFaultCode("undefined");

/** Unknown SOAP fault code */
    public final static SOAPFaultCode unknown = new SOAPFaultCode("unknown");

/** Predefined SOAP fault code: VersionMismatch */
    public final static SOAPFaultCode VersionMismatch = new SOAPFaultCode("VersionMismatch");

/** Predefined SOAP fault code: MustUnderstand */
    public final static SOAPFaultCode MustUnderstand = new SOAPFaultCode("MustUnderstand");

/** Predefined SOAP fault code: Sender */
    public final static SOAPFaultCode Sender = new SOAPFaultCode("Sender");

/** Predefined SOAP fault code: Receiver */
    public final static SOAPFaultCode Receiver = new SOAPFaultCode("Receiver");

/** Predefined SOAP fault code: DataEncodingUnknown */
    public final static SOAPFaultCode DataEncodingUnknown = new SOAPFaultCode("DataEncodingUnknown");


    public final int swigValue() {
      return swigValue;
    }


    public String toString() {
      return swigName;
    }


    public static SOAPFaultCode swigToEnum(int swigValue) {
      // Fast path when the value equals its array index, as here where Sender is 4 at index 4.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan covers values that do not match their array position.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Any value not declared above, such as -1 or 7, is rejected instead of being mapped to
      // unknown.
      throw new IllegalArgumentException("No enum " + SOAPFaultCode.class + " with value " + swigValue);
    }


    private SOAPFaultCode(String swigName) {
      this.swigName = swigName;
      // The static swigNext is assigned before the declarations above run, so the first constant
      // gets 0 and each one after it gets the next number.
      this.swigValue = swigNext++;
    }


    private SOAPFaultCode(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Later implicitly numbered constants continue counting from this explicit value.
      swigNext = swigValue+1;
    }


    private SOAPFaultCode(String swigName, SOAPFaultCode swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // An alias shares the value of its target, and numbering continues after that value.
      swigNext = this.swigValue+1;
    }


    /**
     * Must list every constant; a value that is left out causes swigToEnum to throw.
     */
    private static SOAPFaultCode[] swigValues = { undefined, unknown, VersionMismatch, MustUnderstand, Sender, Receiver, DataEncodingUnknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
