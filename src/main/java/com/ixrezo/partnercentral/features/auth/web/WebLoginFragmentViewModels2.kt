/*
 * Forwards each call to ownerProducer; any caching of the owner is left to that producer.
 */
package com.ixrezo.partnercentral.features.auth.web

import androidx.lifecycle.ViewModelStoreOwner

public class WebLoginFragmentViewModels2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
