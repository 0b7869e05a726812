/*
 * Calls ownerProducer on every invocation without caching, so each call asks again for the current
 * ViewModelStoreOwner.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.lifecycle.ViewModelStoreOwner

class OpportunityCenterWithTabsFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
