/*
 * Picks CreationExtras for a ViewModel request: the producer's result if a producer exists and
 * returns non-null, otherwise the activity's default extras.
 */
package com.ixrezo.partnercentral

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class PopupActivitySpecialInlinedViewModelsDefaultClosure3(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
