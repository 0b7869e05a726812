/*
 * Wraps a native event and reads and writes its code, type and message through GlanceLibraryJNI
 * calls keyed by swigCPtr. Codes and types cross as integers, converted with swigToEnum and
 * swigValue().
 */
package net.selrofen.android;

/**
 * Exported Events
 */
class EventInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected EventInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EventInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_EventInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Extended Information (see EventConstrants for actual strings expected)
   */
  public GlanceString GetAttribute(int i) {
    // Returns an owning wrapper, so the native string is freed when that GlanceString is deleted
    // or finalized.
    return new GlanceString(GlanceLibraryJNI.EventInternal_GetAttribute(swigCPtr, this, i), true);
  }

  /**
   * Value for the key returned in GetAttributeString (see EventConstants for
   * actual strings expected)
   */
  public GlanceString GetValue(GlanceString key) {
    return new GlanceString(GlanceLibraryJNI.EventInternal_GetValue(swigCPtr, this, GlanceString.getCPtr(key), key), true);
  }

  public EventCode getCode() {
    // A code missing from the Java EventCode list makes swigToEnum throw IllegalArgumentException
    // here.
    return EventCode.swigToEnum(GlanceLibraryJNI.EventInternal_code_get(swigCPtr, this));
  }

  /**
   * Optional message
   */
  public GlanceString getMessage() {
    long cPtr = GlanceLibraryJNI.EventInternal_message_get(swigCPtr, this);
    // Returns a non-owning view, so deleting it leaves the event's message alone; the result is
    // null when the native pointer is 0.
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public EventType getType() {
    return EventType.swigToEnum(GlanceLibraryJNI.EventInternal_type_get(swigCPtr, this));
  }

  public void setCode(EventCode value) {
    // value must be non-null, since its swigValue() is read before the call.
    GlanceLibraryJNI.EventInternal_code_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Optional message
   */
  public void setMessage(GlanceString value) {
    GlanceLibraryJNI.EventInternal_message_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setType(EventType value) {
    GlanceLibraryJNI.EventInternal_type_set(swigCPtr, this, value.swigValue());
  }

}
