package com.renvarix.egds.components.core.composables

private enum class SwipeDirection {
    /**
     * Swipe to the left.
     */
    LEFT,

    /**
     * Start position, Swipe in both directions available.
     */
    INITIAL,

    /**
     * Swipe to the right.
     */
    RIGHT
}
