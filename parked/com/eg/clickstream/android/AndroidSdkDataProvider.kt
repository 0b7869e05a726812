package com.eg.clickstream.android

import android.content.Context
import com.eg.clickstream.api.DeviceContextProvider
import com.eg.clickstream.api.SdkContextProvider
import com.eg.clickstream.schema_v4.android_sdk.AndroidSdk
import com.eg.clickstream.schema_v4.android_sdk.DeviceInformation
import com.eg.clickstream.schema_v4.android_sdk.Experience
import com.eg.clickstream.schema_v4.android_sdk.ExperienceType
import com.eg.clickstream.schema_v4.android_sdk.Identifiers
import com.eg.clickstream.schema_v4.android_sdk.Timestamps
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.AndroidSdk as PartnerTenantSchemaV1AndroidSdk
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.DeviceInformation as PartnerTenantSchemaV1DeviceInformation
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.Experience as PartnerTenantSchemaV1Experience
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.ExperienceType as PartnerTenantSchemaV1ExperienceType
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.Identifiers as PartnerTenantSchemaV1Identifiers
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.Timestamps as PartnerTenantSchemaV1Timestamps
import com.eg.clickstream.schema_v5.android_sdk.AndroidSdk as SchemaV5AndroidSdk
import com.eg.clickstream.schema_v5.android_sdk.DeviceInformation as SchemaV5DeviceInformation
import com.eg.clickstream.schema_v5.android_sdk.Experience as SchemaV5Experience
import com.eg.clickstream.schema_v5.android_sdk.ExperienceType as SchemaV5ExperienceType
import com.eg.clickstream.schema_v5.android_sdk.Identifiers as SchemaV5Identifiers
import com.eg.clickstream.schema_v5.android_sdk.Timestamps as SchemaV5Timestamps

class AndroidSdkDataProvider (
    private val context: Context,
    private val deviceContextProvider: DeviceContextProvider
) : SdkContextProvider {

    override fun getAndroidSdkDataV4(): AndroidSdk {
        val userAgent = runCatching { System.getProperty("http.agent") }.getOrDefault("Android SDK")
        return AndroidSdk(
            identifiers = Identifiers(),
            information = DeviceInformation(
                device_useragent_string = userAgent,
                device_type = deviceContextProvider.device_typeV4,
                device_os = deviceContextProvider.device_os,
                device_os_version = deviceContextProvider.device_os_version,
            ),
            experience = Experience(
                experience_type = ExperienceType.NativeApp,
                viewport_width = getViewPortWidth(),
                viewport_height = getViewPortHeight(),
                screen_width = getScreenWidth(),
                screen_height = getScreenHeight()
            ),
            timestamps = Timestamps(
                event_created = System.currentTimeMillis()
            ),
        )
    }

    override fun getAndroidSdkDataV5(): SchemaV5AndroidSdk {
        val userAgent = runCatching { System.getProperty("http.agent") }.getOrDefault("Android SDK")
        return SchemaV5AndroidSdk(
            identifiers = SchemaV5Identifiers(),
            information = SchemaV5DeviceInformation(
                device_useragent_string = userAgent,
                device_type = deviceContextProvider.device_type,
                device_os = deviceContextProvider.device_os,
                device_os_version = deviceContextProvider.device_os_version,
            ),
            experience = SchemaV5Experience(
                experience_type = SchemaV5ExperienceType.NativeApp,
                viewport_width = getViewPortWidth(),
                viewport_height = getViewPortHeight(),
                screen_width = getScreenWidth(),
                screen_height = getScreenHeight()
            ),
            timestamps = SchemaV5Timestamps(
                event_created = System.currentTimeMillis()
            ),
        )
    }

    override fun getAndroidSdkDataPartnerTenantV1(): PartnerTenantSchemaV1AndroidSdk {
        val userAgent = runCatching { System.getProperty("http.agent") }.getOrDefault("Android SDK")
        return PartnerTenantSchemaV1AndroidSdk(
            identifiers = PartnerTenantSchemaV1Identifiers(),
            information = PartnerTenantSchemaV1DeviceInformation(
                device_useragent_string = userAgent,
                device_type = deviceContextProvider.device_type_partner_tenant_v1,
                device_os = deviceContextProvider.device_os,
                device_os_version = deviceContextProvider.device_os_version,
            ),
            experience = PartnerTenantSchemaV1Experience(
                experience_type = PartnerTenantSchemaV1ExperienceType.NativeApp,
                viewport_width = getViewPortWidth(),
                viewport_height = getViewPortHeight(),
                screen_width = getScreenWidth(),
                screen_height = getScreenHeight()
            ),
            timestamps = PartnerTenantSchemaV1Timestamps(
                event_created = System.currentTimeMillis()
            ),
        )
    }

    private fun getScreenWidth() = context.resources.displayMetrics.widthPixels

    private fun getScreenHeight() = context.resources.displayMetrics.heightPixels

    private fun getViewPortWidth(): Int = (context.resources.displayMetrics.widthPixels / context.resources.displayMetrics.density).toInt()

    private fun getViewPortHeight(): Int =  (context.resources.displayMetrics.heightPixels / context.resources.displayMetrics.density).toInt()
}
