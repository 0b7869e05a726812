// Stand-in for the Glance screen-share SDK's WidgetVisibilityMode (vendor SDK class absent from the build; no value is used).
package net.selrofen.android;

public enum WidgetVisibilityMode { }
