/*
 * Plays a MotionLayout transition to its end state and starts each further run from the previous
 * run's completion callback, optionally sending the layout back to its start between runs.
 */
package com.ixrezo.partnercentral.common.ui.util

import androidx.constraintlayout.motion.widget.MotionLayout

fun MotionLayout.playAnimation(times: Int = 1, rewind: Boolean = false) {
    setTransitionListener(object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {}
        override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int,
                                        progress: Float) {}
        override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int,
                                         positive: Boolean, progress: Float) {}
        override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            // The listener is removed before chaining, so each run's completion is handled only by
            // that run's listener.
            setTransitionListener(null)
            if (rewind) {
                transitionToStart()
            }
            // Recursion stops at times == 0, but that call still runs transitionToEnd, so times =
            // 1 issues it twice.
            if (times > 0) {
                playAnimation(times - 1, rewind)
            }
        }
    })

    transitionToEnd()
}
fun MotionLayout.rewind() {
    transitionToStart()
}
