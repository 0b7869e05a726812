/*
 * A closed set of refresh targets, details or header, used as signal topics.
 */
package com.eg.shareduicomponents.supply.reservations.common.signals

internal sealed class ReservationRefreshSignalTopic {
    data object RefreshDetails: ReservationRefreshSignalTopic()
    data object RefreshHeader: ReservationRefreshSignalTopic()
}
