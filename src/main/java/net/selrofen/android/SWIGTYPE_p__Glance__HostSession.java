/*
 * Stores an opaque native pointer as a long; the default constructor leaves it 0, and getCPtr
 * returns 0 for null.
 */
package net.selrofen.android;

class SWIGTYPE_p__Glance__HostSession {
  private transient long swigCPtr;

  protected SWIGTYPE_p__Glance__HostSession() {
    this.swigCPtr = 0;
  }

  protected SWIGTYPE_p__Glance__HostSession(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p__Glance__HostSession obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
