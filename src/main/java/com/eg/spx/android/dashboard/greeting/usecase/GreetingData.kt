package com.eg.spx.android.dashboard.greeting.usecase

/**
 * Greeting shown at the top of the dashboard: background images, greeting text and the analytics payload
 * of the "home header presented" event.
 */
data class GreetingData(
    val backgroundImages: List<BackgroundImage>,
    val primary: String?,
    val analyticsPayload: String?,
)

/**
 * A background image of the greeting.
 */
data class BackgroundImage(
    val url: String,
    val description: String,
)
