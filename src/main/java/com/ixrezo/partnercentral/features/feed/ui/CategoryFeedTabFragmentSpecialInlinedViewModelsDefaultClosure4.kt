/*
 * Supplies CreationExtras for a view model lookup. A caller-given producer takes priority. Without
 * one, it uses the lazily resolved owner's default extras, or CreationExtras.Empty when the owner
 * has no default factory.
 */
package com.ixrezo.partnercentral.features.feed.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

public class CategoryFeedTabFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
  public override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      ownerDelegate.value.let { owner ->
      if (owner is HasDefaultViewModelProviderFactory)
          owner.defaultViewModelCreationExtras else CreationExtras.Empty}
}
