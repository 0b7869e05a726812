/*
 * Room database at schema version 1 holding only feed items; the two listed converters turn
 * timestamps and payload maps into stored text for every query.
 */
package com.ixrezo.partnercentral.features.feed.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.ixrezo.partnercentral.features.feed.converter.DateTimeConverter;
import com.ixrezo.partnercentral.features.feed.converter.MapConverter;
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity;

@Database(entities = {FeedItemEntity.class}, version = 1, exportSchema = false)
@TypeConverters({DateTimeConverter.class, MapConverter.class})
public abstract class FeedDatabase extends RoomDatabase {

    // Sole DAO entry point for the feed_items table.
    public abstract FeedItemDao getFeedItemDao();
}
