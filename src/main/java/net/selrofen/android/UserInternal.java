/*
 * Wraps a native user object; every call forwards to GlanceLibraryJNI with this object's native
 * address. The constructor hands GlanceBase an upcast address and keeps its own. delete() frees
 * the user record and then calls the base release. The User subclass runs the Authenticate calls
 * from these methods on a background task.
 */
package net.selrofen.android;

class UserInternal extends GlanceBase {
  private transient long swigCPtr;

  /**
   * GlanceBase gets the address returned by UserInternal_SWIGUpcast, while swigCPtr keeps the
   * address as given. The two may differ, so the methods here use swigCPtr only.
   */
  protected UserInternal(long cPtr, boolean cMemoryOwn) {
    super(GlanceLibraryJNI.UserInternal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Authenticate() {
    GlanceLibraryJNI.UserInternal_Authenticate__SWIG_0(swigCPtr, this);
  }

  public void Authenticate(String account, String password) {
    GlanceLibraryJNI.UserInternal_Authenticate__SWIG_1(swigCPtr, this, account, password);
  }

  public void AuthenticateWithKey(int keyResId, String password, String encryptionKey) {
    GlanceLibraryJNI.UserInternal_AuthenticateWithKey__SWIG_1(swigCPtr, this, keyResId, password, encryptionKey);
  }

  public void AuthenticateWithKey(String base64Key, String encryptionKey) {
    GlanceLibraryJNI.UserInternal_AuthenticateWithKey__SWIG_0(swigCPtr, this, base64Key, encryptionKey);
  }

  public boolean Authenticated() {
    return GlanceLibraryJNI.UserInternal_Authenticated(swigCPtr, this);
  }

  public String GetAccountSetting(String name) {
    return GlanceLibraryJNI.UserInternal_GetAccountSetting(swigCPtr, this, name);
  }

  public void Logout() {
    GlanceLibraryJNI.UserInternal_Logout(swigCPtr, this);
  }

  /**
   * Frees the native user only when owned, clearing ownership first so a repeat call does nothing.
   * It then zeroes its own address before GlanceBase releases its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_UserInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * Wraps the returned address without ownership, or returns null when it is zero.
   */
  public SWIGTYPE_p__Glance__User getGu() {
    long cPtr = GlanceLibraryJNI.UserInternal_gu_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p__Glance__User(cPtr, false);
  }

  public void setGu(SWIGTYPE_p__Glance__User value) {
    GlanceLibraryJNI.UserInternal_gu_set(swigCPtr, this, SWIGTYPE_p__Glance__User.getCPtr(value));
  }

  public UserInternal() {
    this(GlanceLibraryJNI.new_UserInternal(), true);
  }

}
