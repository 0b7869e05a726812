package net.selrofen.defaultui;

/**
 * Interface that defines the session widget screen modes for the Session Widget UI
 */
public interface SessionUIWidgetModeListener {

    /**
     * This mode presents the session view and the widget controls so you can interact with the phone viewer.
     */
    void onAppShareWithPhoneAudioMode();

    /**
     * This mode presents the agent video audio and phone viewer.
     */
    void onAgentWithPhoneAudioMode();

    /**
     * This mode presents the agent video audio with the visitor video preview/send
     */
    void onTwoWayVideoWithVisitorMode();

    /**
     * This mode presents bigger UI that leaves UX flexibility for controls and crops session UI
     */
    void onLargeVideoMode();

    /**
     * This mode presents the agent video/audio and phone viewer.
     */
    void onTabMode();

}
