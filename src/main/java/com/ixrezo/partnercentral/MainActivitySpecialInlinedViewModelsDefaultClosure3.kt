/*
 * Extras producer for mViewModel: uses the producer's extras when there are any, but MainActivity
 * passes null, so it always falls back to the activity's defaultViewModelCreationExtras.
 */
package com.ixrezo.partnercentral

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class MainActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
