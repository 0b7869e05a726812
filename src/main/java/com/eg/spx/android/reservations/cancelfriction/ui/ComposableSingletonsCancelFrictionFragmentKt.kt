/*
 * Holds three composable lambdas that nest into one piece of screen content. lambda_3 wraps
 * lambda_2 in the SharedUI composition local provider, lambda_2 applies EGDSTheme around lambda_1,
 * and lambda_1 shows CancelFrictionScreen. Keeping them as object fields lets the same lambda
 * instances be reused.
 */
@file:Suppress("ktlint:standard:filename")

package com.eg.spx.android.reservations.cancelfriction.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import com.eg.shareduicore.SharedUI
import com.renvarix.egds.components.core.composables.theme.EGDSTheme

internal object `ComposableSingletons$CancelFrictionFragmentKt` {

    // Cancel friction screen wired to the nested scroll of the hosting view
    internal val lambda_1: @Composable () -> Unit = {
        val nestedScrollInterop: NestedScrollConnection = rememberNestedScrollInteropConnection()
        CancelFrictionScreen(modifier = Modifier.nestedScroll(nestedScrollInterop))
    }

    internal val lambda_2: @Composable () -> Unit = {
        EGDSTheme(content = lambda_1)
    }

    /**
     * This is the outermost layer, so lambda_2, and with it the theme and the screen, run inside
     * SharedUICompositionLocalProvider.
     */
    internal val lambda_3: @Composable () -> Unit = {
        SharedUI.SharedUICompositionLocalProvider(lambda_2)
    }
}
