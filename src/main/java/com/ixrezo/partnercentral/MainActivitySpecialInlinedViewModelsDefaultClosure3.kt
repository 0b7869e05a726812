package com.ixrezo.partnercentral

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class MainActivitySpecialInlinedViewModelsDefaultClosure3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        return extras
    }
}
