/*
 * Wraps a native list whose elements are exposed as CPComputingEndpointAttributes wrappers. Size,
 * emptiness, clearing and appending are forwarded to arcJNI, and traversal uses
 * CPComputingEndpointAttributesListIterator objects. Because the class implements Iterable, a
 * for-each loop calls iterator() and then that iterator's hasNext and next.
 */
package galtaria.arc;

public class CPComputingEndpointAttributesList implements java.lang.Iterable<CPComputingEndpointAttributes> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

	protected CPComputingEndpointAttributesList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;	
	}

	protected static long getCPtr(CPComputingEndpointAttributesList obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

  /**
   * An owning list cannot release its native object here. The flag is cleared and an exception
   * thrown before the address is zeroed, so a second call falls through and only sets the address
   * to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

	private Object objectManagingMyMemory; // Used to prevent premature garbage collection


	protected void		setMemoryManager(Object ob) { objectManagingMyMemory = ob; }

  public CPComputingEndpointAttributesList() {
    this(arcJNI.new_CPComputingEndpointAttributesList__SWIG_0(), true);
  }

  public CPComputingEndpointAttributesList(long n) {
    this(arcJNI.new_CPComputingEndpointAttributesList__SWIG_1(n), true);
  }

  public int size() {
    return arcJNI.CPComputingEndpointAttributesList_size(swigCPtr, this);
  }

  public boolean isEmpty() {
    return arcJNI.CPComputingEndpointAttributesList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    arcJNI.CPComputingEndpointAttributesList_clear(swigCPtr, this);
  }

  /**
   * Passes the element's address (0 for null) and the element itself to the native append.
   */
  public void add(CPComputingEndpointAttributes arg0) {
    arcJNI.CPComputingEndpointAttributesList_add(swigCPtr, this, CPComputingEndpointAttributes.getCPtr(arg0), arg0);
  }

  /**
   * Each call creates a new iterator wrapper marked as owning its native iterator; begin and end
   * do the same.
   */
  public CPComputingEndpointAttributesListIterator iterator() {
    return new CPComputingEndpointAttributesListIterator(arcJNI.CPComputingEndpointAttributesList_iterator(swigCPtr, this), true);
  }

  public CPComputingEndpointAttributesListIterator begin() {
    return new CPComputingEndpointAttributesListIterator(arcJNI.CPComputingEndpointAttributesList_begin(swigCPtr, this), true);
  }

  public CPComputingEndpointAttributesListIterator end() {
    return new CPComputingEndpointAttributesListIterator(arcJNI.CPComputingEndpointAttributesList_end(swigCPtr, this), true);
  }

}
