/*
 * Supplies device details for events: the OS name and version as strings, plus one device type for
 * each schema family (v5, v4 and partner-tenant v1), because each schema declares its own
 * DeviceType.
 */
package com.eg.clickstream.api

import com.eg.clickstream.schema_v5.android_sdk.DeviceType

interface DeviceContextProvider {
    val device_os: String
    val device_os_version: String
    val device_type: DeviceType
    val device_typeV4: com.eg.clickstream.schema_v4.android_sdk.DeviceType
    val device_type_partner_tenant_v1: com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.DeviceType
}
