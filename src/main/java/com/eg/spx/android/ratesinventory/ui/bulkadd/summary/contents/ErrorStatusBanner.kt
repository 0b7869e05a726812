/*
 * Renders one caller-supplied error string as a full-width critical banner; it keeps no state of
 * its own.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.contents

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.renvarix.egds.components.core.composables.EGDSBanner
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.tokens.R

/**
 * A [Composable] method that renders a critical banner with the given error message.
 */
@Composable
fun ErrorStatusBanner(
    message: String
) {
    // Icon and theme are fixed, so every message looks equally severe; the tag lets UI tests find
    // the banner.
    EGDSBanner(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("ERROR_STATUS_BANNER"),
        description = message,
        icon = R.drawable.icon__error,
        theme = EGDSBannerTheme.CRITICAL
    )
}
