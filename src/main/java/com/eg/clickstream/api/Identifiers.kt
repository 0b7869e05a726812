package com.eg.clickstream.api

import java.io.Serializable

data class Identifiers(
    val device_user_agent_id: String
) : Serializable
