/*
 * Models the selected property as loading, complete with its status and onboarding link, or failed
 * with an error reason.
 */
package com.eg.spx.android.dashboard.ui.main

import com.eg.spx.android.core.property.PropertyStatus

/**
 * Selected property status
 *
 */
sealed class SelectedPropertyState {
    /**
     * Defaults to null here, but every subclass overrides it, so callers can read the id without
     * checking which case they hold.
     */
    open val propertyId: String? = null

    data class Complete(
        override val propertyId: String? = null,
        val propertyStatus: PropertyStatus = PropertyStatus.UNKNOWN,
        val onboardingLink: String? = null
    ): SelectedPropertyState()

    data class Loading(
        override val propertyId: String? = null): SelectedPropertyState()

    data class Error(
        override val propertyId: String? = null,
        val errorStates: SelectedPropertyStateErrorStates = SelectedPropertyStateErrorStates.UNDETERMINED
    ): SelectedPropertyState()

}
