/*
 * Keeps the address of a native start-parameters record and reads or writes each field through
 * GlanceLibraryJNI, passing both that address and this object on every call.
 * StartParams.getInternalStartParams creates one with the no-argument constructor, which allocates
 * and owns the native record, then copies in only the fields that were set. The native memory is
 * released by delete(), called directly or from finalize(). After that the stored address is zero.
 */
package net.selrofen.android;

class StartParamsInternal {
  /**
   * Address of the native record. Zero means there is no record or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * True while this object is responsible for freeing the native record. delete() clears it before
   * freeing, so a second call does not free the record again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete() frees it or only forgets
   * it.
   */
  protected StartParamsInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object gives 0, so callers can pass a missing value as a null native address.
   */
  protected static long getCPtr(StartParamsInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so an explicit call and the one from finalize() cannot both free the record. A
   * wrapper that does not own its record only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_StartParamsInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees the owned native record at garbage collection if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The wrapper is created with ownership false, so deleting it does not free the display
   * parameters. A zero address from the native side comes back as null.
   */
  public DisplayParamsInternal getDisplayParams() {
    long cPtr = GlanceLibraryJNI.StartParamsInternal_displayParams_get(swigCPtr, this);
    return (cPtr == 0) ? null : new DisplayParamsInternal(cPtr, false);
  }

  public boolean getEncrypt() {
    return GlanceLibraryJNI.StartParamsInternal_encrypt_get(swigCPtr, this);
  }

  public boolean getForceTunnel() {
    return GlanceLibraryJNI.StartParamsInternal_forceTunnel_get(swigCPtr, this);
  }

  public long getGuestInfoFlags() {
    return GlanceLibraryJNI.StartParamsInternal_guestInfoFlags_get(swigCPtr, this);
  }

  public boolean getInstantJoin() {
    return GlanceLibraryJNI.StartParamsInternal_instantJoin_get(swigCPtr, this);
  }

  /**
   * Like getDisplayParams: the key wrapper does not own its memory, and a zero address gives null.
   */
  public GlanceString getKey() {
    long cPtr = GlanceLibraryJNI.StartParamsInternal_key_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public long getMainCallId() {
    return GlanceLibraryJNI.StartParamsInternal_mainCallId_get(swigCPtr, this);
  }

  public short getMaxGuests() {
    return GlanceLibraryJNI.StartParamsInternal_maxGuests_get(swigCPtr, this);
  }

  public boolean getPaused() {
    return GlanceLibraryJNI.StartParamsInternal_paused_get(swigCPtr, this);
  }

  public boolean getPersist() {
    return GlanceLibraryJNI.StartParamsInternal_persist_get(swigCPtr, this);
  }

  public boolean getPresenceStart() {
    return GlanceLibraryJNI.StartParamsInternal_presenceStart_get(swigCPtr, this);
  }

  public boolean getReportErrors() {
    return GlanceLibraryJNI.StartParamsInternal_reportErrors_get(swigCPtr, this);
  }

  public boolean getRequestRC() {
    return GlanceLibraryJNI.StartParamsInternal_requestRC_get(swigCPtr, this);
  }

  public boolean getShow() {
    return GlanceLibraryJNI.StartParamsInternal_show_get(swigCPtr, this);
  }

  /**
   * The video mode comes back as a non-owning GlanceString wrapper, or null when the native
   * address is zero.
   */
  public GlanceString getVideo() {
    long cPtr = GlanceLibraryJNI.StartParamsInternal_video_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public boolean getViewerCloseable() {
    return GlanceLibraryJNI.StartParamsInternal_viewerCloseable_get(swigCPtr, this);
  }

  /**
   * Passes the native address of value together with the Java object. A null value is sent as
   * address 0.
   */
  public void setDisplayParams(DisplayParamsInternal value) {
    GlanceLibraryJNI.StartParamsInternal_displayParams_set(swigCPtr, this, DisplayParamsInternal.getCPtr(value), value);
  }

  public void setEncrypt(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_encrypt_set(swigCPtr, this, value);
  }

  public void setForceTunnel(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_forceTunnel_set(swigCPtr, this, value);
  }

  public void setGuestInfoFlags(long value) {
    GlanceLibraryJNI.StartParamsInternal_guestInfoFlags_set(swigCPtr, this, value);
  }

  public void setInstantJoin(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_instantJoin_set(swigCPtr, this, value);
  }

  /**
   * The key is sent as its native address plus the wrapper object. A null key gives address 0.
   */
  public void setKey(GlanceString value) {
    GlanceLibraryJNI.StartParamsInternal_key_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setMainCallId(long value) {
    GlanceLibraryJNI.StartParamsInternal_mainCallId_set(swigCPtr, this, value);
  }

  public void setMaxGuests(short value) {
    GlanceLibraryJNI.StartParamsInternal_maxGuests_set(swigCPtr, this, value);
  }

  public void setPaused(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_paused_set(swigCPtr, this, value);
  }

  public void setPersist(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_persist_set(swigCPtr, this, value);
  }

  public void setPresenceStart(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_presenceStart_set(swigCPtr, this, value);
  }

  public void setReportErrors(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_reportErrors_set(swigCPtr, this, value);
  }

  public void setRequestRC(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_requestRC_set(swigCPtr, this, value);
  }

  public void setShow(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_show_set(swigCPtr, this, value);
  }

  public void setVideo(GlanceString value) {
    GlanceLibraryJNI.StartParamsInternal_video_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setViewerCloseable(boolean value) {
    GlanceLibraryJNI.StartParamsInternal_viewerCloseable_set(swigCPtr, this, value);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete() or finalize() will free it.
   */
  public StartParamsInternal() {
    this(GlanceLibraryJNI.new_StartParamsInternal(), true);
  }

}
