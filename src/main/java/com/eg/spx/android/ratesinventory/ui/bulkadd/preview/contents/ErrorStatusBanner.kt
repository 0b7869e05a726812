package com.eg.spx.android.ratesinventory.ui.bulkadd.preview.contents

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.renvarix.egds.components.core.composables.EGDSBanner
import com.renvarix.egds.components.core.model.banner.EGDSBannerLayout
import com.renvarix.egds.components.core.model.banner.EGDSBannerTheme
import com.renvarix.egds.components.core.model.banner.EGDSBannerType

/**
 * Displays an error status banner with a given heading.
 *
 * @param heading The heading of the banner.
 */
@Composable
fun ErrorStatusBanner(
    heading: String
) {
    EGDSBanner(
        modifier = Modifier.testTag("ERROR_STATUS_BANNER"),
        type = EGDSBannerType.Standard(EGDSBannerLayout.INLINE),
        heading = heading,
        theme = EGDSBannerTheme.ERROR
    )
}
