/*
 * Decides whether to run a Play in-app update and then drives it.
 * checkIfAppUpdateAvailableAndDownload fetches the update info and compares this build's version
 * code with the remote-config minimums. It then starts an immediate or flexible flow and registers
 * this object for install-state callbacks. onStateUpdate and onResume react to progress: a
 * finished flexible download shows a snackbar whose action installs it, and a developer-triggered
 * update still in progress is restarted as an immediate flow. Later callbacks use the activity and
 * view stored by the first call, so that call must come before them; onDestroy unregisters the
 * listener.
 */
package com.ixrezo.partnercentral.features.common.configuration.util

import javax.inject.Inject
import com.ixrezo.partnercentral.BuildConfig
import android.app.Activity
import android.content.IntentSender
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.widget.SnackbarUtil
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import timber.log.Timber

/**
 * Also receives install progress; it is registered when a flow is started and removed on INSTALLED
 * or in onDestroy.
 */
class InAppUpdateManager @Inject constructor(
    private val appUpdateManager: AppUpdateManager,
    private val remoteConfig: RemoteConfig,
    private val userRepository: UserRepository
) : InstallStateUpdatedListener {

    companion object {
        const val REQUEST_CODE_FLEXIBLE_UPDATE = 2556
        const val REQUEST_CODE_FORCE_UPDATE = 2555
        var MIN_VERSION_FOR_TEST: Long = 1
        /**
         * Exclusive upper bound on the stored prompt count: counts 0 to 4 still allow a requested
         * update, 5 and above do not.
         */
        const val MAXIMUM_NUMBER_OF_TIMES_TO_SHOW = 5
    }

    /**
     * Both are set on each check call; they are lateinit, so a callback that reads them before any
     * check throws UninitializedPropertyAccessException.
     */
    private lateinit var associatedActivity: Activity
    lateinit var view: View
    /**
     * AppUpdateType of the last flow started; onResume branches on it.
     */
    private var currentUpdateType: Int = 0

    fun checkIfAppUpdateAvailableAndDownload(activity: Activity,
                                             requestUpdateDisplayView: View,
                                             flexibleUpdateResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
                                             forceUpdateResultLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        associatedActivity = activity
        view = requestUpdateDisplayView
        // The Play task completes asynchronously, so classification and the flow start happen in
        // the success listener, possibly after this method has returned.
        val appUpdateInfo: Task<AppUpdateInfo> = appUpdateManager.appUpdateInfo

        appUpdateInfo.addOnSuccessListener { updateInfo ->
            when (checkIfAppUpdateIsAvailable(updateInfo)) {
                AppUpdateResponse.FORCE_UPDATE -> {
                    // Registered before the flow starts so that download progress of the flow
                    // reaches onStateUpdate.
                    appUpdateManager.registerListener(this)
                    startUpdate(updateInfo, AppUpdateType.IMMEDIATE, forceUpdateResultLauncher)
                }
                AppUpdateResponse.REQUEST_UPDATE -> {
                    appUpdateManager.registerListener(this)
                    startUpdate(updateInfo, AppUpdateType.FLEXIBLE, flexibleUpdateResultLauncher)
                }
                else -> {
                    Timber.d("There is no app update required.")
                }
            }
        }.addOnFailureListener { exception ->
            Timber.e(exception, "There was an error detecting if an app update exists. Details: ${exception.message}")
        }
    }

    /**
     * Gates on UPDATE_AVAILABLE; any other availability, including an update already in progress,
     * yields NO_UPDATE_REQUIRED without consulting remote config.
     */
    private fun checkIfAppUpdateIsAvailable(appUpdateInfo: AppUpdateInfo): AppUpdateResponse {
        val appUpdateResult =
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                AppUpdateResult.AppUpdateSuccessResult(true, appUpdateInfo)

            } else {
                AppUpdateResult.AppUpdateSuccessResult(false, appUpdateInfo)
            }
        return if (appUpdateResult.updateAvailable) {
            determineUpdateType(appUpdateResult.appUpdateInfo)
        } else {
            AppUpdateResponse.NO_UPDATE_REQUIRED
        }
    }

    private fun determineUpdateType(appUpdateInfo: AppUpdateInfo): AppUpdateResponse {
        // The fetch completes asynchronously, so the comparisons below read whichever values are
        // active at this moment.
        remoteConfig.fetchAndActivateFirebaseRemoteConfig()
        // Force wins over request. Example with version code 40: force minimum 42 and IMMEDIATE
        // allowed gives FORCE_UPDATE; force minimum 30, request minimum 42, FLEXIBLE allowed and
        // stored count 2 gives REQUEST_UPDATE; request minimum 40 gives NO_UPDATE_REQUIRED, since
        // 40 < 40 is false.
        return when {
            checkIfBelowForceUpgradeVersion(appUpdateInfo) -> {
                 AppUpdateResponse.FORCE_UPDATE
            }
            // && short-circuits, so the count check, and the recording it does, runs only for
            // builds below the request minimum.
            checkIfBelowRequestUpgradeVersion(appUpdateInfo) && checkIfRequestUpgradeShownCountNotExceeded(appUpdateInfo.availableVersionCode()) -> {
                AppUpdateResponse.REQUEST_UPDATE
            }
            else -> {
                AppUpdateResponse.NO_UPDATE_REQUIRED
            }
        }
    }

    // compares against this build's version code
    private fun checkIfBelowForceUpgradeVersion(appUpdateInfo: AppUpdateInfo): Boolean {
        // Both conditions must hold; if Play does not allow IMMEDIATE, the decision falls through
        // to the flexible check.
        return appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) &&
            BuildConfig.VERSION_CODE < remoteConfig.getRemoteConfigValueAsLong(RemoteConfig.FORCE_UPGRADE_MIN_VERSION)
    }

    private fun checkIfBelowRequestUpgradeVersion(appUpdateInfo:AppUpdateInfo): Boolean {
        return appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) &&
            BuildConfig.VERSION_CODE < remoteConfig.getRemoteConfigValueAsLong(RemoteConfig.REQUEST_UPGRADE_MIN_VERSION)
    }

    private fun checkIfRequestUpgradeShownCountNotExceeded(availableVersionCode: Int): Boolean {
        val requestUpdatePromptSettings = userRepository.getRequestUpdatePromptSettings()
        // Records the prompt for the available version before comparing, but the comparison uses
        // the count read just before, so a stored count of 4 returns true and 5 returns false.
        userRepository.setRequestUpdatePromptShown(availableVersionCode)
        return requestUpdatePromptSettings.second < MAXIMUM_NUMBER_OF_TIMES_TO_SHOW
    }

    private fun startUpdate(
        appUpdateInfo: AppUpdateInfo,
        @AppUpdateType updateType: Int,
        activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>
    ) {
        // Stored so that onResume knows which kind of flow to follow up.
        currentUpdateType = updateType
        appUpdateManager.startUpdateFlowForResult(
            appUpdateInfo,
            activityResultLauncher,
            AppUpdateOptions.newBuilder(updateType).build()
        )
    }

    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // A finished flexible download is not installed automatically; the snackbar action
            // calls completeUpdate.
            flexibleUpdateDownloadCompleted()
        } else if (state.installStatus() == InstallStatus.INSTALLED) {
            // Stops callbacks once the install is done; every other state is only logged.
            appUpdateManager.unregisterListener(this)
        }else {
            Timber.i("App install state: ${state.installStatus()}")
        }
    }

    private fun flexibleUpdateDownloadCompleted() {
        // Uses the view and activity from the last check call; tapping the action calls
        // completeUpdate, which installs the downloaded update.
        SnackbarUtil.getSuccessSnackbarWithAction(view, null, associatedActivity.getString(R.string.in_app_updates_update_downloaded), R.string.in_app_updates_action_button) {
            appUpdateManager.completeUpdate()
        }.show()
    }

    /**
     * Call from the activity's onResume; it re-queries the update info so that changes made while
     * the activity was paused are picked up.
     */
    fun onResume(forceUpdateResultLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        val appUpdateInfo = appUpdateManager.appUpdateInfo
        appUpdateInfo.addOnSuccessListener { updateInfo ->
            if (currentUpdateType == AppUpdateType.FLEXIBLE) {
                checkIfDownloadedButNotInstalled(updateInfo, forceUpdateResultLauncher)
            } else if (currentUpdateType == AppUpdateType.IMMEDIATE &&
                    updateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                // Reopens an immediate flow that Play still reports in progress, so a forced
                // update resumes after the user leaves and returns.
                startUpdate(updateInfo, AppUpdateType.IMMEDIATE, forceUpdateResultLauncher)
            }
        }
    }

    private fun checkIfDownloadedButNotInstalled(appUpdateInfo: AppUpdateInfo,
                                                 forcedUpdateResultLauncher: ActivityResultLauncher<IntentSenderRequest>) {
        // The two checks are independent: a downloaded update shows the snackbar, and a
        // developer-triggered update in progress is then resumed as an immediate flow, even on
        // this flexible path.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            flexibleUpdateDownloadCompleted()
        }
        @Suppress("TooGenericExceptionCaught")
        try {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE, forcedUpdateResultLauncher)
            }
        } catch (exception: IntentSender.SendIntentException) {
            Timber.e(exception, "Error forcing update after flexible downloaded. Details: ${exception.message}")
        }
    }

    /**
     * The caller forwards results here, matched against the request-code constants above. A failed
     * or cancelled forced update closes the task, a failed flexible one is only logged, and any
     * other code is ignored.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int) {
        when(requestCode) {
            REQUEST_CODE_FORCE_UPDATE -> {
                if (resultCode != Activity.RESULT_OK) {
                    Timber.e("Force update failed! Result code: $resultCode")
                    // Requires associatedActivity from an earlier check call.
                    associatedActivity.finishAndRemoveTask()
                }
            }
            REQUEST_CODE_FLEXIBLE_UPDATE -> {
                if (resultCode != Activity.RESULT_OK) {
                    Timber.e("Flexible update failed! Result code: $resultCode")
                }
            }
        }
    }

    fun onDestroy() {
        // Pairs with registerListener in the check; call when the owning activity is destroyed so
        // the listener does not outlive it.
        appUpdateManager.unregisterListener(this)
    }
}
