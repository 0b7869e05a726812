/*
 * Keeps the notification feed's local state in two stores: shared preferences hold the
 * inline-feedback flags, the dismissal date, a visit counter and the last load time, while the
 * feed database's DAO serves the feed items. Reads from the DAO come back as Rx `Single` or
 * `Observable` values for the caller to subscribe to. Writes are posted to the disk IO executor
 * and return before they run. Two behavior subjects mirror the dismissed and actioned flags:
 * `init` seeds them from preferences, and a change listener keeps them in step afterwards.
 * Property filter reads and writes pass straight through to the shared filter cache.
 */
package com.ixrezo.partnercentral.features.feed.repo

import javax.inject.Inject
import javax.inject.Named
import com.ixrezo.partnercentral.di.modules.PreferencesModule
import android.content.SharedPreferences
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.common.prefs.getLocalDate
import com.ixrezo.partnercentral.features.common.prefs.putLocalDate
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilterCache
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime
import timber.log.Timber

@CoreScope
class FeedRepositoryImpl @Inject constructor(
    @Named(PreferencesModule.FEED_SHARED_PREFERENCES) private val prefs: SharedPreferences,
    val database: FeedDatabase,
    private val appExecutors: AppExecutors,
    private val propertySelectCache: PropertyFilterCache,
    private val analyticsService: AnalyticsService
) {

    /**
     * A `BehaviorSubject` replays its latest value to each new subscriber; `init` seeds both
     * subjects, so subscribers see a value at once.
     */
    private val _hasDismissedInlineFeedback: BehaviorSubject<Boolean> = BehaviorSubject.create()
    private val _hasActionedInlineFeedback: BehaviorSubject<Boolean> = BehaviorSubject.create()
    val hasDismissedInlineFeedback: Observable<Boolean> = _hasDismissedInlineFeedback
    val hasActionedInlineFeedback: Observable<Boolean> = _hasActionedInlineFeedback

    /**
     * Held in a field because shared preferences keeps registered listeners only weakly. Only the
     * two flag keys are forwarded; changes to other keys are ignored. When `resetInlineFeedback`
     * removes a key, `getBoolean` falls back to false and that false is pushed.
     */
    private val preferenceChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { pref, key ->
        when (key) {
            PREF_DISMISSED -> {
                _hasDismissedInlineFeedback.onNext(pref.getBoolean(key, false))
            }
            PREF_ACTIONED -> {
                _hasActionedInlineFeedback.onNext(pref.getBoolean(key, false))
            }
        }
    }

    /**
     * The subjects are seeded before the listener is registered; any change made after
     * registration then reaches them through the listener.
     */
    init {
        _hasDismissedInlineFeedback.onNext(prefs.getBoolean(PREF_DISMISSED, false))
        _hasActionedInlineFeedback.onNext(prefs.getBoolean(PREF_ACTIONED, false))

        prefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }

    fun setFeedLoadTime() {
        // Stored in whole seconds since the epoch, not milliseconds.
        val epochSeconds = ZonedDateTime.now().toEpochSecond()
        val editor = prefs.edit()

        editor.putLong("feed_last_loaded", epochSeconds)

        editor.apply()
    }

    fun getFeedLoadTime(): Long {
        // Returns 0 if the feed has never recorded a load time.
        return prefs.getLong("feed_last_loaded", 0)
    }

    fun getInlineFeedbackDismissedDate(): LocalDate? {
        // Returns null until the feedback prompt has been dismissed once, or after a reset.
        return prefs.getLocalDate(PREF_DISMISSED_DATE, null)
    }

    /**
     * Writes the date and the flag in two separate edits, then sends a dismissal analytics event
     * tagged with the feed location. Only the flag edit reaches the listener's forwarded keys.
     */
    fun inlineFeedbackDismissed() {
        prefs.edit()
            .putLocalDate(PREF_DISMISSED_DATE, LocalDate.now())
            .apply()

        prefs.edit()
            .putBoolean(PREF_DISMISSED, true)
            .apply()

        analyticsService.trackingAnalytics {
            event("feedback.dismissed", AnalyticsCategory.FEEDBACK)
            addProperty("location", "notification-feed")
        }
    }

    /**
     * Only the two action constants pick an event name. For both, the event carries the same
     * location property that the dismissal event uses.
     */
    fun inlineFeedbackActioned(action: String) {
        prefs.edit()
            .putBoolean(PREF_ACTIONED, true)
            .apply()

        analyticsService.trackingAnalytics {
            when (action) {
                ACTION_POSITIVE_RATING_LEFT -> event("feedback.quick.positive", AnalyticsCategory.FEEDBACK)
                ACTION_NEGATIVE_RATING_LEFT -> event("feedback.quick.negative", AnalyticsCategory.FEEDBACK)
            }
            addProperty("location", "notification-feed")
        }
    }

    fun getVisitsToFeed(): Int {
        return prefs.getInt(PREF_VISITS_TO_FEED, 0)
    }

    /**
     * Reads the current count and stores it plus one. If the count was never set it reads 0, so
     * the first call stores 1. A count of 3 becomes 4.
     */
    fun incrementVisitsToFeed() {
        prefs.edit()
            .putInt(PREF_VISITS_TO_FEED, getVisitsToFeed() + 1)
            .apply()
    }

    fun getFeedItemByUUID(uuid: String): Single<FeedItemEntity> {
        return database.getFeedItemDao().getFeedItemByUUID(uuid)
    }

    fun getFeedItems(tuid: String): Single<List<FeedItemEntity>> {
        return database.getFeedItemDao().getFeedItems(tuid)
    }

    fun getFeedItemsWithInfo(tuid: String): Single<List<FeedItemEntity>> {
        return database.getFeedItemDao().getFeedItemsWithInfo(tuid)
    }

    fun getFeedItemsSingle(tuid: String): Single<List<FeedItemEntity>> {
        return database.getFeedItemDao().getFeedItemsSingle(tuid)
    }

    fun getFeedItemsByPropertyId(tuid: String, propertyId: String): Single<List<FeedItemEntity>> {
        return database.getFeedItemDao().getFeedItemsByPropertyId(tuid, propertyId)
    }

    fun getFeedItemsByPropertyIdWithInfo(tuid: String, propertyId: String): Single<List<FeedItemEntity>> {
        return database.getFeedItemDao().getFeedItemsByPropertyIdWithInfo(tuid, propertyId)
    }

    fun getUnreadCount(tuid: String?): Observable<Int> {
        // A null id yields an `Observable` that completes without emitting, so subscribers get no
        // count at all rather than zero.
        return if (tuid != null) database.getFeedItemDao().getUnreadCount(tuid) else Observable.empty()
    }

    fun getUnreadCountWithInfo(tuid: String?): Observable<Int> {
        return if (tuid != null) database.getFeedItemDao().getUnreadCountWithInfo(tuid) else Observable.empty()
    }

    fun getTotalFeedItemCount(tuid: Int): Single<Int> {
        return database.getFeedItemDao().getTotalFeedItemCount(tuid)
    }

    /**
     * This write and the others below are queued on the disk IO executor. The method returns
     * before the DAO call runs, and callers get no completion signal or error back.
     */
    fun insertOrUpdateFeedItem(feedItem: FeedItemEntity) {
        appExecutors.diskIO.execute {
            database.getFeedItemDao().insertFeedItem(feedItem)
        }
    }

    fun insertOrUpdateFeedItems(feedItems: List<FeedItemEntity>) {
        appExecutors.diskIO.execute {
            database.getFeedItemDao().insertFeedItems(feedItems)
        }
    }

    fun deleteAllFeedItems() {
        appExecutors.diskIO.execute {
            database.getFeedItemDao().deleteAll()
        }
    }

    fun markAllAsRead() {
        appExecutors.diskIO.execute {
            database.getFeedItemDao().markAllAsRead()
        }
    }

    fun markAllAsReadForCategory(feedItemTypes: List<String>) {
        appExecutors.diskIO.execute {
            database.getFeedItemDao().markAllAsReadForType(feedItemTypes)
        }
    }

    fun deleteOldFeedItems() {
        appExecutors.diskIO.execute {
            // The DAO reports how many rows it removed, and that number is only logged at debug
            // level.
            val numberDeleted = database.getFeedItemDao().deleteOldFeedItems()
            Timber.d("Number of feed items deleted was: $numberDeleted")
        }
    }

    fun getSelectedPropertyFilterFromCache(): Observable<PropertyFilter> {
        return propertySelectCache.filteredProperty
    }

    fun addSelectedPropertyFilterToCache(propertyId: PropertyFilter) {
        propertySelectCache.setFilteredProperty(propertyId)
    }

    /**
     * Clears the four feedback keys in one edit and leaves the last load time alone. Through the
     * listener, both flag subjects then emit false.
     */
    fun resetInlineFeedback() {
        prefs.edit()
            .remove(PREF_ACTIONED)
            .remove(PREF_DISMISSED)
            .remove(PREF_DISMISSED_DATE)
            .remove(PREF_VISITS_TO_FEED)
            .apply()
    }

    /**
     * The dismissal-date key and the action strings are public. The other keys are used only
     * inside this class.
     */
    companion object {
        private const val PREF_DISMISSED = "com.expediapartnercentral.preference.feed.feedback.DISMISSED"
        const val PREF_DISMISSED_DATE = "com.expediapartnercentral.preference.feed.feedback.DISMISSED_DATE"
        const val ACTION_POSITIVE_RATING_LEFT = "POSITIVE_RATING_LEFT"
        const val ACTION_NEGATIVE_RATING_LEFT = "NEGATIVE_RATING_LEFT"
        private const val PREF_ACTIONED = "com.expediapartnercentral.preference.feed.feedback.ACTIONED"
        private const val PREF_VISITS_TO_FEED = "com.expediapartnercentral.preference.feed.feedback.VISITS_TO_FEED"
    }
}
