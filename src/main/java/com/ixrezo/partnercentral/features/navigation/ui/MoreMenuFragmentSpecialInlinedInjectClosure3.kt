package com.ixrezo.partnercentral.features.navigation.ui

/**
 * Resolves a dependency from the application's core component once the fragment has a context.
 */
class MoreMenuFragmentSpecialInlinedInjectClosure3(
  private val thisInject: androidx.fragment.app.Fragment,
  private val initializer: (com.ixrezo.partnercentral.di.CoreComponent) -> kotlin.Any?
) : () -> kotlin.Any {
  public override fun invoke(): kotlin.Any = thisInject.context?.let { initializer((it.applicationContext as com.ixrezo.partnercentral.di.provider.CoreComponentProvider).provideCoreComponent()) } ?: error("The property with this delegate must not be called before the activity context is set")
}
