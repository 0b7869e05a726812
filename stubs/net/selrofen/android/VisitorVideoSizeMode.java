// Stand-in for the Glance screen-share SDK's VisitorVideoSizeMode (vendor SDK class absent from the build; no value is used).
package net.selrofen.android;

public enum VisitorVideoSizeMode { }
