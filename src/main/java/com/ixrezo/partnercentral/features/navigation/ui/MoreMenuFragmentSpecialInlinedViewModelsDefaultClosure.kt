/*
 * Each call returns the same fragment passed to the constructor, without creating or looking up
 * anything.
 */
package com.ixrezo.partnercentral.features.navigation.ui

class MoreMenuFragmentSpecialInlinedViewModelsDefaultClosure(
  private val thisViewModels: androidx.fragment.app.Fragment
) : () -> androidx.fragment.app.Fragment {
  public override fun invoke(): androidx.fragment.app.Fragment = thisViewModels
}
