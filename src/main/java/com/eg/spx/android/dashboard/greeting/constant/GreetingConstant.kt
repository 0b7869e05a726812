/*
 * Holds fixed Compose dimensions for the greeting header's background image and message padding.
 */
package com.eg.spx.android.dashboard.greeting.constant

import androidx.compose.ui.unit.dp

object GreetingConstant {
    val BACKGROUND_IMAGE_HEIGHT = 120.dp
    val GREETING_MESSAGE_HORIZONTAL_PADDING = 16.dp
    val GREETING_MESSAGE_VERTICAL_PADDING = 24.dp
}
