/*
 * Stacks two snackbar hosts in one box, so a caller can show success and error feedback through
 * separate SnackbarHostState objects, and each host renders only what its own state shows.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.renvarix.egds.components.core.composables.EGDSSnackBarHost
import com.renvarix.egds.components.core.model.EGDSToastType

/**
 * Hosts the mark-as feedback surfaces in a top-start aligned box:
 * - Success snackbar ([successSnackState]) — rendered as an inline-action EGDS toast
 * - Error snackbar ([errorSnackState])
 */
@Composable
fun MarkAsResponseSnackBarHosts(
    modifier: Modifier = Modifier,
    successSnackState: SnackbarHostState,
    errorSnackState: SnackbarHostState,
) {
    // Box layers its children, and both hosts are placed from the top-start corner.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Only the success state goes through the EGDS host as an inline-action toast, so the
        // snackbar's action label appears inside the toast.
        EGDSSnackBarHost(
            snackbarHostState = successSnackState,
            toastType = EGDSToastType.ACTION_INLINE,
        )
        // The error state uses the plain Material host with its own snackbar content rather than
        // the EGDS toast.
        SnackbarHost(
            hostState = errorSnackState,
            modifier = modifier,
            snackbar = `ComposableSingletons$MarkAsResponseSnackBarHostsKt`.lambda_1,
        )
    }
}
