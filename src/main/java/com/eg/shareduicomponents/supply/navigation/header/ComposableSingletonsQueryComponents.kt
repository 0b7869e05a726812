/*
 * Holds two composable error handlers that take a Throwable and draw nothing at all.
 */
package com.eg.shareduicomponents.supply.navigation.header

import androidx.compose.runtime.Composable

object ComposableSingletonsQueryComponents {

	// Error content that shows nothing
	internal val lambda_1: @Composable (Throwable) -> Unit = { }

	internal val lambda_2: @Composable (Throwable) -> Unit = { }

}
