package com.renvarix.egds.components.core.model.toolbar

import com.renvarix.egds.components.core.R

/**
 *
 * Types of the navigation icon of the [com.renvarix.egds.components.core.composables.EGDSToolbar]
 *
 */

enum class EGDSToolBarNavigationIcon(val icon: Int) {
    BACK(R.drawable.icon__arrow_back),
    CLOSE(R.drawable.icon__close),
    EXPAND(R.drawable.icon__expand_less),
    COLLAPSE(R.drawable.icon__expand_more)
}
