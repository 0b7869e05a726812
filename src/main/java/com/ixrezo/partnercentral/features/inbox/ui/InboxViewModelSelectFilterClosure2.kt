/*
 * Selector that returns each inbox filter's analyticsKey as a CharSequence.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.features.inbox.api.InboxFilter

internal object InboxViewModelSelectFilterClosure2 : (InboxFilter) -> CharSequence {
    override fun invoke(it: InboxFilter) = it.analyticsKey
}
