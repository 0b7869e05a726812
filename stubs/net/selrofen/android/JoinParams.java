// Stand-in for the Glance screen-share SDK's JoinParams (vendor SDK class absent from the build; no member is used).
package net.selrofen.android;

public class JoinParams { }
