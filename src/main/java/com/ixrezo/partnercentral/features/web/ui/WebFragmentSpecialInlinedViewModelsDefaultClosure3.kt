/*
 * Yields the view-model store of an owner held in a Lazy.
 */
package com.ixrezo.partnercentral.features.web.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class WebFragmentSpecialInlinedViewModelsDefaultClosure3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    /**
     * Reading value initializes the lazy owner if that has not happened yet.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
