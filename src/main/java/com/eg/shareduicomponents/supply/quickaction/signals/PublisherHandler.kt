/*
 * Publishes a form input's value as a QuickActionSignal, so that replace subscribers whose type
 * equals the topic can react.
 */
package com.eg.shareduicomponents.supply.quickaction.signals

import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.eg.android.core.signals.SignalProvider

class PublisherHandler(private val egSignalProvider: SignalProvider) {

    /**
     * The list must hold at least one element, since the first is indexed directly. The value is
     * passed unchanged as the payload.
     */
    fun handleEventPublish(publications: List<SupplyQuickActionFormInput.Publish>, value: Any) {
        // Only the first publication's type is used as the topic
        val publication = publications[0].type
        egSignalProvider.publish(
            QuickActionSignal(
                topicType = publication,
                payload = QuickActionElementPublishPayload(
                    value
                )
            )
        )
    }

}
