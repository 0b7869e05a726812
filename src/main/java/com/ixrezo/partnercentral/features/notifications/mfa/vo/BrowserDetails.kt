/*
 * Holds browser and location fields parsed from JSON by Gson. Every parameter has a default, so
 * Kotlin emits a no-arg constructor and absent keys stay null.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.vo

import java.io.Serializable

data class BrowserDetails(val browser: String? = null,
                          val browserVersion: String? = null,
                          val os: String? = null,
                          val city: String? = null,
                          val country: String? = null,
                          val ipAddress: String? = null) : Serializable
