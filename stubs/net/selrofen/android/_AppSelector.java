// Stand-in for the Glance screen-share SDK's SWIG proxy _AppSelector (vendor SDK class absent from the build).
package net.selrofen.android;

public class _AppSelector {
    private final transient long swigCPtr;

    protected _AppSelector(long cPtr, boolean cMemoryOwn) { swigCPtr = cPtr; }

    protected static long getCPtr(_AppSelector obj) { return obj == null ? 0 : obj.swigCPtr; }
}
