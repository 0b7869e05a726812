/*
 * Wraps a call to header as a composable function object taking a Composer and an Int. The eleven
 * header arguments are captured as fields when the object is built, and each call passes them to
 * header along with the two values it receives.
 */
package com.eg.shareduicomponents.supply.navigation.header

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

import com.eg.shareduicomponents.supply.navigation.header.events.HeaderCallbackEvents
import com.eg.shareduicomponents.supply.navigation.header.events.HeaderNavigationEvents
import com.eg.shareduicore.actions.RefreshDataAction

// Re-invokes header with the captured arguments.
class HeaderExternalLambda4(
	val state: State<*>,
	val stringResource: String,
	val rawTextData2: RefreshDataAction,
	val rawTextData: () -> Unit,
	val navigationEvents: HeaderNavigationEvents,
	val callbackEvents: HeaderCallbackEvents,
	val onEvent: Function1<*, *>,
	val stringResource2: String,
	val stringResource3: String,
	val mediumIcon: Int,
	val MediumIcon: Int,
) : Function2<Composer, Int, Unit> {
	/**
	 * p1 and p2 are passed to header unchanged as its last two arguments.
	 */
	override fun invoke(p1: Composer, p2: Int) {
		// The order of arguments must match header's parameters; the two Int fields and the three
		// String fields share types, so swapping them would still compile but pass the wrong
		// values.
		com.eg.shareduicomponents.supply.navigation.header.header(
			state,
			stringResource,
			rawTextData2,
			rawTextData,
			navigationEvents,
			callbackEvents,
			onEvent,
			stringResource2,
			stringResource3,
			mediumIcon,
			MediumIcon,
			p1,
			p2,
		)
	}
}
