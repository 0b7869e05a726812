package com.ixrezo.partnercentral.features.feed.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.feed.ui.FeedItemType
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter
import io.reactivex.Observable
import io.reactivex.Single

class FeedRepository @Inject constructor(
    private val feedRepositoryImpl: FeedRepositoryImpl,
    private val userRepository: UserRepository
) {

    fun fetchAndStoreFeedItemsMock() {
    }

    val hasDismissedInlineFeedback: Observable<Boolean> =
        feedRepositoryImpl.hasDismissedInlineFeedback

    val hasActionedInlineFeedback: Observable<Boolean> =
        feedRepositoryImpl.hasDismissedInlineFeedback

    fun setFeedLoadTime() {
        feedRepositoryImpl.setFeedLoadTime()
    }

    fun getFeedLoadTime() = feedRepositoryImpl.getFeedLoadTime()

    fun getInlineFeedbackDismissedDate() = feedRepositoryImpl.getInlineFeedbackDismissedDate()

    fun inlineFeedbackDismissed() {
        feedRepositoryImpl.inlineFeedbackDismissed()
    }

    fun inlineFeedbackActioned(action: String) {
        feedRepositoryImpl.inlineFeedbackActioned(action)
    }

    fun getVisitsToFeed() = feedRepositoryImpl.getVisitsToFeed()

    fun incrementVisitsToFeed() {
        feedRepositoryImpl.incrementVisitsToFeed()
    }

    fun getFeedItemByUUID(uuid: String): Single<FeedItemEntity> {
        return feedRepositoryImpl.getFeedItemByUUID(uuid)
    }

    fun getFeedItems(tuid: String): Single<List<FeedItemEntity>> {
        return feedRepositoryImpl.getFeedItems(tuid)
    }

    fun getFeedItemsWithInfo(tuid: String): Single<List<FeedItemEntity>> {
        return feedRepositoryImpl.getFeedItemsWithInfo(tuid)
    }

    fun getFeedItemsSingle(tuid: String): Single<List<FeedItemEntity>> {
        return feedRepositoryImpl.getFeedItemsSingle(tuid)
    }

    fun getFeedItemsByPropertyId(tuid: String, propertyId: String): Single<List<FeedItemEntity>> {
        return feedRepositoryImpl.getFeedItemsByPropertyId(tuid, propertyId)
    }

    fun getFeedItemsByPropertyIdWithInfo(tuid: String, propertyId: String): Single<List<FeedItemEntity>> {
        return feedRepositoryImpl.getFeedItemsByPropertyIdWithInfo(tuid, propertyId)
    }

    fun getUnreadCount(tuid: String?): Observable<Int> {
        return feedRepositoryImpl.getUnreadCount(tuid)
    }

    fun getUnreadCountWithInfo(tuid: String?): Observable<Int> {
        return feedRepositoryImpl.getUnreadCountWithInfo(tuid)
    }

    fun getTotalFeedItemCount(tuid: Int): Single<Int> {
        return feedRepositoryImpl.getTotalFeedItemCount(tuid)
    }

    fun insertOrUpdateFeedItem(feedItem: FeedItemEntity) {
        feedRepositoryImpl.insertOrUpdateFeedItem(feedItem)
    }

    fun insertOrUpdateFeedItems(feedItems: List<FeedItemEntity>) {
        feedRepositoryImpl.insertOrUpdateFeedItems(feedItems)
    }

    fun deleteAllFeedItems() {
        feedRepositoryImpl.deleteAllFeedItems()
    }

    fun markAllAsRead() {
        feedRepositoryImpl.markAllAsRead()
    }

    fun markAllAsReadForCategory(feedItemTypes: List<FeedItemType>) {
        feedRepositoryImpl.markAllAsReadForCategory(feedItemTypes.map { it.type })
    }

    fun deleteOldFeedItems() {
        feedRepositoryImpl.deleteOldFeedItems()
    }

    fun getSelectedPropertyFilterFromCache(): Observable<PropertyFilter> {
        return feedRepositoryImpl.getSelectedPropertyFilterFromCache()
    }

    fun addSelectedPropertyFilterToCache(propertyId: PropertyFilter) {
        feedRepositoryImpl.addSelectedPropertyFilterToCache(propertyId)
    }

    fun resetInlineFeedback() {
        feedRepositoryImpl.resetInlineFeedback()
    }

    companion object {
        const val ACTION_POSITIVE_RATING_LEFT = "POSITIVE_RATING_LEFT"
        const val ACTION_NEGATIVE_RATING_LEFT = "NEGATIVE_RATING_LEFT"
    }
}
