/*
 * Groups two optional Compose paths, an inset path and a clip path, into one value.
 */
package com.renvarix.egds.components.core.composables.modifiers

import androidx.compose.ui.graphics.Path

private data class DashedBorderPaths(
    val insetPath: Path?,
    val pathClip: Path?,
)
