/*
 * Holds a pointer to a native event handler object and forwards events to it through
 * GlanceLibraryJNI; the Java side frees that object only when it created it.
 */
package net.selrofen.android;

class EventHandlerJniWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EventHandlerJniWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventHandlerJniWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated delete, or finalize after
        // an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_EventHandlerJniWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public EventHandlerJniWrapper(SWIGTYPE_p_JNIEnv jniEnv) {
    this(GlanceLibraryJNI.new_EventHandlerJniWrapper(SWIGTYPE_p_JNIEnv.getCPtr(jniEnv)), true);
  }

  /**
   * Handle the Event
   */
  public void handleEvent(EventInternal e, String uuid) {
    GlanceLibraryJNI.EventHandlerJniWrapper_handleEvent(swigCPtr, this, EventInternal.getCPtr(e), e, uuid);
  }

}
