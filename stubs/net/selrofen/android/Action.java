// Stand-in for the Glance screen-share SDK's SWIG enum Action (vendor SDK class absent from the build; no value is used).
package net.selrofen.android;

public enum Action {
    ;

    public int swigValue() { return ordinal(); }
}
