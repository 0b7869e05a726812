package com.renvarix.egds.components.core.composables.toolbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarActionItem
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarType

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$EGDSToolBarKt` {

    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(947909296, false) { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(947909296, changed, -1, "com.renvarix.egds.components.core.composables.toolbar.ComposableSingletons\$EGDSToolBarKt.lambda-1.<anonymous> (EGDSToolBar.kt:50)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1085385628, false) { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1085385628, changed, -1, "com.renvarix.egds.components.core.composables.toolbar.ComposableSingletons\$EGDSToolBarKt.lambda-2.<anonymous> (EGDSToolBar.kt:86)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<RowScope, Composer, Int, Unit>

    private val lambda_3: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-59642685, false) { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-59642685, changed, -1, "com.renvarix.egds.components.core.composables.toolbar.ComposableSingletons\$EGDSToolBarKt.lambda-3.<anonymous> (EGDSToolBar.kt:129)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_4: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1948003552, false) { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1948003552, changed, -1, "com.renvarix.egds.components.core.composables.toolbar.ComposableSingletons\$EGDSToolBarKt.lambda-4.<anonymous> (EGDSToolBar.kt:188)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<RowScope, Composer, Int, Unit>

    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1551610120, false) { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 81) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(-1551610120, changed, -1, "com.renvarix.egds.components.core.composables.toolbar.ComposableSingletons\$EGDSToolBarKt.lambda-5.<anonymous> (EGDSToolBar.kt:226)")
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function3<RowScope, Composer, Int, Unit>

    private val lambda_6: @Composable () -> Unit = {
        EGDSToolbar(
            EGDSToolBarType.STANDARD,
            EGDSToolBarNavigationIcon.BACK,
            onNavigationIconClick = {},
            title = "Toolbar title",
            subtitle = "Subtitle",
            actionItems = listOf(
                EGDSToolBarActionItem(
                    icon = R.drawable.icon__close,
                    onClick = {}
                )
            )
        )
    }
}
