/*
 * Declares the reads, writes and deletes on the feed_items table. Inserts replace rows that share
 * a key, list and single-row reads are Rx Singles, and the unread counts are Observables that emit
 * again after the table changes.
 */
package com.ixrezo.partnercentral.features.feed.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Feed items stored from push notifications and the alerts service. Items with tuid "0" (info messages,
 * alerts) belong to every user: the "WithInfo" queries include them.
 */
@Dao
public interface FeedItemDao {

    /**
     * REPLACE with the unique uuid index means a repeat of an item overwrites the stored row,
     * including readStatus. For example, a re-delivered item carrying readStatus false makes an
     * already read item unread again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFeedItem(FeedItemEntity feedItem);

    /**
     * The whole list is written in one transaction, so a failure on any item rolls back all of
     * them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFeedItems(List<FeedItemEntity> feedItems);

    /**
     * The Single fails instead of emitting a value when no row has this uuid.
     */
    @Query("SELECT * FROM feed_items WHERE uuid = :uuid")
    Single<FeedItemEntity> getFeedItemByUUID(String uuid);

    /**
     * ORDER BY sorts the timestamp text as stored, so the order follows the converter's string
     * form.
     */
    @Query("SELECT * FROM feed_items WHERE tuid = :tuid ORDER BY timestamp DESC")
    Single<List<FeedItemEntity>> getFeedItems(String tuid);

    /**
     * Example: for tuid "u1" this returns the rows for u1 plus every row with tuid "0", newest
     * first.
     */
    @Query("SELECT * FROM feed_items WHERE tuid = :tuid OR tuid = '0' ORDER BY timestamp DESC")
    Single<List<FeedItemEntity>> getFeedItemsWithInfo(String tuid);

    @Query("SELECT * FROM feed_items WHERE tuid = :tuid ORDER BY timestamp DESC")
    Single<List<FeedItemEntity>> getFeedItemsSingle(String tuid);

    @Query("SELECT * FROM feed_items WHERE tuid = :tuid AND hotelId = :propertyId ORDER BY timestamp DESC")
    Single<List<FeedItemEntity>> getFeedItemsByPropertyId(String tuid, String propertyId);

    /**
     * The parentheses make tuid "0" rows appear whatever their hotelId.
     */
    @Query("SELECT * FROM feed_items WHERE (tuid = :tuid AND hotelId = :propertyId) OR tuid = '0' ORDER BY timestamp DESC")
    Single<List<FeedItemEntity>> getFeedItemsByPropertyIdWithInfo(String tuid, String propertyId);

    @Query("SELECT * FROM feed_items WHERE type IN ('eg.message', 'generic') ORDER BY timestamp DESC")
    Single<List<FeedItemEntity>> getAlertFeedItemsSingle();

    /**
     * Rows with a null readStatus are not counted, because NULL = 0 is never true.
     */
    @Query("SELECT COUNT(*) FROM feed_items WHERE tuid = :tuid AND readStatus = 0")
    Observable<Integer> getUnreadCount(String tuid);

    @Query("SELECT COUNT(*) FROM feed_items WHERE (tuid = :tuid OR tuid = '0') AND readStatus = 0")
    Observable<Integer> getUnreadCountWithInfo(String tuid);

    @Query("SELECT COUNT(*) FROM feed_items WHERE tuid = :tuid")
    Single<Integer> getTotalFeedItemCount(int tuid);

    /**
     * No WHERE clause, so rows for every tuid are marked read.
     */
    @Query("UPDATE feed_items SET readStatus = 1")
    void markAllAsRead();

    /**
     * An empty list matches no row.
     */
    @Query("UPDATE feed_items SET readStatus = 1 WHERE type IN (:feedItemTypes)")
    void markAllAsReadForType(List<String> feedItemTypes);

    @Query("DELETE FROM feed_items")
    void deleteAll();

    @Query("DELETE FROM feed_items WHERE type = :type")
    void deleteAlertItem(String type);

    /**
     * SQLite's datetime() compares both sides in UTC. A timestamp that SQLite cannot parse gives
     * NULL, so that row is kept. Returns the number of rows deleted.
     */
    @Query("DELETE FROM feed_items WHERE datetime(timestamp) < datetime('now', '-30 days')")
    int deleteOldFeedItems();
}
