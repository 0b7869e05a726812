/*
 * Single-method callback interface taken by SessionUI.onAgentVideoConnected.
 */
package net.selrofen.android;

public interface SessionUICompletionListener {
    void onWidgetViewsLoaded();
}
