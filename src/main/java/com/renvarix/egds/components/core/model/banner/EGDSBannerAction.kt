/*
 * Describes banner actions as one EGDSBannerLink or a pair of them, named leading and trailing in
 * HorizontalLinks and top and bottom in StackedLinks.
 */
package com.renvarix.egds.components.core.model.banner

import androidx.compose.runtime.Stable

@Stable
sealed class EGDSBannerAction {
    @Stable
    data class Link(val link: EGDSBannerLink) : EGDSBannerAction()

    @Stable
    data class HorizontalLinks(val leading: EGDSBannerLink, val trailing: EGDSBannerLink) : EGDSBannerAction()

    @Stable
    data class StackedLinks(val top: EGDSBannerLink, val bottom: EGDSBannerLink) : EGDSBannerAction()
}
