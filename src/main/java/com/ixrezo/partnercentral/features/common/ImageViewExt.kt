/*
 * Makes an ImageView play an animated vector drawable in an endless loop by restarting it each
 * time it ends.
 */
package com.ixrezo.partnercentral.features.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

@SuppressLint("ImplicitSamInstance")
fun ImageView.applyLoopingAnimatedVectorDrawable(@DrawableRes avdResId: Int, context: Context) {
    val animatedVectorDrawable = AnimatedVectorDrawableCompat.create(context, avdResId)

    // If the resource cannot be created, the view is given a null drawable and nothing animates.
    animatedVectorDrawable?.registerAnimationCallback(
        object : Animatable2Compat.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                // The restart is posted to the view's message queue, so it runs after
                // onAnimationEnd has returned.
                post {
                    animatedVectorDrawable.start()
                }
            }
        }
    )

    setImageDrawable(animatedVectorDrawable)
    animatedVectorDrawable?.start()
}
