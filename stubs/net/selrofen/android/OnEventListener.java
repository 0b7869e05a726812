// Stand-in for the Glance screen-share SDK's OnEventListener (vendor SDK class absent from the build).
package net.selrofen.android;

public interface OnEventListener {
    void OnEvent(Event event);
}
