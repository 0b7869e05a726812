/*
 * Wraps a native credentials record reached through a long handle. The public constructor
 * allocates that record and marks it owned. Getters turn returned native string handles into
 * non-owning GlanceString wrappers, and setters pass both the handle and the Java object to native
 * code. delete() frees owned memory at most once and then zeroes the handle, with finalize()
 * calling it as a fallback.
 */
package net.selrofen.android;

public class GlanceCredentials {
  /**
   * True only while this object must free the native record; it is cleared before the free call so
   * that a later delete() cannot free it again.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected GlanceCredentials(long nativeHandle, boolean heapAllocated) {
    swigCMemOwn = heapAllocated;
    swigCPtr = nativeHandle;
  }

  protected static long getCPtr(GlanceCredentials instance) {
    // A null instance maps to handle 0, so a null argument reaches native code as 0.
    return (instance == null) ? 0 : instance.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_GlanceCredentials(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public GlanceString getGssnid() {
    long cPtr = GlanceLibraryJNI.GlanceCredentials_gssnid_get(swigCPtr, this);
    // Handle 0 yields null; otherwise the wrapper is created with ownership false, leaving the
    // string owned natively.
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public GlanceString getLoginKey() {
    long cPtr = GlanceLibraryJNI.GlanceCredentials_loginKey_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public long getPartnerID() {
    return GlanceLibraryJNI.GlanceCredentials_partnerID_get(swigCPtr, this);
  }

  public GlanceString getPartnerUserID() {
    long cPtr = GlanceLibraryJNI.GlanceCredentials_partnerUserID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public GlanceString getUsername() {
    long cPtr = GlanceLibraryJNI.GlanceCredentials_username_get(swigCPtr, this);
    return (cPtr == 0) ? null : new GlanceString(cPtr, false);
  }

  public void setGssnid(GlanceString value) {
    GlanceLibraryJNI.GlanceCredentials_gssnid_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setLoginKey(GlanceString value) {
    GlanceLibraryJNI.GlanceCredentials_loginKey_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setPartnerID(long value) {
    GlanceLibraryJNI.GlanceCredentials_partnerID_set(swigCPtr, this, value);
  }

  public void setPartnerUserID(GlanceString value) {
    GlanceLibraryJNI.GlanceCredentials_partnerUserID_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public void setUsername(GlanceString value) {
    GlanceLibraryJNI.GlanceCredentials_username_set(swigCPtr, this, GlanceString.getCPtr(value), value);
  }

  public GlanceCredentials() {
    // Allocates a new native record and takes ownership, so delete() or finalization releases it.
    this(GlanceLibraryJNI.new_GlanceCredentials(), true);
  }

}
