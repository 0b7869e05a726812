/*
 * Adapts a ComponentActivity into a no-argument function that returns the activity's default view
 * model factory, so it can be passed wherever a factory producer is expected.
 */
package com.ixrezo.partnercentral.features.ftue2018

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default view model factory.
class FirstTimeUserExperienceActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    /**
     * Reads the factory on each call.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
