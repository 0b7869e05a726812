/*
 * Wraps an opaque native pointer kept as a long; getCPtr returns that value, or 0 for a null
 * wrapper.
 */
package net.selrofen.android;

class SWIGTYPE_p__Glance__User {
  private transient long swigCPtr;

  protected SWIGTYPE_p__Glance__User() {
    this.swigCPtr = 0;
  }

  protected SWIGTYPE_p__Glance__User(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p__Glance__User obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
