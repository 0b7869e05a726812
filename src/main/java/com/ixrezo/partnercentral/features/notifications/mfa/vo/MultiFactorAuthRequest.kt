/*
 * Immutable, Serializable value holding one multi-factor authentication request; every field
 * except timestamp is nullable, so readers must handle missing values.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.vo

import java.io.Serializable

import org.threeten.bp.OffsetDateTime

data class MultiFactorAuthRequest(
    val correlationId: String?,
    val userId: String?,
    val emailAddress: String?,
    val locale: String?,
    val secret: String?,
    val timestamp: OffsetDateTime,
    val type: String?,
    val loginUserAgent: String?,
    val environment: String?,
    val notificationId: Int?,
    val browserDetails: BrowserDetails?
): Serializable
