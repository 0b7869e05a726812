/*
 * Serializable holder of the device user agent id, constructible through javax.inject injection.
 */
package com.eg.clickstream.api

import javax.inject.Inject
import java.io.Serializable

data class Identifiers @Inject constructor(
    val device_user_agent_id: String
) : Serializable
