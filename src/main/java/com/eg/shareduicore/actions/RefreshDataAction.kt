/*
 * Contract for triggering a data refresh, optionally with a given FetchStrategy.
 */
package com.eg.shareduicore.actions

import com.eg.shareduicore.services.FetchStrategy

interface RefreshDataAction {
    operator fun invoke()

    operator fun invoke(fetchStrategy: FetchStrategy)
}
