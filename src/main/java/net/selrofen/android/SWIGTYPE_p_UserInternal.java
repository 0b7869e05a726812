/*
 * Wraps an opaque native pointer stored as a long; getCPtr yields it, or 0 when the wrapper is
 * null.
 */
package net.selrofen.android;

public class SWIGTYPE_p_UserInternal {
  private transient long swigCPtr;

  protected SWIGTYPE_p_UserInternal() {
    this.swigCPtr = 0;
  }

  protected SWIGTYPE_p_UserInternal(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_UserInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
