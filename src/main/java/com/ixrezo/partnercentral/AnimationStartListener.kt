/*
 * Adapts a no-argument lambda to Animation.AnimationListener and invokes it only when the
 * animation starts. Repeat and end events are ignored.
 */
package com.ixrezo.partnercentral

import android.view.animation.Animation

class AnimationStartListener(private val listener: () -> Unit) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        listener()
    }

    override fun onAnimationRepeat(animation: Animation?) {
        //no action needed
    }

    override fun onAnimationEnd(animation: Animation?) {
        // no action needed
    }
}
