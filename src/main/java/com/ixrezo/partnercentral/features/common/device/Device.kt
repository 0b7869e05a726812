package com.ixrezo.partnercentral.features.common.device

/**
 * This installation of the app: [id] is generated once and kept, [name] is the device model.
 */
data class Device(val id: String, val name: String)
