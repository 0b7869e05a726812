/*
 * Holds two shared composable lambdas for the conversation metrics UI. The first draws an outlined
 * info icon with a localized description, tinted with the theme's interactive icon colour. The
 * second draws an outlined close icon.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.features.inbox.R

internal object ComposableSingletonsConversationMetricsComposableKt {
    internal val lambda1: @Composable () -> Unit = {
        Icon(
           imageVector = Icons.Outlined.Info,
           contentDescription = stringResource(R.string.inbox_responsiveness_bottomsheet_info_icon),
           tint = MaterialTheme.epcColors.iconInteractive,
        )
    }

    /**
     * With a null content description, accessibility services treat this icon as decorative.
     */
    internal val lambda2: @Composable () -> Unit = {
        Icon(
           imageVector = Icons.Outlined.Close,
           contentDescription = null,
        )
    }
}
