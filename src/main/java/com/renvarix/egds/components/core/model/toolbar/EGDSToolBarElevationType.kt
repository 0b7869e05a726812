/*
 * Each value stores a dimension resource id, not a pixel amount, so it must be resolved before
 * use.
 */
package com.renvarix.egds.components.core.model.toolbar

import com.renvarix.egds.components.core.R

enum class EGDSToolBarElevationType(val elevation: Int) {
    DEFAULT_ELEVATION(R.dimen.toolbar__default__shadow_elevation),
    FLOATING_ELEVATION(R.dimen.toolbar__floating__shadow_elevation),
    NO_ELEVATION(R.dimen.elevation__0),
}
