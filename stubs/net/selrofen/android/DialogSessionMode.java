// Stand-in for the Glance screen-share SDK's DialogSessionMode (vendor SDK class absent from the build).
package net.selrofen.android;

public enum DialogSessionMode {
    PROMPT, WARNING, TERMS_CONDITIONS_FULL, SESSION_CODE, TWO_WAY_VIDEO_AND_APP_SHARING,
    TWO_WAY_VIDEO_AND_APP_SHARING_CODE, WAITING_FOR_AGENT, END_SESSION
}
