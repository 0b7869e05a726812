package com.eg.spx.android.coaching.utils

import androidx.transition.Fade
import androidx.transition.Transition

/**
 * Creates a fade out animation.
 * @return Transition
 */
val fadeOutTransitionAnimation: Transition get() {
    return Fade(Fade.MODE_OUT).apply {
        duration = 300
    }
}
