/*
 * Singleton subscriber identity with a fixed string id for signals.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.signals

internal data object ResModifiersHostSubscriber :
    ResModifiersSubscriber("res_modifiers_host_subscriber")
