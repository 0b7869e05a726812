/*
 * Signal whose topic is always Refresh and whose payload is Unit, so it carries no data.
 */
package com.eg.shareduicomponents.supply.common.signal

import com.eg.android.core.signals.Signal

class RefreshSignal : Signal<RefreshSignalTopics.Refresh, Unit> {
    override val topic: RefreshSignalTopics.Refresh = RefreshSignalTopics.Refresh
    override val payload: Unit = Unit
}
