/*
 * Closed set of signal topics; its one member marks operation success.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.signals

internal sealed class ResModifiersSignalTopic {
    data object OperationSuccess : ResModifiersSignalTopic()
}
