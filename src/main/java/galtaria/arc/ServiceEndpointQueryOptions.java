/*
 * Holds native options for an endpoint query: a recursion flag, a capability filter, a list of
 * rejected services and a set of preferred interface names. The constructors drop trailing
 * arguments from right to left, and each creates a native object that this wrapper owns. The
 * getters return non-owning wrappers around native addresses, each tied back to this wrapper.
 * delete throws for an owned object because its native destructor is not accessible.
 */
package galtaria.arc;

@SuppressWarnings("javadoc")
public class ServiceEndpointQueryOptions {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  private Object objectManagingMyMemory;

  protected ServiceEndpointQueryOptions(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ServiceEndpointQueryOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      this.swigCPtr = 0;
    }
  }

  protected void setMemoryManager(Object manager) {
    this.objectManagingMyMemory = manager;
  }

  /**
   * Passing each collection wrapper along with its address keeps that wrapper reachable for the
   * length of the native call.
   */
  public ServiceEndpointQueryOptions(boolean recursive, StringList capabilityFilter, StringList rejectedServices, StringSet preferredInterfaceNames) {
    this(arcJNI.new_ServiceEndpointQueryOptions__SWIG_0(recursive, StringList.getCPtr(capabilityFilter), capabilityFilter, StringList.getCPtr(rejectedServices), rejectedServices, StringSet.getCPtr(preferredInterfaceNames), preferredInterfaceNames), true);
  }

  public ServiceEndpointQueryOptions(boolean recursive, StringList capabilityFilter, StringList rejectedServices) {
    this(arcJNI.new_ServiceEndpointQueryOptions__SWIG_1(recursive, StringList.getCPtr(capabilityFilter), capabilityFilter, StringList.getCPtr(rejectedServices), rejectedServices), true);
  }

  public ServiceEndpointQueryOptions(boolean recursive, StringList capabilityFilter) {
    this(arcJNI.new_ServiceEndpointQueryOptions__SWIG_2(recursive, StringList.getCPtr(capabilityFilter), capabilityFilter), true);
  }

  public ServiceEndpointQueryOptions(boolean recursive) {
    this(arcJNI.new_ServiceEndpointQueryOptions__SWIG_3(recursive), true);
  }

  public ServiceEndpointQueryOptions() {
    this(arcJNI.new_ServiceEndpointQueryOptions__SWIG_4(), true);
  }

  public boolean recursiveEnabled() {
    return arcJNI.ServiceEndpointQueryOptions_recursiveEnabled(this.swigCPtr, this);
  }

  /**
   * The list is wrapped without ownership, so deleting it does not free memory held by these
   * options. setMemoryManager makes the list reference this wrapper, so the options stay reachable
   * while the list is in use. An address of 0 yields null.
   */
  public StringList getCapabilityFilter() {
    long cPtr = arcJNI.ServiceEndpointQueryOptions_getCapabilityFilter(this.swigCPtr, this);
    StringList ret = null;
    if (cPtr != 0) {
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Same non-owning pattern as getCapabilityFilter: null on address 0, otherwise a list tied back
   * to this wrapper.
   */
  public StringList getRejectedServices() {
    long cPtr = arcJNI.ServiceEndpointQueryOptions_getRejectedServices(this.swigCPtr, this);
    StringList ret = null;
    if (cPtr != 0) {
      ret = new StringList(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

  /**
   * Returns a set rather than a list, with the same non-owning wrapper and back-reference to these
   * options.
   */
  public StringSet getPreferredInterfaceNames() {
    long cPtr = arcJNI.ServiceEndpointQueryOptions_getPreferredInterfaceNames(this.swigCPtr, this);
    StringSet ret = null;
    if (cPtr != 0) {
      ret = new StringSet(cPtr, false);
      ret.setMemoryManager(this);
    }
    return ret;
  }

}
