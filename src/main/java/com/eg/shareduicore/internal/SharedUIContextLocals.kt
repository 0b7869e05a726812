package com.eg.shareduicore.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.prilano.graphqlmodels.type.ContextInput

val localContextInput = staticCompositionLocalOf<ContextInputProvider> { error("no context input provider available") }
val localTracking = staticCompositionLocalOf<TrackingProvider> { error("no tracking provider available") }

/**
 * The [ContextInput] for the SDUI queries of the current composition.
 */
@Composable
fun useContext(): ContextInput = localContextInput.current.contextInput()
