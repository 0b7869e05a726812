/*
 * These are the two states the screen-share SDK publishes through its connection-state flow.
 */
package com.eg.support.screenshare

enum class GlanceConnectionState {
    Connected, Disconnected
}
