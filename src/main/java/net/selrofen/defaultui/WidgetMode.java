package net.selrofen.defaultui;

/**
 * Defines the widget session modes to switch between based on interactions and/or triggers.
 */
public enum WidgetMode {

    /**
     * This mode presents the session view and the widget controls so you can interact with the phone viewer.
     */
    TAB_MODE,

    /**
     * This mode presents the agent video audio and phone viewer in part of the window.
     */
    APP_SHARE_WITH_PHONE_AUDIO_MODE,

    /**
     * This mode presents the agent video audio and phone viewer on the whole window.
     */
    AGENT_WITH_PHONE_AUDIO_MODE,

    /**
     * This mode presents the agent video audio with the visitor video preview/send on the whole session window.
     */
    TWO_WAY_VIDEO_WITH_VISITOR_MODE,

    /**
     * This mode presents bigger UI that leaves UX flexibility for controls and crops session UI
     */
    LARGE_VIDEO
}
