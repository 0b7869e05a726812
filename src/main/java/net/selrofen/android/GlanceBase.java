/*
 * Wraps a native object through a handle to native memory, passing calls such as event delivery
 * and listener-id setup to JNI functions together with the handle. An ownership flag decides
 * whether this wrapper frees the native object; delete frees it at most once, and finalize calls
 * delete.
 */
package net.selrofen.android;

class GlanceBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  
  public GlanceBase() {
    // Creates a new native object, which this wrapper owns.
    this(GlanceLibraryJNI.new_GlanceBase(), true);
  }

  
  protected GlanceBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

    
  protected static long getCPtr(GlanceBase obj) {
    // A null wrapper maps to a 0 handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void OnEvent(EventInternal event) {
    GlanceLibraryJNI.GlanceBase_OnEvent(swigCPtr, this, EventInternal.getCPtr(event), event);
  }

  /**
   * Clears the ownership flag before the native delete and zeroes the handle, so repeated calls,
   * including the one from finalize, do not free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_GlanceBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public void setOnEventListenerId(String listenId) {
    GlanceLibraryJNI.GlanceBase_setOnEventListenerId(swigCPtr, this, listenId);
  }

}
