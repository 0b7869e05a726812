package net.selrofen.defaultui;

/**
 * Interface that defines the session screen modes for the session dialog
 */
public interface SessionDialogModeListener {

    /*
     * This mode presents a warning message dialog.
     */
    void onWarningMode(String description);

    /*
     * This mode presents a yes/no prompt dialog.
     */
    void onPromptMode(String description);

    /*
     * This mode presents the entity terms and conditions notice dialog mode.
     */
    void onTermsAndConditionsMode();

    /*
     * This mode is presented after accepting terms and before connecting the Agent to the dialog.
     */
    void onSessionKeyMode(String sessionCode);

    /*
     * This mode presents the agent viewer while waiting for the agent to join the dialog.
     */
    void onWaitingSessionMode();

    /*
     * This mode presents the visitor video preview and controls.
     */
    void onVisitorVideoWithControlsMode();

    /*
     * This mode presents the visitor viewer, the controls and the agent's session code.
     */
    void onVisitorVideoWithControlsAndCodeMode();

    /*
     * This mode presents the End session dialog.
     */
    void onEndSessionMode();
}
