/*
 * Wraps a native string through a JNI pointer and an ownership flag. delete frees the native side
 * only when this wrapper owns it. Objects from the public constructors own their native string,
 * while assign returns a non-owning wrapper.
 */
package net.selrofen.android;

public class GlanceString {
  protected transient boolean swigCMemOwn;
  /**
   * Zero means no native object is attached, either never set or already released.
   */
  private transient long swigCPtr;

  protected GlanceString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GlanceString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the pointer is zeroed, so a repeated delete or a later
   * finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        GlanceLibraryJNI.delete_GlanceString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GlanceString() {
    this(GlanceLibraryJNI.new_GlanceString__SWIG_0(), true);
  }

  public GlanceString(GlanceString other) {
    this(GlanceLibraryJNI.new_GlanceString__SWIG_1(GlanceString.getCPtr(other), other), true);
  }

  public GlanceString(String str) {
    this(GlanceLibraryJNI.new_GlanceString__SWIG_2(str), true);
  }

  public GlanceString assign(GlanceString other) {
    // Built with ownership false, so deleting the returned wrapper does not free the native
    // result.
    return new GlanceString(GlanceLibraryJNI.GlanceString_assign(swigCPtr, this, GlanceString.getCPtr(other), other), false);
  }

  public String toStr() {
    return GlanceLibraryJNI.GlanceString_toStr(swigCPtr, this);
  }

}
