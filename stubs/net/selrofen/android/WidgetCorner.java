// Stand-in for the Glance screen-share SDK's WidgetCorner (vendor SDK class absent from the build).
package net.selrofen.android;

public enum WidgetCorner { TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }
