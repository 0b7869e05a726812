/*
 * A signal carrying any payload, with its topic built from the given type string that subscribers
 * compare.
 */
package com.eg.shareduicomponents.supply.quickaction.signals

import com.eg.android.core.signals.Signal

class QuickActionSignal(
    topicType: String,
    override val payload: Any,
) : Signal<QuickActionSignalTopic.Topic, Any> {
    override val topic = QuickActionSignalTopic.Topic(topicType)
}
