/*
 * Keeps one shared composable lambda that shows a loading spinner filling its container.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.runtime.Composable
import com.ixrezo.partnercentral.common.ui.FullContainerLoadingSpinner

internal object ComposableSingletonsInboxFragmentKt {
    internal val lambda1: @Composable () -> Unit = {
        FullContainerLoadingSpinner()
    }
}
