/*
 * Layout choice held by EGDSBannerType.Standard, INLINE or STACKED.
 */
package com.renvarix.egds.components.core.model.banner

import androidx.compose.runtime.Stable

@Stable
enum class EGDSBannerLayout {
    INLINE,
    STACKED,
}
