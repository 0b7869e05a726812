/*
 * Forwards each property filter event straight to the given view model's handleCallbackEvent.
 */
package com.eg.spx.android.reservations.inbox.ui.inbox

import com.eg.shareduicomponents.supply.navigation.propertyfilter.PropertyFilterEvent

internal class InboxScreenInboxScreenClosure5x1(inboxViewModel: InboxViewModel)
    : (PropertyFilterEvent) -> Unit by inboxViewModel::handleCallbackEvent
