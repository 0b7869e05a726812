package net.selrofen.defaultui;

/**
 * Listener to be notified on user's interactions with the visitor video controls
 */
public interface VisitorVideoControlListener {

    /**
     * Any video configuration, or display changes should be reported to the listener via this method
     */
    void onVideoStateChanged();
}
