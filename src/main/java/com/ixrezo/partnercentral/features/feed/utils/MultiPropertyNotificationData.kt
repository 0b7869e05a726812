package com.ixrezo.partnercentral.features.feed.utils

data class MultiPropertyNotificationData(
    val propertyId: String,
    val propertyName: String
)
