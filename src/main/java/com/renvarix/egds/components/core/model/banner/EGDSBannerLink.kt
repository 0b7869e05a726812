/*
 * Text and click callback for one link in an EGDSBannerAction.
 */
package com.renvarix.egds.components.core.model.banner

import androidx.compose.runtime.Stable

@Stable
data class EGDSBannerLink(
    val linkText: String,
    val onClick: () -> Unit,
)
