/*
 * Swaps between three image views around an AnimatedVectorDrawable. While animationImage plays,
 * the receiver and endImage are hidden, and the end callback reveals endImage. When animationImage
 * has no drawable, the end state is applied immediately.
 */
package com.ixrezo.partnercentral.features.common.utils

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

fun ImageView.animate(animationImage: ImageView, endImage: ImageView) {
    val animatableImage = animationImage.drawable as AnimatedVectorDrawable?
    if (animatableImage != null) {
        // The callback is registered before start() so that it is in place when the animation
        // finishes.
        animatableImage.registerAnimationCallback(
            object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    this@animate.visibility = View.GONE
                    animationImage.visibility = View.GONE
                    endImage.visibility = View.VISIBLE
                }
            }
        )
        this@animate.visibility = View.GONE
        animationImage.visibility = View.VISIBLE
        endImage.visibility = View.GONE
        animatableImage.start()
    } else {
        this@animate.visibility = View.GONE
        animationImage.visibility = View.GONE
        endImage.visibility = View.VISIBLE
    }
}
