/*
 * Sealed base for subscriber identities; each subclass supplies a private string id.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.signals

internal sealed class ResModifiersSubscriber(private val id: String)
