package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.integerResource

object EGDSIntegers {

/* Motion Duration - 1 */
@Composable
@ReadOnlyComposable
fun getMotionDuration1(): Int {
    return integerResource(R.integer.motion__duration__1)
}

/* Motion Duration - 2 */
@Composable
@ReadOnlyComposable
fun getMotionDuration2(): Int {
    return integerResource(R.integer.motion__duration__2)
}

/* Motion Duration - 3 */
@Composable
@ReadOnlyComposable
fun getMotionDuration3(): Int {
    return integerResource(R.integer.motion__duration__3)
}
}
