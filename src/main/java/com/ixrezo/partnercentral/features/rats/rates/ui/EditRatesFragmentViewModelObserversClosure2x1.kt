/*
 * Retry callback for the network error dialog; it runs the fragment's confirm step again.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

internal class EditRatesFragmentViewModelObserversClosure2x1(private val fragment: EditRatesFragment) : () -> Unit {
    override fun invoke() {
        fragment.confirmedRateOrRestrictionUpdate()
    }
}
