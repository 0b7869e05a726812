/*
 * Starts a view keyed and named by name when entering composition, and stops it on disposal.
 */
package com.eg.spx.android.core.metrics

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import com.eg.android.core.metrics.GlobalRum

@Composable
fun RumViewTracker(name: String) {
    DisposableEffect(Unit) {
        GlobalRum.get().startView(name, name)

        onDispose { GlobalRum.get().stopView(name) }
    }
}
