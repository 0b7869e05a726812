/*
 * Carries an opaque native pointer as a long. The flag-taking constructor ignores its flag, and
 * getCPtr gives 0 for null.
 */
package net.selrofen.android;

class SWIGTYPE_p__Glance__GuestSession {
  private transient long swigCPtr;

  protected SWIGTYPE_p__Glance__GuestSession() {
    this.swigCPtr = 0;
  }

  protected SWIGTYPE_p__Glance__GuestSession(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p__Glance__GuestSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
