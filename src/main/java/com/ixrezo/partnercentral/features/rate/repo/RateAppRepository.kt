/*
 * Tracks user activity and prompt outcomes in a preferences store and decides when to show a
 * rate-the-app prompt. Each time the store's data emits, the two public flows re-run their
 * criteria checks, which read saved dates and counters. Activity hooks bump counters, and the
 * rate, later and cancel handlers reset them and save today's date. Most writes then call
 * evaluatePromptCriteria, which restarts one shared background job that logs the rating history
 * from the DAO.
 */
package com.ixrezo.partnercentral.features.rate.repo

import javax.inject.Inject
import javax.inject.Named
import androidx.datastore.preferences.core.Preferences
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager.PreferencesKey.PREFERENCE_LOGIN_COUNT_SINCE_PROMPT
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager.PreferencesKey.PREFERENCE_RATE_APP_INTERACTION_COUNT
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager.PreferencesKey.PREFERENCE_RATE_APP_NATIVE_INTERACTION_COUNT
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager.PreferencesKey.PREFERENCE_RATE_APP_TIMESTAMP_CANCELLED
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager.PreferencesKey.PREFERENCE_RATE_APP_TIMESTAMP_LATER
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager.PreferencesKey.PREFERENCE_RATE_APP_TIMESTAMP_PROMPTED
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager.PreferencesKey.PREFERENCE_RATE_APP_TIMESTAMP_RATED
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDao
import com.ixrezo.partnercentral.features.rate.vo.RateHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import timber.log.Timber

@CoreScope
class RateAppRepository @Inject constructor(
    private val rateHistoryDao: RateHistoryDao,
    val rateDataStore: RateDataStoreManager,
    @Named("RateAppNativeInteractionThreshold") private val nativeInteractionCountThreshold: Int,
    @Named("RateAppLaunchThreshold") private val loginThreshold: Int,
    @Named("RateAppRepromptTimeout") private val repromptTimeout: Long,
    @Named("RatingRepromptTimeout") private val ratingRepromptTimeout: Long,
    private val scope: CoroutineScope
    ){
    // An empty stored string means no timestamp has been saved yet
    private suspend fun getTimestampFromPreferences(key: Preferences.Key<String>): LocalDate? {
        val timestampString = rateDataStore.getString(key).first()
        return if(timestampString != "") LocalDate.parse(timestampString) else null
    }

    /**
     * Each emission triggers a fresh read of every key through first(), not a read of the emitted
     * Preferences. If the upstream fails, catch logs the error and the flow completes without
     * emitting a value.
     */
    val shouldShowInAppRatingPrompt: Flow<Boolean> = rateDataStore.dataStore.data
        .catch { exception -> Timber.e(exception) }
        .map { meetsInAppPromptCriteria() }

    val shouldShowRateAppPrompt: Flow<Boolean> = rateDataStore.dataStore.data
        .catch { exception -> Timber.e(exception) }
        .map { meetsPromptCriteria() }

    /**
     * Holds the one history collector started by evaluatePromptCriteria, so a later call can
     * cancel it before starting another.
     */
    private var rateHistoryJob: Job? = null

    /**
     * Cancelling first means that repeated calls from the increment and reset methods leave at
     * most one collector from this method running in scope. The collector only logs each history
     * emission, and its output feeds neither criteria check.
     */
    internal suspend fun evaluatePromptCriteria() {
        rateHistoryJob?.cancel()
        rateHistoryJob = scope.launch {
            rateHistoryDao.getRateHistory()
                .catch { exception -> Timber.e(exception) }
                .collect { rateHistory -> Timber.d("Rate history: $rateHistory") }
        }
    }

    /**
     * Interaction-count part: with a threshold of 5, counts 5 and 10 pass and 7 fails. A count of
     * 0 is excluded because 0 % 5 would be 0. The threshold must be nonzero, or the modulus throws
     * an ArithmeticException.
     */
    internal suspend fun meetsInAppPromptCriteria(): Boolean {
        val dateRated = getTimestampFromPreferences(PREFERENCE_RATE_APP_TIMESTAMP_RATED)
        val dateDialogPrompted = getTimestampFromPreferences(PREFERENCE_RATE_APP_TIMESTAMP_PROMPTED)
        val interactionCount = rateDataStore.getInt(PREFERENCE_RATE_APP_NATIVE_INTERACTION_COUNT).first()

        if((haveNotRatedOrRatedNMonthsBefore(dateRated))
            && (interactionCount > 0) && (interactionCount % nativeInteractionCountThreshold == 0) &&
            (lastPromptedLongEnoughToReprompt(dateDialogPrompted))) {
            return true
        }
        return false
    }

    /**
     * All comparisons are strict. With loginThreshold 3, at least 4 launches since the last reset
     * are needed. It also needs more native interactions than nativeInteractionCountThreshold, not
     * just a multiple of it.
     */
    internal suspend fun meetsPromptCriteria(): Boolean {
        val dateRated = getTimestampFromPreferences(PREFERENCE_RATE_APP_TIMESTAMP_RATED)
        val dateDialogPrompted = getTimestampFromPreferences(PREFERENCE_RATE_APP_TIMESTAMP_PROMPTED)
        val interactionCount = rateDataStore.getInt(PREFERENCE_RATE_APP_NATIVE_INTERACTION_COUNT).first()
        val loginCountSincePromptPressed = rateDataStore.getInt(PREFERENCE_LOGIN_COUNT_SINCE_PROMPT).first()
        if((haveNotRatedOrRatedNMonthsBefore(dateRated))
            && (loginCountSincePromptPressed > loginThreshold) && (interactionCount > nativeInteractionCountThreshold) &&
            (lastPromptedLongEnoughToReprompt(dateDialogPrompted))) {
            return true
        }
        return false
    }

    /**
     * ratingRepromptTimeout is counted in months. isBefore is strict, so with a timeout of 6, a
     * rating saved exactly 6 months ago still blocks the prompt.
     */
    private fun haveNotRatedOrRatedNMonthsBefore(dateRated: LocalDate?): Boolean {
        return  (dateRated == null) || (dateRated.isBefore(LocalDate.now().minusMonths(ratingRepromptTimeout)))
    }

    /**
     * Same rule as the rating check, but measured against the last prompt date and
     * repromptTimeout.
     */
    fun lastPromptedLongEnoughToReprompt(dateLastPrompt: LocalDate?): Boolean {
        return  (dateLastPrompt == null) || (dateLastPrompt.isBefore(LocalDate.now().minusMonths(repromptTimeout)))
    }

    /**
     * Reads the stored value and then saves value + 1 as two separate suspending steps.
     */
    suspend fun incrementInteractionCount() {
        val interactionCount = rateDataStore.getInt(PREFERENCE_RATE_APP_INTERACTION_COUNT).first()
        Timber.d("Interaction count: $interactionCount")
        rateDataStore.saveInt(PREFERENCE_RATE_APP_INTERACTION_COUNT, interactionCount + 1)
        evaluatePromptCriteria()
    }

    suspend fun incrementNativeInteractionCount() {
        val interactionCount = rateDataStore.getInt(PREFERENCE_RATE_APP_NATIVE_INTERACTION_COUNT).first()
        Timber.d("Native Interaction count: $interactionCount")
        rateDataStore.saveInt(PREFERENCE_RATE_APP_NATIVE_INTERACTION_COUNT, interactionCount + 1)
        evaluatePromptCriteria()
    }

    /**
     * The saved date feeds lastPromptedLongEnoughToReprompt. The DAO row keeps a full
     * OffsetDateTime history entry alongside it.
     */
    suspend fun insertPromptDate() {
        rateDataStore.saveString(PREFERENCE_RATE_APP_TIMESTAMP_PROMPTED, LocalDate.now().toString())
        rateHistoryDao.insertRateHistories(RateHistory(0, OffsetDateTime.now()))
    }

    /**
     * The saved rating date blocks both prompts until ratingRepromptTimeout months have passed.
     */
    suspend fun rateNowPressed() {
        resetInteractionCount()
        rateDataStore.saveString(PREFERENCE_RATE_APP_TIMESTAMP_RATED, LocalDate.now().toString())
    }

    /**
     * Counts launches since the last reset, for the loginThreshold check in meetsPromptCriteria.
     */
    suspend fun appLaunch() {
        rateDataStore.saveInt(PREFERENCE_LOGIN_COUNT_SINCE_PROMPT, rateDataStore.getInt(PREFERENCE_LOGIN_COUNT_SINCE_PROMPT).first() + 1)
        evaluatePromptCriteria()
    }

    /**
     * Resetting the counters means both criteria need new interactions and, for the general
     * prompt, new launches before they can pass again.
     */
    suspend fun laterPressed() {
        resetInteractionCount()
        rateDataStore.saveString(PREFERENCE_RATE_APP_TIMESTAMP_LATER, LocalDate.now().toString())
    }

    suspend fun cancelled() {
        resetInteractionCount()
        rateDataStore.saveString(PREFERENCE_RATE_APP_TIMESTAMP_CANCELLED, LocalDate.now().toString())
    }

    /**
     * Only the native interaction count and the launch count are zeroed.
     * PREFERENCE_RATE_APP_INTERACTION_COUNT keeps its value.
     */
    private suspend fun resetInteractionCount() {
        rateDataStore.saveInt(PREFERENCE_RATE_APP_NATIVE_INTERACTION_COUNT, 0)
        rateDataStore.saveInt(PREFERENCE_LOGIN_COUNT_SINCE_PROMPT, 0)
        evaluatePromptCriteria()
    }

    /**
     * Wipes every key in the rate store, including all saved dates and counters.
     */
    suspend fun resetData() {
        rateDataStore.clear()
    }
}
