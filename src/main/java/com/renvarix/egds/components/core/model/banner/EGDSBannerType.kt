/*
 * Banner variants, where Standard carries the EGDSBannerLayout chosen for the banner.
 */
package com.renvarix.egds.components.core.model.banner

import androidx.compose.runtime.Stable

@Stable
sealed class EGDSBannerType {
    class Standard(
        val layout: EGDSBannerLayout,
    ) : EGDSBannerType()
}
