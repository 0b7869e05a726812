package com.ixrezo.partnercentral.features.reservations.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * A touch listener for detecting swipe gestures (up, down, left, right) on a view.
 *
 * This class detects swipe gestures based on the direction and velocity of a fling motion.
 * You can extend this class and override the `onSwipeUp`, `onSwipeDown`, `onSwipeLeft`, and 'onSwipeRight' methods
 * to handle specific swipe events.
 *
 * @param context The context in which the view is used.
 */
open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {
    private val gestureDetector: GestureDetector

    companion object {
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }

    init {
        gestureDetector = GestureDetector(context, GestureListener())
    }

    /**
     * Handles touch events on the view and detects swipe gestures.
     * @param view The view on which the touch event occurred.
     * @param motionEvent The motion event that triggered the touch listener.
     * @return the result of the gesture detector for this event.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(motionEvent)
    }

    /**
     * Override this method to handle future logic on swipe up.
     */
    open fun onSwipeUp() {
        // Override this method to handle future logic
    }

    /**
     * Override this method to handle future logic on swipe down.
     */
    open fun onSwipeDown() {
        // Override this method to handle future logic
    }

    /**
     * Override this method to handle future logic on swipe right.
     */
    open fun onSwipeRight() {
        // Override this method to handle future logic
    }

    /**
     * Override this method to handle future logic on swipe left.
     */
    open fun onSwipeLeft() {
        // Override this method to handle future logic
    }

    /**
     * Internal gesture listener for detecting swipe gestures.
     */
    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Called when a fling event occurs. This method checks the direction and velocity of the swipe to determine
         * whether it was a horizontal or vertical swipe gesture.
         * @param event1 The initial motion event.
         * @param event2 The second motion event.
         * @param velocityX The velocity of the fling in the X direction.
         * @param velocityY The velocity of the fling in the Y direction.
         * @return always `false`.
         */
        override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (event1 != null) {
                val diffY = event2.y - event1.y
                val diffX = event2.x - event1.x
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    checkXAxis(diffX = diffX, velocityX = velocityX)
                } else {
                    checkYAxis(diffY = diffY, velocityY = velocityY)
                }
            }
            return false // No more processing
        }

        private fun checkXAxis(diffX: Float, velocityX: Float) {
            if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffX > 0) {
                    onSwipeRight()
                } else {
                    onSwipeLeft()
                }
            }
        }

        private fun checkYAxis(diffY: Float, velocityY: Float) {
            if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {
                    onSwipeDown()
                } else {
                    onSwipeUp()
                }
            }
        }

        /**
         * Called when a touch down event occurs. This method ensures that subsequent motion events are captured.
         * @param e The motion event that triggered the touch down event.
         * @return `true` to indicate that the event was handled.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }
    }
}
