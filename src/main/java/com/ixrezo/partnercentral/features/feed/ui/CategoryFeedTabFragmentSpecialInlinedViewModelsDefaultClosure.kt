/*
 * Default owner producer for a view model lookup; always returns the fragment it was built with.
 */
package com.ixrezo.partnercentral.features.feed.ui

import androidx.fragment.app.Fragment

public class CategoryFeedTabFragmentSpecialInlinedViewModelsDefaultClosure(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
  public override operator fun invoke(): Fragment = thisViewModels
}
