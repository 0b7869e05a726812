/*
 * Creates a new Event holding the Boolean it is given, unchanged.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.features.common.Event

internal object PropertySelectBottomSheetViewModelShowPropertyFilterClosure : (Boolean) -> Event<Boolean> {
    override fun invoke(it: Boolean) = Event(it)
}
