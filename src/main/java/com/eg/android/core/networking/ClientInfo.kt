/*
 * Identifies the calling client by identifier, version and location.
 */
package com.eg.android.core.networking

data class ClientInfo(
    val identifier: String,
    val version: String,
    val location: String = "external",
)
