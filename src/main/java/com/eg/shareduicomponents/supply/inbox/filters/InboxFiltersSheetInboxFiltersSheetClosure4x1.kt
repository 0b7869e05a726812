/*
 * Wraps a RefreshDataAction as a no-argument function and forwards each call to its invoke().
 */
package com.eg.shareduicomponents.supply.inbox.filters

import com.eg.shareduicore.actions.RefreshDataAction

internal class InboxFiltersSheetInboxFiltersSheetClosure4x1(val receiver: RefreshDataAction) : () -> Unit {
    override fun invoke() = receiver.invoke()
}
