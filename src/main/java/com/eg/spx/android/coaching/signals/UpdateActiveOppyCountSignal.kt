/*
 * A signal on the Refresh topic that carries no data beyond the topic itself.
 */
package com.eg.spx.android.coaching.signals

import com.eg.android.core.signals.Signal

class UpdateActiveOppyCountSignal : Signal<DataInsightsTopics.Refresh, Unit> {
    override val topic: DataInsightsTopics.Refresh = DataInsightsTopics.Refresh

    override val payload: Unit = Unit
}
