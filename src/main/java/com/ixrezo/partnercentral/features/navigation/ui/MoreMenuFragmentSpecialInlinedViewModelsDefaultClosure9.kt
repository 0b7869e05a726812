/*
 * Returns the owner's default view model factory when the owner provides one, otherwise the
 * fragment's own default factory, so a plain store owner still gets one.
 */
package com.ixrezo.partnercentral.features.navigation.ui

class MoreMenuFragmentSpecialInlinedViewModelsDefaultClosure9(
  private val thisViewModels: androidx.fragment.app.Fragment,
  private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelProvider.Factory {
  public override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = (ownerDelegate.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
}
