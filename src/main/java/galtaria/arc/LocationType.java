/*
 * Subclass of GLUE2EntityLocationAttributes that adds only its own native address and release
 * handling. The superclass receives the address converted by SWIGLocationTypeUpcast.
 */
package galtaria.arc;

public class LocationType extends GLUE2EntityLocationAttributes {
  private long swigCPtr;
  
  protected LocationType(long cPtr, boolean cMemoryOwn) {
    super(arcJNI.SWIGLocationTypeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(LocationType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Uses the inherited ownership flag, clears this class's address, then calls the superclass's
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private Object objectManagingMyMemory;
  
  protected void setMemoryManager(Object objectManagingMyMemory) {
    this.objectManagingMyMemory = objectManagingMyMemory;
  }

}
