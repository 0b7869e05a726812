/*
 * Returns the same fragment it was constructed with each time it is invoked.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import androidx.fragment.app.Fragment

class ConversationFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
  override fun invoke() = fragment
}
