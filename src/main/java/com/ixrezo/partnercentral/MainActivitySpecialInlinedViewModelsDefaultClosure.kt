/*
 * Factory producer: each invocation reads the activity's defaultViewModelProviderFactory afresh
 * instead of caching it.
 */
package com.ixrezo.partnercentral

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class MainActivitySpecialInlinedViewModelsDefaultClosure(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
