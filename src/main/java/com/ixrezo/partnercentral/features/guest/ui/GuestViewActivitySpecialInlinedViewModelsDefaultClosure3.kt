/*
 * Yields view model creation extras from an optional producer, or else from the activity's
 * defaults.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class GuestViewActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback is used only when no producer was given, since the producer's result is
        // non-null.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
