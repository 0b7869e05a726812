/*
 * Holds an opaque native pointer as a long, with 0 meaning none; getCPtr returns it, or 0 for
 * null.
 */
package net.selrofen.android;

class SWIGTYPE_p__Glance__Settings {
  private transient long swigCPtr;

  protected SWIGTYPE_p__Glance__Settings() {
    this.swigCPtr = 0;
  }

  protected SWIGTYPE_p__Glance__Settings(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p__Glance__Settings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
