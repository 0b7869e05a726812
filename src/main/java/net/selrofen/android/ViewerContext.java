/*
 * Wraps a native viewer-context record holding the maximum window width and height, a content
 * mode, a topmost flag and an opaque delegate pointer. Each accessor forwards to GlanceLibraryJNI
 * with the stored address. Both public constructors allocate the record and own it, and delete()
 * or finalize() frees it once.
 */
package net.selrofen.android;

class ViewerContext
{
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ViewerContext()
    {
        this(GlanceLibraryJNI.new_ViewerContext__SWIG_0(), true);
    }

    /**
     * Creates the record in one native call. contentMode is reduced to its int with swigValue(),
     * so a null mode throws NullPointerException before anything is allocated.
     */
    public ViewerContext(SWIGTYPE_p_void pointer2, int maxWindowSizeWidth,
            int maxWindowSizeHeight, ViewerContextContentMode contentMode, boolean windowTopmost)
    {
        this(GlanceLibraryJNI.new_ViewerContext__SWIG_1(
                SWIGTYPE_p_void.getCPtr(pointer2), maxWindowSizeWidth, maxWindowSizeHeight,
                contentMode.swigValue(), windowTopmost), true);
    }

    protected ViewerContext(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ViewerContext obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Clears ownership before the native free and zeroes the address afterwards, so repeated
     * calls, including the one from finalize(), do nothing more.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                GlanceLibraryJNI.delete_ViewerContext(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    @Override
    protected void finalize()
    {
        delete();
    }

    /**
     * The stored int is mapped back to the enum with swigToEnum.
     */
    public ViewerContextContentMode getContentMode()
    {
        return ViewerContextContentMode.swigToEnum(GlanceLibraryJNI
                .ViewerContext_contentMode_get(swigCPtr, this));
    }

    /**
     * The delegate comes back as a non-owning wrapper, or null when the native address is zero.
     */
    public SWIGTYPE_p_void getCustomViewerDelegate()
    {
        long cPtr = GlanceLibraryJNI.ViewerContext_customViewerDelegate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    public int getMaxWindowSizeHeight()
    {
        return GlanceLibraryJNI.ViewerContext_maxWindowSizeHeight_get(swigCPtr, this);
    }

    public int getMaxWindowSizeWidth()
    {
        return GlanceLibraryJNI.ViewerContext_maxWindowSizeWidth_get(swigCPtr, this);
    }

    public boolean getWindowTopmost()
    {
        return GlanceLibraryJNI.ViewerContext_windowTopmost_get(swigCPtr, this);
    }

    /**
     * Stores the mode as its swigValue() int, so a null value throws NullPointerException.
     */
    public void setContentMode(ViewerContextContentMode value)
    {
        GlanceLibraryJNI.ViewerContext_contentMode_set(swigCPtr, this, value.swigValue());
    }

    public void setCustomViewerDelegate(SWIGTYPE_p_void value)
    {
        GlanceLibraryJNI.ViewerContext_customViewerDelegate_set(swigCPtr, this,
                SWIGTYPE_p_void.getCPtr(value));
    }

    public void setMaxWindowSizeHeight(int value)
    {
        GlanceLibraryJNI.ViewerContext_maxWindowSizeHeight_set(swigCPtr, this, value);
    }

    public void setMaxWindowSizeWidth(int value)
    {
        GlanceLibraryJNI.ViewerContext_maxWindowSizeWidth_set(swigCPtr, this, value);
    }

    public void setWindowTopmost(boolean value)
    {
        GlanceLibraryJNI.ViewerContext_windowTopmost_set(swigCPtr, this, value);
    }
}
