/*
 * Implements RefreshDataAction with both invoke overloads left empty, so no call, with or without
 * a FetchStrategy, does anything.
 */
package com.eg.shareduicomponents.supply.common.actions

import com.eg.shareduicore.actions.RefreshDataAction
import com.eg.shareduicore.services.FetchStrategy

object NoopRefreshDataAction : RefreshDataAction {
    override fun invoke() {

    }

    override fun invoke(fetchStrategy: FetchStrategy) {

    }
}
