/*
 * Holds the app configuration that Gson maps from JSON by the @SerializedName keys, with
 * notification settings and a nested urls object as sub-objects.
 */
package com.ixrezo.partnercentral.common.featureflag.vo

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an instance can be built with no arguments, leaving each field
 * empty, zero or null.
 */
data class Configuration(
    @SerializedName("featureFlags")
    var featureFlags: Map<String, Boolean> = emptyMap(),
    @SerializedName("notifications")
    var notificationConfigurations: Set<DefaultNotificationTypeConfiguration> = emptySet(),
    @SerializedName("shoppingAppUrl")
    val shoppingAppUrl: String? = null,
    @SerializedName("minVersion")
    var minVersion: Int = 0,
    @SerializedName("mfaStepUpUrls")
    var mfaStepUpUrls: Set<String> = setOf(),
    @SerializedName("urls")
    var urlsConfiguration: UrlsConfiguration? = null
)
