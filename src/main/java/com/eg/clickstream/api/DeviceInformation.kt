/*
 * Serializable device record whose device_type is fixed to "Mobile" for every instance.
 */
package com.eg.clickstream.api

import java.io.Serializable

data class DeviceInformation(
    val device_os: String,
    val device_os_version: String,
) : Serializable {
    val device_type: String = "Mobile"
}
