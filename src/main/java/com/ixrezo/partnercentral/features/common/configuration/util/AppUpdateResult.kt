/*
 * Carries Play update info plus an availability flag, built and read by the update check.
 */
package com.ixrezo.partnercentral.features.common.configuration.util

import com.google.android.play.core.appupdate.AppUpdateInfo

sealed class AppUpdateResult {
    data class AppUpdateSuccessResult(
        val updateAvailable: Boolean,
        val appUpdateInfo: AppUpdateInfo
    ) : AppUpdateResult()
}
