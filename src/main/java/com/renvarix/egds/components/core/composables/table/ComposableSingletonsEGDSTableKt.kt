/*
 * Holds one composable lambda under a fixed key; when Compose reports unchanged inputs and is
 * skipping, it jumps to the group end, otherwise it only opens and closes a trace section, so it
 * draws nothing.
 */
package com.renvarix.egds.components.core.composables.table

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object ComposableSingletonsEGDSTableKt {

	internal var lambda_1: (Composer, Int) -> Unit =
		composableLambdaInstance(790526770, false) { composer: Composer, changed: Int ->
				if ((changed and 0xb) == 2 && composer.skipping) {
					composer.skipToGroupEnd()
				} else {
					if (isTraceInProgress()) {
						traceEventStart(
							790526770, changed, -1,
							"com.renvarix.egds.components.core.composables.table.ComposableSingletons\$EGDSTableKt.lambda-1.<anonymous> (EGDSTable.kt:227)",
						)
					}
					if (isTraceInProgress()) {
						traceEventEnd()
					}
				}
			} as (Composer, Int) -> Unit
}
