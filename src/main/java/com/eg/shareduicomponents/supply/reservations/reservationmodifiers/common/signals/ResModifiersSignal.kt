/*
 * Signal carrying a reservation-modifier topic with a subscriber as its payload, fitting the core
 * Signal interface.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.signals

import com.eg.android.core.signals.Signal

internal class ResModifiersSignal(
    signalTopic: ResModifiersSignalTopic,
    override val payload: ResModifiersSubscriber
) : Signal<ResModifiersSignalTopic, ResModifiersSubscriber> {
    override val topic: ResModifiersSignalTopic = signalTopic
}
