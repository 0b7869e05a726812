package net.selrofen.defaultui;

/**
 * Listener to be notified to respond the user's permission granted, or denied request results
 */
public interface SessionUIPermissionListener {

    /**
     * Called when the user has acknowledged and accepted the permission request dialog
     *
     * @param permission the permission granted
     */
    void onPermissionRequestGranted(String permission);

    /**
     * Called when the user has not accepted the permission request dialog
     *
     * @param permission the permission denied
     */
    void onPermissionRequestDenied(String permission);
}
