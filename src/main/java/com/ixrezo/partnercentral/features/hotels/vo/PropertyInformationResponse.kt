package com.ixrezo.partnercentral.features.hotels.vo

/**
 * POJO to model property response mappings
 * @param hotelInfo : map of property information
 */
class PropertyInformationResponse(
    val hotelInfo: Map<String, PropertyResponse>
)
