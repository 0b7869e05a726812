/*
 * Groups an optional drawable, content description and click label for a toolbar icon.
 */
package com.renvarix.egds.components.core.model.toolbar

import androidx.annotation.DrawableRes

data class EGDSToolBarActionIcon(
    @DrawableRes val iconRes: Int? = null,
    val iconContentDescription: String? = null,
    val onClickLabel: String? = null
)
