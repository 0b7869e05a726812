/*
 * Holds build metadata and renders it as a text label whose detail depends on the build type:
 * debug or ad hoc builds show more fields than other builds.
 */
package com.ixrezo.partnercentral.features.navigation.util

import com.ixrezo.partnercentral.BuildConfig
import kotlin.text.trimIndent

data class BuildInfo @JvmOverloads constructor(
    val deviceId: String?,
    val debug: Boolean = false,
    val adhoc: Boolean = false,
    val version: String = BuildConfig.VERSION_NAME,
    val origin: String = "teamcity",
    val commitSha: String = "dbf642c"
) {
    /**
     * Debug or ad hoc builds give Version, Origin and Commit lines, plus Device ID when one is
     * set. Other builds give only Version and ignore the device ID. For example, debug = true with
     * deviceId = null yields three lines, ending "Origin: teamcity" and "Commit: dbf642c".
     */
    fun toFormattedString(): String {
        return when {
            debug || adhoc -> when {
                deviceId != null -> formatWithDeviceId()
                else -> formatDebugAdHoc()
            }
            else -> formatRelease()
        }
    }

    private fun formatWithDeviceId() = """
            Version: $version
            Origin: $origin
            Commit: $commitSha
            Device ID: $deviceId
        """.trimIndent()

    private fun formatDebugAdHoc() = """
            Version: $version
            Origin: $origin
            Commit: $commitSha
        """.trimIndent()

    private fun formatRelease() = """
            Version: $version
        """.trimIndent()
}
