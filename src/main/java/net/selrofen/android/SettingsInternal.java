/*
 * Wraps a native settings object: Get and Set pass string keys and values straight to
 * GlanceLibraryJNI, and gs exposes an inner native pointer as a non-owning wrapper.
 */
package net.selrofen.android;

class SettingsInternal extends GlanceBase {
  public String Get(String k) {
    return GlanceLibraryJNI.SettingsInternal_Get(swigCPtr, this, k);
  }

  public void Set(String k, String v) {
    GlanceLibraryJNI.SettingsInternal_Set(swigCPtr, this, k, v);
  }

  public SettingsInternal() {
    this(GlanceLibraryJNI.new_SettingsInternal(), true);
  }

  protected SettingsInternal(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the original pointer in its
    // own private swigCPtr, which is the field its methods use.
    super(GlanceLibraryJNI.SettingsInternal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SettingsInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees this class's native object first and clears the inherited ownership flag, then calls
   * super.delete for the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_SettingsInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p__Glance__Settings getGs() {
    long cPtr = GlanceLibraryJNI.SettingsInternal_gs_get(swigCPtr, this);
    // A 0 pointer gives null; otherwise the wrapper does not own the pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p__Glance__Settings(cPtr, false);
  }

  public void setGs(SWIGTYPE_p__Glance__Settings value) {
    GlanceLibraryJNI.SettingsInternal_gs_set(swigCPtr, this, SWIGTYPE_p__Glance__Settings.getCPtr(value));
  }

  private transient long swigCPtr;

}
