@file:Suppress("UNCHECKED_CAST")

package com.eg.shareduicore.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.prilano.graphqlmodels.type.ContextInput

// CompositionLocals.kt's LocalContextInput and LocalTracking, typed non-null for the callers that read these
val localContextInput = LocalContextInput as ProvidableCompositionLocal<ContextInputProvider>
val localTracking = LocalTracking as ProvidableCompositionLocal<TrackingProvider>

/**
 * The [ContextInput] for the SDUI queries of the current composition.
 */
@Composable
fun useContext(): ContextInput = localContextInput.current.contextInput()
