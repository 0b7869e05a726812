// Stand-in for the Glance screen-share SDK's VisitorListener (vendor SDK class absent from the build).
package net.selrofen.android;

public interface VisitorListener {
    void onGlanceVisitorEvent(Event event);
}
