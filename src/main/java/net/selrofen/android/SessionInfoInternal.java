/*
 * Wraps a native session-info record held behind a long pointer, so each getter and setter is one
 * call into GlanceLibraryJNI that passes the pointer along with this object. Ownership decides
 * cleanup. The public constructor allocates a new native record and owns it, while the protected
 * constructor can wrap an existing pointer without owning it. delete frees the record only when it
 * is owned and then zeroes the pointer, and finalize calls delete so an owned record still held at
 * collection time is freed. String fields come back as GlanceString wrappers that do not own their
 * pointer.
 */
package net.selrofen.android;

class SessionInfoInternal {
  /**
   * True when this object must free the native record; delete sets it false before freeing, so the
   * free happens at most once even if delete runs again.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Address of the native record; 0 means there is none, either after delete or for a wrapper
   * built around a null pointer.
   */
  private transient long swigCPtr;

  public SessionInfoInternal() {
    // Allocates a fresh native record and takes ownership of it, so delete or finalize will free
    // it.
    this(GlanceLibraryJNI.new_SessionInfoInternal(), true);
  }

  protected SessionInfoInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so a null wrapper can still be passed into native calls.
   */
  protected static long getCPtr(SessionInfoInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so two delete calls, including the one from finalize, cannot both see a nonzero
   * owned pointer; the second call finds swigCPtr at 0 and does nothing. A non-owning wrapper only
   * drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_SessionInfoInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public long getCallId() {
    return GlanceLibraryJNI.SessionInfoInternal_callId_get(swigCPtr, this);
  }

  public GlanceString getDisplayName() {
    // A 0 pointer yields null; otherwise the wrapper is built with cMemoryOwn false, so deleting
    // the returned GlanceString does not free the field.
    long cPtr = GlanceLibraryJNI.SessionInfoInternal_displayName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public boolean getGesturesEnabled() {
    return GlanceLibraryJNI.SessionInfoInternal_gesturesEnabled_get(swigCPtr, this);
  }

  public GlanceString getGlanceAddress() {
    // Same null check and non-owning wrapping as getDisplayName.
    long cPtr = GlanceLibraryJNI.SessionInfoInternal_glanceAddress_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public GlanceString getHostName() {
    long cPtr = GlanceLibraryJNI.SessionInfoInternal_hostName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public boolean getIsConnected() {
    return GlanceLibraryJNI.SessionInfoInternal_isConnected_get(swigCPtr, this);
  }

  public boolean getIsGuest() {
    return GlanceLibraryJNI.SessionInfoInternal_isGuest_get(swigCPtr, this);
  }

  public boolean getIsPaused() {
    return GlanceLibraryJNI.SessionInfoInternal_isPaused_get(swigCPtr, this);
  }

  public boolean getIsReverse() {
    return GlanceLibraryJNI.SessionInfoInternal_isReverse_get(swigCPtr, this);
  }

  public boolean getIsShowing() {
    return GlanceLibraryJNI.SessionInfoInternal_isShowing_get(swigCPtr, this);
  }

  public boolean getIsViewing() {
    return GlanceLibraryJNI.SessionInfoInternal_isViewing_get(swigCPtr, this);
  }

  public GlanceString getKey() {
    long cPtr = GlanceLibraryJNI.SessionInfoInternal_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  /**
   * The native int is returned as is; nothing on the Java side checks its range.
   */
  public int getNGuests() {
    return GlanceLibraryJNI.SessionInfoInternal_nGuests_get(swigCPtr, this);
  }

  public GlanceString getOfferURL() {
    long cPtr = GlanceLibraryJNI.SessionInfoInternal_offerURL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public boolean getRcEnabled() {
    return GlanceLibraryJNI.SessionInfoInternal_rcEnabled_get(swigCPtr, this);
  }

  public boolean getRcRequested() {
    return GlanceLibraryJNI.SessionInfoInternal_rcRequested_get(swigCPtr, this);
  }

  public boolean getSbEnabled() {
    return GlanceLibraryJNI.SessionInfoInternal_sbEnabled_get(swigCPtr, this);
  }

  /**
   * The Java long goes straight to the native callId field.
   */
  public void setCallId(long value) {
    GlanceLibraryJNI.SessionInfoInternal_callId_set(swigCPtr, this, value);
  }

  public void setDisplayName(GlanceString value) {
    // GlanceString.getCPtr turns a null value into pointer 0; the Java object is passed as well as
    // its pointer.
    GlanceLibraryJNI.SessionInfoInternal_displayName_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setGesturesEnabled(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_gesturesEnabled_set(swigCPtr, this, value);
  }

  public void setGlanceAddress(GlanceString value) {
    GlanceLibraryJNI.SessionInfoInternal_glanceAddress_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setHostName(GlanceString value) {
    GlanceLibraryJNI.SessionInfoInternal_hostName_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setIsConnected(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_isConnected_set(swigCPtr, this, value);
  }

  public void setIsGuest(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_isGuest_set(swigCPtr, this, value);
  }

  public void setIsPaused(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_isPaused_set(swigCPtr, this, value);
  }

  public void setIsReverse(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_isReverse_set(swigCPtr, this, value);
  }

  public void setIsShowing(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_isShowing_set(swigCPtr, this, value);
  }

  public void setIsViewing(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_isViewing_set(swigCPtr, this, value);
  }

  public void setKey(GlanceString value) {
    GlanceLibraryJNI.SessionInfoInternal_key_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  /**
   * No check is made here, so a negative count reaches the native field unchanged.
   */
  public void setNGuests(int value) {
    GlanceLibraryJNI.SessionInfoInternal_nGuests_set(swigCPtr, this, value);
  }

  public void setOfferURL(GlanceString value) {
    GlanceLibraryJNI.SessionInfoInternal_offerURL_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setRcEnabled(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_rcEnabled_set(swigCPtr, this, value);
  }

  public void setRcRequested(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_rcRequested_set(swigCPtr, this, value);
  }

  public void setSbEnabled(boolean value) {
    GlanceLibraryJNI.SessionInfoInternal_sbEnabled_set(swigCPtr, this, value);
  }

}
