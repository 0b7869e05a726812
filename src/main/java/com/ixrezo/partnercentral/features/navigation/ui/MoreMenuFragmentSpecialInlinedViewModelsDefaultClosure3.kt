/*
 * Reading the lazy delegate's value resolves the owner on first use and reuses it afterward, then
 * returns its store.
 */
package com.ixrezo.partnercentral.features.navigation.ui

class MoreMenuFragmentSpecialInlinedViewModelsDefaultClosure3(
  private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : () -> androidx.lifecycle.ViewModelStore {
  public override fun invoke(): androidx.lifecycle.ViewModelStore = ownerDelegate.value.viewModelStore
}
