/*
 * Adapts a no-argument lambda to Animation.AnimationListener and invokes it only when the
 * animation ends. Start and repeat events are ignored.
 */
package com.ixrezo.partnercentral

import android.view.animation.Animation

class AnimationCompleteListener(private val listener: () -> Unit) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation?) {
        //no action needed
    }

    override fun onAnimationEnd(animation: Animation?) {
        listener()
    }

    override fun onAnimationStart(animation: Animation?) {
        // no action needed
    }

}
