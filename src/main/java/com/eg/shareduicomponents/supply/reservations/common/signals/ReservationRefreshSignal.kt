/*
 * A signal carrying no data whose topic tells listeners which reservation view to refresh.
 */
package com.eg.shareduicomponents.supply.reservations.common.signals

import com.eg.android.core.signals.Signal

internal class ReservationRefreshSignal(
    override val payload: Unit,
    override val topic: ReservationRefreshSignalTopic
): Signal<ReservationRefreshSignalTopic, Unit>
