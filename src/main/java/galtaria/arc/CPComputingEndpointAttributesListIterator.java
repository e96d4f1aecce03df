/*
 * Steps through a CPComputingEndpointAttributesList by querying the native iterator held at
 * swigCPtr. It implements java.util.Iterator so the list can be used in for-each loops.
 */
package galtaria.arc;

public class CPComputingEndpointAttributesListIterator implements java.util.Iterator<CPComputingEndpointAttributes> {
  private long swigCPtr;
  protected boolean swigCMemOwn;

	protected CPComputingEndpointAttributesListIterator(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;	
	}

	protected static long getCPtr(CPComputingEndpointAttributesListIterator obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

  /**
   * An owned iterator follows the same rule as the list: the first call throws after clearing the
   * flag, and a second call just zeroes the address.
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

  /**
   * Removal through the iterator is not supported; any call throws.
   */
  public void remove() throws UnsupportedOperationException {
    throw new java.lang.UnsupportedOperationException();
  }

  public CPComputingEndpointAttributesListIterator(SWIGTYPE_p_std__listT_Arc__CountedPointerT_Arc__ComputingEndpointAttributes_t_t__iterator arg0, CPComputingEndpointAttributesList arg1) {
    this(arcJNI.new_CPComputingEndpointAttributesListIterator(SWIGTYPE_p_std__listT_Arc__CountedPointerT_Arc__ComputingEndpointAttributes_t_t__iterator.getCPtr(arg0), CPComputingEndpointAttributesList.getCPtr(arg1), arg1), true);
  }

  /**
   * Each element is wrapped with ownership true, so deleting or finalizing the returned wrapper
   * runs the native delete for that element's address.
   */
  public CPComputingEndpointAttributes next() throws java.util.NoSuchElementException {
    return new CPComputingEndpointAttributes(arcJNI.CPComputingEndpointAttributesListIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return arcJNI.CPComputingEndpointAttributesListIterator_hasNext(swigCPtr, this);
  }

}
