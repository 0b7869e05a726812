/*
 * Builds the app's Room databases and hands out their DAOs, along with a hotel data source backed
 * by SharedPreferences. Each database has a fixed file name and is built with destructive
 * fallback, so a schema change without a migration drops and recreates its tables instead of
 * failing. Every binding here carries CoreScope, so each database is opened once per scoped
 * component and the DAO providers read from that same instance. The selected hotel is stored in
 * preferences as JSON: putHotel writes it through the toJson extension and getHotel reads it back,
 * falling back to a default.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.common.json.gson
import android.content.Context
import android.content.SharedPreferences

import androidx.room.Room

import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.conversations.db.ConversationsDatabase
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDao
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDatabase
import com.ixrezo.partnercentral.features.feed.db.FeedDatabase
import com.ixrezo.partnercentral.features.hotels.db.HotelDao
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDatabase
import com.ixrezo.partnercentral.features.rtr.db.RealTimeReviewDatabase
import com.ixrezo.partnercentral.features.rtr.db.ReviewTranslationDao

import dagger.Module
import dagger.Provides

@Suppress("unused") // DI module.
@Module
internal class DatabaseModule {

    /**
     * The file name identifies the on-disk database, so changing it leaves the old file behind and
     * starts with an empty one.
     */
    @CoreScope
    @Provides
    fun getFeedDatabase(context: Context): FeedDatabase =
        Room.databaseBuilder(
            context,
            FeedDatabase::class.java,
            "feed-database"
        ).fallbackToDestructiveMigration().build()

    @CoreScope
    @Provides
    fun getHotelDatabase(context: Context): HotelDatabase =
        Room.databaseBuilder(
            context,
            HotelDatabase::class.java,
            "hotel-database"
        ).fallbackToDestructiveMigration().build()

    /**
     * Returns defaultHotel when the key is absent or the stored JSON deserializes to null, and the
     * parsed hotel otherwise. With the default left as null, an unset preference gives null.
     */
    @Suppress("SameParameterValue")
    private fun getHotel(
        preferences: SharedPreferences,
        preferenceKey: String,
        defaultHotel: Hotel? = null
    ): Hotel? {
        var result: Hotel? = defaultHotel
        val serializedHotel: String? = preferences.getString(preferenceKey, null)

        if (serializedHotel != null) {
            val deserializedHotel: Hotel? = gson.fromJson(serializedHotel, Hotel::class.java)

            if (deserializedHotel != null) {
                result = deserializedHotel
            }
        }

        return result
    }

    private fun putHotel(prefs: SharedPreferences.Editor, preferenceKey: String, hotel: Hotel?) {
        // Stores the whole hotel, or whatever toJson gives for null, as one string under the key.
        prefs.putString(preferenceKey, hotel.toJson())
    }

    /**
     * Anonymous implementation that captures prefs. Writes and reads use the same key, so a hotel
     * set here is what getSelectedHotel returns next.
     */
    @CoreScope
    @Provides
    fun provideHotelDataSource(prefs: SharedPreferences): HotelDataSource =
        object : HotelDataSource {
            private val selectedHotelPreference = "PREF_SELECTED_HOTEL"

            override fun setSelectedHotel(value: Hotel?) {
                prefs.edit().also { edit ->
                    putHotel(edit, selectedHotelPreference, value)
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a following get already sees the new value.
                    edit.apply()
                }
            }

            override fun getSelectedHotel() =
                getHotel(
                    prefs,
                    selectedHotelPreference
                )
        }

    @CoreScope
    @Provides
    fun provideHotelDao(hotelDatabase: HotelDatabase): HotelDao =
        hotelDatabase.hotelDao

    @CoreScope
    @Provides
    fun getRateHistoryDatabase(context: Context): RateHistoryDatabase =
        Room.databaseBuilder(
            context,
            RateHistoryDatabase::class.java,
            "rate-history-database"
        ).fallbackToDestructiveMigration().build()

    /**
     * The return type is inferred from the rateHistoryDao property, and Dagger binds that inferred
     * type.
     */
    @CoreScope
    @Provides
    fun provideRateHistoryDao(rateHistoryDatabase: RateHistoryDatabase) =
        rateHistoryDatabase.rateHistoryDao

    @CoreScope
    @Provides
    fun getTemplatesDatabase(context: Context): TemplatesDatabase =
        Room.databaseBuilder(context, TemplatesDatabase::class.java, "templates-database")
            .fallbackToDestructiveMigration()
            .build()

    @CoreScope
    @Provides
    fun provideTemplatesDao(templatesDatabase: TemplatesDatabase): TemplatesDao =
        templatesDatabase.templatesDao()

    @CoreScope
    @Provides
    fun provideRealTimeReviewDatabase(context: Context): RealTimeReviewDatabase =
        Room.databaseBuilder(context, RealTimeReviewDatabase::class.java, "real-time-review-database")
            .fallbackToDestructiveMigration().build()

    @CoreScope
    @Provides
    fun provideReviewTranslationDao(reviewDatabase: RealTimeReviewDatabase): ReviewTranslationDao =
        reviewDatabase.reviewTranslationDao

    /**
     * There is no declared return type, so Dagger binds the type that build returns here,
     * ConversationsDatabase.
     */
    @CoreScope
    @Provides
    fun getConversationsDatabase(context: Context) =
        Room.databaseBuilder(context, ConversationsDatabase::class.java, "conversations-database")
            .fallbackToDestructiveMigration()
            .build()
}
