/*
 * Keeps an opaque native pointer in a long. The two-argument constructor stores it and ignores the
 * flag; getCPtr maps null to 0.
 */
package net.selrofen.android;

class SWIGTYPE_p__Glance__OnEventListener {
  private transient long swigCPtr;

  protected SWIGTYPE_p__Glance__OnEventListener() {
    this.swigCPtr = 0;
  }

  protected SWIGTYPE_p__Glance__OnEventListener(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p__Glance__OnEventListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
