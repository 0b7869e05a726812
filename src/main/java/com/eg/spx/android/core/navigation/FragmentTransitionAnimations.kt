/*
 * Builds fragment navigation transitions: each public property pairs a 300 ms edge slide with a
 * matching fade in one TransitionSet, whose default ordering plays both together.
 */
package com.eg.spx.android.core.navigation

import android.view.Gravity
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.Transition
import androidx.transition.TransitionSet

/**
 * Slides in from the end edge, the right in left-to-right layouts.
 */
private fun getSlideInTransitionAnimation(): Transition {
    val animation = Slide(Gravity.END)
    animation.duration = 300

    return animation
}

/**
 * Slides out toward the start edge, opposite to the incoming slide.
 */
private fun getSlideOutTransitionAnimation(): Transition {
    val animation = Slide(Gravity.START)
    animation.duration = 300

    return animation
}

private fun getFadeOutTransitionAnimation(): Transition {
    val animation = Fade(Fade.OUT)
    animation.duration = 300

    return animation
}

private fun getFadeInTransitionAnimation(): Transition {
    val animation = Fade(Fade.IN)
    animation.duration = 300

    return animation
}

/**
 * Each read creates new Transition objects, so no instance is shared between fragments.
 */
val pushInTransition: Transition get() {
    val set = TransitionSet()
    set.addTransition(getSlideInTransitionAnimation())
    set.addTransition(getFadeInTransitionAnimation())

    return set
}

val pushOutTransition: Transition get() {
    val set = TransitionSet()
    set.addTransition(getSlideOutTransitionAnimation())
    set.addTransition(getFadeOutTransitionAnimation())

    return set
}
