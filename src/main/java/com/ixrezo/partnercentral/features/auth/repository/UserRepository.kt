/*
 * Holds the signed-in user's state and app preferences, and relays events between login screens.
 * User data goes through UserDataSource. fetchUser loads the user and then the tracking id from
 * UserService and hands both to analytics. SharedPreferences holds the first-run flag, the
 * update-prompt counter and the feature flags. A listener pushes changes to the inline-card
 * education key into a replaying subject. The other subjects relay one-off signals (MFA approval
 * or error, retry, dismiss, toolbar hide), and subscribers receive only events emitted after they
 * subscribe.
 */
package com.ixrezo.partnercentral.features.auth.repository

import javax.inject.Inject
import android.content.SharedPreferences

import com.eg.android.core.auth.PublicUuidProvider
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import timber.log.Timber

@CoreScope
class UserRepository @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val userDataSource: UserDataSource,
        private val userService: UserService,
        private val analyticsService: AnalyticsService
): PublicUuidProvider {
    companion object {
        const val TAG = "UserRepository"
        const val PREF_INVENTORY_CARD_IN_LINE_EDUCATION = "com.expediapartnercentral.education.inventory.card"
        const val PREF_APP_UPDATE_SETTINGS = "com.expediapartercentral.app.update.settings"
        const val REQUEST_UPDATE_SETTINGS_SEPARATOR = ":"
        const val REQUEST_UPDATE_INITIAL_VIEW = 1
    }

    /**
     * Seeded from preferences at construction, so each new subscriber gets the current value at
     * once; false when nothing was stored.
     */
    private val _hasSeenInlineCardEducation = BehaviorSubject.create<Boolean>().apply {
        onNext(sharedPreferences.getBoolean(PREF_INVENTORY_CARD_IN_LINE_EDUCATION, false))
    }

    private val _shouldHideMainActivityToolbar = PublishSubject.create<Unit>()
    val shouldHideMainActivityToolbar: Observable<Unit> get() = _shouldHideMainActivityToolbar

    /**
     * Kept in a field because SharedPreferences does not hold a strong reference to registered
     * listeners. Keys other than the education key are ignored.
     */
    private val preferenceListener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPrefs, key ->
        when (key) {
            PREF_INVENTORY_CARD_IN_LINE_EDUCATION -> _hasSeenInlineCardEducation.onNext(sharedPrefs.getBoolean(key, false))
        }
    }

    val hasSeenInlineCardEducation: Observable<Boolean> = _hasSeenInlineCardEducation
    private val _pushMfaApproved = PublishSubject.create<Unit>()
    val pushMfaApproved: Observable<Unit> get() = _pushMfaApproved

    private val _pushMfaError = PublishSubject.create<Throwable>()
    val pushMfaError: Observable<Throwable> get() = _pushMfaError

    private val _webLoginNoConnectionRetry: PublishSubject<Unit> = PublishSubject.create()
    val webLoginNoConnetionRetry: Observable<Unit> get() = _webLoginNoConnectionRetry

    private val _webLoginDialogCanDismiss = PublishSubject.create<Unit>()
    val webLoginDialogCanDismiss: Observable<Unit> get() = _webLoginDialogCanDismiss

    init {
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceListener)
    }

    /**
     * The public UUID is the stored user's tuid, or null when no user is stored.
     */
    override fun getPublicUuid(): String? = getUser()?.tuid

    /**
     * The key defaults to false, so a fresh install counts as a first-time user. This flag is
     * separate from the data source's first-time-in-app flag.
     */
    fun isFirstTimeUser(): Boolean {
        return !sharedPreferences.getBoolean("userSeenFtueActivity", false)
    }

    fun setNotFirstTimeUser() {
        sharedPreferences.edit().putBoolean("userSeenFtueActivity", true).apply()
    }

    fun setFirstTimeUser(){
        sharedPreferences.edit().putBoolean("userSeenFtueActivity", false).apply()
    }

    /**
     * The stored value is "version:count". With "42:2" stored, a call with 42 writes "42:3"; a
     * call with 43 writes "43:1", which resets the count for the new version.
     */
    fun setRequestUpdatePromptShown(availableVersionCode: Int) {
        val requestUpdatePromptSettings = getRequestUpdatePromptSettings()

        val promptInfo: Pair<Any, Any> = if (requestUpdatePromptSettings.first == availableVersionCode.toString())
            Pair(requestUpdatePromptSettings.first, requestUpdatePromptSettings.second + 1)
        else
            Pair(availableVersionCode, REQUEST_UPDATE_INITIAL_VIEW)
        val builder = StringBuilder().append(promptInfo.first.toString()).append(REQUEST_UPDATE_SETTINGS_SEPARATOR).append(promptInfo.second.toString()).toString()
        sharedPreferences.edit().putString(PREF_APP_UPDATE_SETTINGS, builder).apply()
    }

    /**
     * Returns (version code as text, times shown). An unset or empty preference gives ("0", 0).
     */
    fun getRequestUpdatePromptSettings(): Pair<String,Long> {
        val userUpdatePromptSettings = sharedPreferences.getString(PREF_APP_UPDATE_SETTINGS, "")
        return if (!userUpdatePromptSettings.isNullOrEmpty()){
            val userUpdatePromptSettingsArray = userUpdatePromptSettings.split(REQUEST_UPDATE_SETTINGS_SEPARATOR)
            return Pair(userUpdatePromptSettingsArray[0], userUpdatePromptSettingsArray[1].toLong())
        } else {
            Pair("0", 0L)
        }
    }

    fun setIsUsersFirstTimeInApp() {
        userDataSource.setFirstTimeInApp(true)
    }

    fun isUsersFirstTimeInApp(): Boolean {
        return userDataSource.isFirstTimeInApp()
    }

    fun getUser(): User? = userDataSource.getUser()
    fun getTuid(): String? = getUser()?.tuid

    /**
     * The tracking id is requested only after the user fetch succeeds and is stored. Errors flow
     * downstream, so a user-fetch failure also reaches the second doOnError. Either failure ends
     * the Completable with that error, and ignoreElement discards the tracking-id value.
     */
    fun fetchUser(): Completable {
        return userService.getUser()
                .doOnSuccess {
                    Timber.d("onSuccess: user fetch response: $it")
                    userDataSource.setUser(it)
                    analyticsService.userId = it.tuid
                }
                .doOnError { e: Throwable -> logServiceError(e, "An error occurred fetching the user. Details: %s") }
                .flatMap { userService.getTrackingId() }
                .doOnSuccess {
                    // Destructuring takes the first component of the tracking-id response.
                    val (unifiedTrackingId) = it
                    analyticsService.unifiedTrackingId = unifiedTrackingId
                }
                .doOnError { e: Throwable -> logServiceError(e, "An error occurred fetching the unified tracking id. Details: %s") }
                .ignoreElement()
    }

    /**
     * For first-time users and for authentication failures, only an info line is logged. Other
     * errors are logged at error level, with the throwable's message substituted into the format
     * string.
     */
    private fun logServiceError(throwable: Throwable, message: String) {
        if (isFirstTimeUser()) {
            Timber.i("Unable to fetch user as first time user, no details to fetch.")
        } else {
            if (throwable is AuthenticationFailedException) {
                Timber.i("Authentication error due to first time login or expired token.")
            } else {
                Timber.e(throwable, message, throwable.message)
            }
        }
    }


    /**
     * Clears only the stored user and the feature-flag keys. The FTUE flag, the update-prompt
     * settings and the education flag remain.
     */
    fun clearUserData() {
        userDataSource.setUser(null)
        clearFeatureFlags()
    }

    /**
     * Each FeatureFlag's name is used as a preference key and removed in its own asynchronously
     * applied edit.
     */
    private fun clearFeatureFlags() {
        FeatureFlag.values().forEach {
            sharedPreferences.edit().remove(it.name).apply()
        }
    }

    /**
     * These subjects emit only to current subscribers, so a signal sent while nothing is
     * subscribed is lost.
     */
    fun hideMainActivityToolbar() {
        _shouldHideMainActivityToolbar.onNext(Unit)
    }

    fun pushMfaApproved() {
        _pushMfaApproved.onNext(Unit)
    }

    fun pushMfaError(throwable: Throwable) {
        _pushMfaError.onNext(throwable)
    }

    fun webLoginNoConnectionRetry() {
        _webLoginNoConnectionRetry.onNext(Unit)
    }

    fun webLoginDialogCanDismiss() {
        _webLoginDialogCanDismiss.onNext(Unit)
    }
}
