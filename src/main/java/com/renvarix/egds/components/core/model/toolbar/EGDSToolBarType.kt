/*
 * Maps each toolbar type to its elevation kind. Both transparent action types get no elevation.
 */
package com.renvarix.egds.components.core.model.toolbar

enum class EGDSToolBarType(val elevationType: EGDSToolBarElevationType) {
    STANDARD(EGDSToolBarElevationType.DEFAULT_ELEVATION),
    STANDARD_FLOATING(EGDSToolBarElevationType.FLOATING_ELEVATION),
    TRANSPARENT_ACTION(EGDSToolBarElevationType.NO_ELEVATION),
    TRANSPARENT_ACTION_OVERLAY(EGDSToolBarElevationType.NO_ELEVATION)
}
