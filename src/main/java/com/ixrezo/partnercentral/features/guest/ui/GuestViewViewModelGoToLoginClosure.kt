/*
 * Wraps the given string-to-string map in an Event as it is, without reading its entries.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.common.Event

internal object GuestViewViewModelGoToLoginClosure : (Map<String, String>) -> Event<Map<String, String>> {
    override fun invoke(messageMap: Map<String, String>): Event<Map<String, String>> = Event(messageMap)
}
