/*
 * Supplies SDK metadata in three schema-specific forms (v5, v4 and partner-tenant v1), since each
 * schema defines its own AndroidSdk type; the unqualified AndroidSdk is the partner one.
 */
package com.eg.clickstream.api

import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.AndroidSdk

interface SdkContextProvider {
    val androidSdkDataV5: com.eg.clickstream.schema_v5.android_sdk.AndroidSdk
    val androidSdkDataV4: com.eg.clickstream.schema_v4.android_sdk.AndroidSdk
    val androidSdkDataPartnerTenantV1: AndroidSdk
}
