/*
 * Derives device context once, at construction: the OS name, the SDK level as a string, and a
 * tablet-or-mobile classification mapped into three schema-specific DeviceType enums. Each enum
 * property is a val that calls isTablet while the provider is being created, so a later
 * configuration change is not reflected.
 */
package com.eg.clickstream.android

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import com.eg.clickstream.api.DeviceContextProvider
import com.eg.clickstream.schema_v5.android_sdk.DeviceType
import com.eg.clickstream.partner_central_clickstream.schema_v1.android_sdk.DeviceType as PartnerTenantSchemaV1DeviceType
import com.eg.clickstream.schema_v4.android_sdk.DeviceType as SchemaV4DeviceType
import kotlin.math.sqrt

class AndroidDeviceContextProvider(private val context: Context) : DeviceContextProvider {
    override val device_os: String = "Android"

    override val device_os_version: String = Build.VERSION.SDK_INT.toString()

    override val device_type: DeviceType = getDeviceType()

    override val device_type_partner_tenant_v1: PartnerTenantSchemaV1DeviceType = getDeviceTypePartnerTenantV1()

    override val device_typeV4: SchemaV4DeviceType = getDeviceTypeV4()

    private fun getDeviceTypeV4(): SchemaV4DeviceType {
        return when (isTablet()) {
            true -> SchemaV4DeviceType.Tablet
            false -> SchemaV4DeviceType.Mobile
        }
    }

    private fun getDeviceType(): DeviceType {
        return when (isTablet()) {
            true -> DeviceType.Tablet
            false -> DeviceType.Mobile
        }
    }

    private fun getDeviceTypePartnerTenantV1(): PartnerTenantSchemaV1DeviceType {
        return when (isTablet()) {
            true -> PartnerTenantSchemaV1DeviceType.Tablet
            false -> PartnerTenantSchemaV1DeviceType.Mobile
        }
    }

    /**
     * A device counts as a tablet only when the screen-layout size bucket is LARGE or above and
     * the physical diagonal is also at least 7 inches; either check alone is not enough.
     */
    private fun isTablet(): Boolean {
        return ((context.resources.configuration.screenLayout
                and Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE
            && isTabletByDiagonal())
    }

    private fun isTabletByDiagonal(): Boolean {
        val dmi = context.resources.displayMetrics
        // Dividing pixels by dots per inch gives physical inches per axis; e.g. 1200 px at 240 dpi
        // is 5 in, 1920 px at 320 dpi is 6 in, and sqrt(25 + 36) ≈ 7.8 passes the 7-inch check.
        val yInches = dmi.heightPixels / dmi.ydpi
        val xInches = dmi.widthPixels / dmi.xdpi
        val diagonalInches = sqrt(xInches * xInches + yInches * yInches)
        return diagonalInches >= 7.0f
    }
}
