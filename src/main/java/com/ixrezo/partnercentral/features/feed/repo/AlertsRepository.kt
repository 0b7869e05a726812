/*
 * Loads alerts from AlertService on the network scheduler and turns each one into a
 * FeedItemEntity. Each entity is written to the feed database on the disk executor, and reads go
 * straight to the DAO. The network calls are fire-and-forget: errors are logged and swallowed, so
 * callers get no completion signal. seenAlertIds is cleared on each fetch, but nothing in this
 * class adds to it.
 */
package com.ixrezo.partnercentral.features.feed.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.analytics.trackNewAlertsReceived
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase
import com.ixrezo.partnercentral.features.feed.domain.mappers.toFeedItemEntitySingleAlert
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.notifications.api.AlertActivity
import com.ixrezo.partnercentral.features.notifications.api.AlertService
import com.ixrezo.partnercentral.scheduler
import io.reactivex.Single
import timber.log.Timber

@CoreScope
class AlertsRepository @Inject constructor(
    private val alertService: AlertService,
    val database: FeedDatabase,
    private val appExecutors: AppExecutors,
    private val analyticsService: AnalyticsService,
    val flagProvider: FeatureFlagProvider,
) {

    val seenAlertIds = mutableSetOf<String>()

    /**
     * tuid appears only in the error log; the request itself takes no argument.
     */
    fun fetchAndStoreAlertsForTuid(tuid: String?) {
        seenAlertIds.clear()
        alertService.getAlertsForTuid()
            .subscribeOn(appExecutors.networkIO.scheduler())
            .doOnSuccess { response ->
                response.alerts?.takeIf { it.isNotEmpty() }?.let { alerts ->
                    analyticsService.trackNewAlertsReceived(alerts.size.toString())
                    // A null or empty list skips both analytics and inserts. Otherwise each alert
                    // becomes its own diskIO write, so three alerts queue three separate inserts.
                    for (alert in alerts) {
                        insertOrUpdateFeedItem(alert.toFeedItemEntitySingleAlert())
                    }
                }
            }
            .doOnError {
                Timber.e("Error fetching alerts for TUID: $tuid")
            }
            .subscribe({ }, { })
    }

    /**
     * tuid is used only for logging; the service receives just alertActivity.
     */
    fun notifyAlertsHaveBeenRead(tuid: String, alertActivity: AlertActivity) {
        alertService.notifyTuidHasReadAlerts(alertActivity)
            .subscribeOn(appExecutors.networkIO.scheduler())
            .doOnError { e ->
                Timber.e(e, "Error notifying service regarding alerts being read for TUID: $tuid")
            }
            .subscribe({ }, { })
    }

    /**
     * No scheduler is applied here, so the subscriber decides where the query runs.
     */
    fun getAlertsSingle(): Single<List<FeedItemEntity>> {
        return database.feedItemDao.getAlertFeedItemsSingle()
    }

    /**
     * Returns at once, before the write has finished.
     */
    fun insertOrUpdateFeedItem(feedItem: FeedItemEntity) {
        appExecutors.diskIO.execute {
            database.feedItemDao.insertFeedItem(feedItem)
        }
    }

    fun deleteAlertItem() {
        appExecutors.diskIO.execute {
            // What the fixed value "alert.card" matches is decided by the DAO query.
            database.feedItemDao.deleteAlertItem("alert.card")
        }
    }
}
