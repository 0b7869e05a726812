/*
 * Body of the coach update POST. The optional fields default to null and are plain strings, not
 * enums.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.api

data class VirtualMarketCoachUpdateRequest(val subscription: Boolean,
                                           val interval: String? = null,
                                           val deviceTimeZone: String? = null,
                                           val useCase: String? = null)
