package net.selrofen.android;

/**
 * Params to describe the display that we need from the app.
 */
class DisplayParamsInternal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DisplayParamsInternal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DisplayParamsInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_DisplayParamsInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DisplayParamsInternal() {
    this(GlanceLibraryJNI.new_DisplayParamsInternal(), true);
  }

  /**
   * Display to show/hide. If empty, the default app will apply to Glance.
   */
  public _AppSelector getApplication() {
    long cPtr = GlanceLibraryJNI.DisplayParamsInternal_application_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _AppSelector(cPtr, false);
  }

  /**
   * Captured width (before scaling)
   */
  public int getCaptureWidth() {
    return GlanceLibraryJNI.DisplayParamsInternal_captureWidth_get(swigCPtr, this);
  }

  /**
   * Captured height (before scaling)
   */
  public int getCaptureHeight() {
    return GlanceLibraryJNI.DisplayParamsInternal_captureHeight_get(swigCPtr, this);
  }

  /**
   * Name of the application/screen being captured
   */
  public GlanceString getDisplayName() {
    long cPtr = GlanceLibraryJNI.DisplayParamsInternal_displayName_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  /**
   * Some applications might want to scale video capture, leave as 0.0 to ignore
   */
  public float getScale() {
    return GlanceLibraryJNI.DisplayParamsInternal_scale_get(swigCPtr, this);
  }

  /**
   * High Res mode might be better suited for Video playback
   */
  public boolean getVideo() {
    return GlanceLibraryJNI.DisplayParamsInternal_video_get(swigCPtr, this);
  }

  /**
   * Display to show/hide. If empty, the default app will apply to Glance.
   */
  public void setApplication(_AppSelector value) {
    GlanceLibraryJNI.DisplayParamsInternal_application_set(swigCPtr, this, _AppSelector.getCPtr(value), value);
  }

  /**
   * Captured width (before scaling)
   */
  public void setCaptureWidth(int value) {
    GlanceLibraryJNI.DisplayParamsInternal_captureWidth_set(swigCPtr, this, value);
  }

  /**
   * Captured height (before scaling)
   */
  public void setCaptureHeight(int value) {
    GlanceLibraryJNI.DisplayParamsInternal_captureHeight_set(swigCPtr, this, value);
  }

  /**
   * Name of the application/screen being captured
   */
  public void setDisplayName(GlanceString value) {
    GlanceLibraryJNI.DisplayParamsInternal_displayName_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  /**
   * Some applications might want to scale video capture, leave as 0.0 to ignore
   */
  public void setScale(float value) {
    GlanceLibraryJNI.DisplayParamsInternal_scale_set(swigCPtr, this, value);
  }

  /**
   * High Res mode might be better suited for Video playback
   */
  public void setVideo(boolean value) {
    GlanceLibraryJNI.DisplayParamsInternal_video_set(swigCPtr, this, value);
  }

}
