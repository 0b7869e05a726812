/*
 * Describes one card with its balance, statuses and optional BillingAddress; activation is an
 * OffsetDateTime, expiration a plain string.
 */
package com.ixrezo.partnercentral.features.guest.service

import org.threeten.bp.OffsetDateTime

data class CardInformation(
    val cardId: String,
    val cardNumber: String,
    val cvv: String,
    val billingAddress: BillingAddress?,
    val activationDate: OffsetDateTime,
    val expirationDate: String,
    val availableBalance: Amount,
    val status: CardStatus,
    val chargeStatus: ChargeStatus
)
