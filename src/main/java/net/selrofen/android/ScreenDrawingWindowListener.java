/*
 * Receives hide and fade requests raised by a ScreenDrawingWindow.
 */
package net.selrofen.android;

interface ScreenDrawingWindowListener {
    void fade(ScreenDrawingWindow view, long delay, long no_fade_time);
    void hide(ScreenDrawingWindow view, boolean hidden);
}
