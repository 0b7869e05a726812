/*
 * Supplies the motion-duration tokens as plain Ints read from integer resources. The getters are
 * read-only composables, so each read looks up the current resources and can differ by
 * configuration.
 */
package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.integerResource

object EGDSIntegers {

/* Motion Duration - 1 */
    val motionDuration1: Int
        @Composable @ReadOnlyComposable get() {
    return integerResource(R.integer.motion__duration__1)
}

/* Motion Duration - 2 */
    val motionDuration2: Int
        @Composable @ReadOnlyComposable get() {
    return integerResource(R.integer.motion__duration__2)
}

/* Motion Duration - 3 */
    val motionDuration3: Int
        @Composable @ReadOnlyComposable get() {
    return integerResource(R.integer.motion__duration__3)
}
}
