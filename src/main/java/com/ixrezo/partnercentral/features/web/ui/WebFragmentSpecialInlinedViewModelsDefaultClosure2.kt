/*
 * Casts whatever ownerProducer returns to ViewModelStoreOwner; a result that is not an owner
 * throws ClassCastException.
 */
package com.ixrezo.partnercentral.features.web.ui

import androidx.lifecycle.ViewModelStoreOwner

class WebFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
