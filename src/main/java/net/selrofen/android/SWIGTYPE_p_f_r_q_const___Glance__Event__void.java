/*
 * Holds an opaque native pointer as a long. The no-argument constructor sets it to 0, and getCPtr
 * returns the pointer or 0 when passed null.
 */
package net.selrofen.android;

public class SWIGTYPE_p_f_r_q_const___Glance__Event__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_r_q_const___Glance__Event__void() {
    this.swigCPtr = 0;
  }

  protected SWIGTYPE_p_f_r_q_const___Glance__Event__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_f_r_q_const___Glance__Event__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
