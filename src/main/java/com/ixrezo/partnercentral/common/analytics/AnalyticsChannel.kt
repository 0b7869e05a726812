/*
 * Contract for one analytics destination that receives tracked events and updates to identity,
 * internal flag, hotel id and client id.
 */
package com.ixrezo.partnercentral.common.analytics

interface AnalyticsChannel {
    fun track(event: String, category: String, params: Map<String, Any> = emptyMap(), propertyId: String?)
    fun setIdentity(userId: String?)
    fun setIsInternal(isInternal: Boolean)
    fun setHotelId(hotelId: String)
    fun setAnalyticsCID(analyticsCID: String?)
}
