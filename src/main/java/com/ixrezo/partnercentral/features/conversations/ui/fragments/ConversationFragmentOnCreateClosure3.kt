/*
 * Passes the htid string to the view model's navigateToManageTemplatesWeb; this callback holds the
 * view model, not the fragment.
 */
package com.ixrezo.partnercentral.features.conversations.ui.fragments

import com.ixrezo.partnercentral.features.conversations.ui.ConversationViewModel

internal class ConversationFragmentOnCreateClosure3(private val receiver: ConversationViewModel) : (String) -> Unit {
  override operator fun invoke(htid: String) = receiver.navigateToManageTemplatesWeb(htid)
}
