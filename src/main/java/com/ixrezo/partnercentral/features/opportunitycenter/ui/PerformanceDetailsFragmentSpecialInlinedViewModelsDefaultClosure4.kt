/*
 * Picks the CreationExtras used to create a view model. Extras from extrasProducer win when
 * present; next come the owner's default extras, and last CreationExtras.Empty.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class PerformanceDetailsFragmentSpecialInlinedViewModelsDefaultClosure4(private val extrasProducer: Function0<CreationExtras?>?,
                                       private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    // extrasProducer may itself be null or may return null, and either case falls through to the
    // owner.
    val extras = extrasProducer?.invoke()
    if (extras != null) {
      return extras
    }
    val owner: ViewModelStoreOwner = ownerDelegate.value
    val factory = owner as? HasDefaultViewModelProviderFactory
    // An owner without HasDefaultViewModelProviderFactory gets CreationExtras.Empty.
    return if (factory != null) factory.defaultViewModelCreationExtras else CreationExtras.Empty
  }
}
