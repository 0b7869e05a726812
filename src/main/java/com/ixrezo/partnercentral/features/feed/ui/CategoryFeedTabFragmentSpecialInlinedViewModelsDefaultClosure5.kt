/*
 * Chooses the ViewModelProvider.Factory. It uses the lazily resolved owner's default factory when
 * the owner implements HasDefaultViewModelProviderFactory, and otherwise the fragment's own
 * default factory. Each call reads the owner Lazy.
 */
package com.ixrezo.partnercentral.features.feed.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

public class CategoryFeedTabFragmentSpecialInlinedViewModelsDefaultClosure5(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory = ownerDelegate.value.let { owner ->
      if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else
          null} ?: thisViewModels.defaultViewModelProviderFactory
}
