/*
 * Copies each MultiFactorAuthPayload field into a MultiFactorAuthRequest by position, so the
 * timestamp and browser details are parsed from their raw strings at this point.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.util

import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthPayload
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthRequest

fun MultiFactorAuthPayload.fromMultiFactorAuthPayload(): MultiFactorAuthRequest =
    MultiFactorAuthRequest(correlationId, userId, emailAddress, locale, secret, timestamp, type,
        loginUserAgent, environment, notificationId, browserDetails)
