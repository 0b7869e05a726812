/*
 * Reply to the coach update POST, carrying only an id.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.api

data class VirtualMarketCoachUpdateResponse(val id: String)
