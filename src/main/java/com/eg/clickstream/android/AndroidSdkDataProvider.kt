/*
 * Builds the per-event android_sdk block for three schemas (v4, v5 and partner-tenant v1) from the
 * same inputs: a user agent from the http.agent system property, device type, OS and version from
 * the injected DeviceContextProvider, screen size in pixels and in density-independent units, and
 * the current wall-clock time. Each property is a custom getter, so every read builds a fresh
 * object with a new timestamp and the current display metrics instead of returning a cached value.
 * The three getters differ only in the schema types they construct and the device-type field they
 * read, so a change to one usually has to be mirrored in the other two.
 */
package com.eg.clickstream.android

import javax.inject.Inject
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

class AndroidSdkDataProvider @Inject constructor(
    private val context: Context,
    private val deviceContextProvider: DeviceContextProvider
) : SdkContextProvider {

    /**
     * Reading this once per event gives each event its own eventOriginationTimestamp; identifiers
     * are left at their constructor defaults.
     */
    override val androidSdkDataV4: AndroidSdk get() {
        // The fallback applies only if reading the property throws; an unset property succeeds
        // with null, which getOrDefault passes through unchanged.
        val userAgent = runCatching { System.getProperty("http.agent") }.getOrDefault("Android SDK")
        return AndroidSdk(
            identifiers = Identifiers(),
            deviceInformation = DeviceInformation(
                userAgent = userAgent,
                deviceType = deviceContextProvider.device_typeV4,
                deviceOs = deviceContextProvider.device_os,
                deviceOsVersion = deviceContextProvider.device_os_version,
            ),
            experience = Experience(
                experienceType = ExperienceType.NativeApp,
                viewportWidth = getViewPortWidth(),
                viewportHeight = getViewPortHeight(),
                resolutionWidth = getScreenWidth(),
                resolutionHeight = getScreenHeight()
            ),
            timestamps = Timestamps(
                eventOriginationTimestamp = System.currentTimeMillis()
            ),
        )
    }

    /**
     * Same shape as the v4 block, but reads device_type, the v5 enum, from the device provider.
     */
    override val androidSdkDataV5: SchemaV5AndroidSdk get() {
        val userAgent = runCatching { System.getProperty("http.agent") }.getOrDefault("Android SDK")
        return SchemaV5AndroidSdk(
            identifiers = SchemaV5Identifiers(),
            deviceInformation = SchemaV5DeviceInformation(
                userAgent = userAgent,
                deviceType = deviceContextProvider.device_type,
                deviceOs = deviceContextProvider.device_os,
                deviceOsVersion = deviceContextProvider.device_os_version,
            ),
            experience = SchemaV5Experience(
                experienceType = SchemaV5ExperienceType.NativeApp,
                viewportWidth = getViewPortWidth(),
                viewportHeight = getViewPortHeight(),
                resolutionWidth = getScreenWidth(),
                resolutionHeight = getScreenHeight()
            ),
            timestamps = SchemaV5Timestamps(
                eventOriginationTimestamp = System.currentTimeMillis()
            ),
        )
    }

    /**
     * Partner-tenant variant; it reads device_type_partner_tenant_v1 so that the enum matches this
     * schema's DeviceType.
     */
    override val androidSdkDataPartnerTenantV1: PartnerTenantSchemaV1AndroidSdk get() {
        val userAgent = runCatching { System.getProperty("http.agent") }.getOrDefault("Android SDK")
        return PartnerTenantSchemaV1AndroidSdk(
            identifiers = PartnerTenantSchemaV1Identifiers(),
            deviceInformation = PartnerTenantSchemaV1DeviceInformation(
                userAgent = userAgent,
                deviceType = deviceContextProvider.device_type_partner_tenant_v1,
                deviceOs = deviceContextProvider.device_os,
                deviceOsVersion = deviceContextProvider.device_os_version,
            ),
            experience = PartnerTenantSchemaV1Experience(
                experienceType = PartnerTenantSchemaV1ExperienceType.NativeApp,
                viewportWidth = getViewPortWidth(),
                viewportHeight = getViewPortHeight(),
                resolutionWidth = getScreenWidth(),
                resolutionHeight = getScreenHeight()
            ),
            timestamps = PartnerTenantSchemaV1Timestamps(
                eventOriginationTimestamp = System.currentTimeMillis()
            ),
        )
    }

    /**
     * Raw pixel counts, which are reported as the resolution fields.
     */
    private fun getScreenWidth() = context.resources.displayMetrics.widthPixels

    private fun getScreenHeight() = context.resources.displayMetrics.heightPixels

    /**
     * Viewport is pixels divided by density, giving density-independent units; e.g. 1080 px at
     * density 2.75 is 392.7, which toInt truncates to 392.
     */
    private fun getViewPortWidth(): Int = (context.resources.displayMetrics.widthPixels / context.resources.displayMetrics.density).toInt()

    private fun getViewPortHeight(): Int =  (context.resources.displayMetrics.heightPixels / context.resources.displayMetrics.density).toInt()
}
