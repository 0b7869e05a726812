/*
 * Yields the owner's ViewModelStore; reading the Lazy value resolves the owner on the first
 * invocation and reuses it afterwards.
 */
package com.ixrezo.partnercentral.features.feed.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class CategoryFeedTabFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
  public override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
