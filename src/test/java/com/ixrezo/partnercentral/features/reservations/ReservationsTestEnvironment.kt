/*
 * Builds, for one test, the dependencies the reservation code needs, with every network call going
 * to the given MockWebServer. Properties are built in the order written: the time zone first, then
 * the Retrofit client that both the feature flags and the hotel repository use, then the flags
 * that analytics and the hotel repository take. Executors run work on the calling thread and the
 * hotel database lives in memory, so close() must be called once the test is done.
 */
package com.ixrezo.partnercentral.features.reservations

import android.content.Context
import androidx.room.Room
import com.eg.shareduicore.providers.Tracking
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsDataSource
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.util.LocaleMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.TimeZone
import java.util.concurrent.Executor

/** What the reservation and guest-view jobs are built from in the app, with the partner API on [server]. */
class ReservationsTestEnvironment(server: MockWebServer, selectedHotel: Hotel = Hotel("4711", "Harbour View Hotel")) {

    /**
     * Declared before the properties so that the default zone is UTC before any of them is built.
     */
    init {
        // ThreeTen loads zone data only through AndroidThreeTen.init, which these tests skip: UTC needs none
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    /**
     * This is the Robolectric application, so a Robolectric runner must be active when this class
     * is built.
     */
    val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Retrofit requires the base URL to end with a slash; each service path is resolved under
     * /mobile/ on the mock server.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(server.url("/mobile/"))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    /**
     * Each name opens its own private preferences file, so the three flag stores below stay apart.
     */
    private fun prefs(name: String) = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    val flags = FeatureFlagProvider(
        FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs("config-flags"), prefs("user-flags"), prefs("test-flags")),
        false, false
    )

    /**
     * The data source's ids start null and only hold what is written to them.
     */
    val analytics = AnalyticsService(emptySet(), object : AnalyticsDataSource {
        override var userId: String? = null
        override var universalTrackingId: String? = null
        override var analyticsCID: String? = null
    }, flags)

    val trackingProvider = object : TrackingProvider {
        // Overrides nothing, so only the interface's own default members run.
        override val tracking: Tracking = object : Tracking {}
    }

    /**
     * Runs each task on the thread that submits it.
     */
    private val now = Executor { it.run() }

    /** Every executor runs at once, so a job's network call and its result happen inside the call that starts it. */
    val executors = AppExecutors(now, now, now, now)

    /**
     * Queries are allowed on the main thread because the inline executors run database work on the
     * test's own thread; the data is lost when the database closes.
     */
    val hotelDatabase: HotelDatabase = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()

    val hotelRepository = HotelRepository(
        HotelRepositoryImpl(
            hotelDatabase.getHotelDao(),
            object : HotelDataSource {
                // The selected hotel lives only in this field, starting with the constructor's
                // hotel, which is 4711 by default.
                private var hotel: Hotel? = selectedHotel
                override fun getSelectedHotel() = hotel
                override fun setSelectedHotel(selectedHotel: Hotel?) { hotel = selectedHotel }
            },
            retrofit.create(HotelService::class.java),
            LocaleMapper(),
            object : SelectedPropertyStore {
                // Writes to the property store are dropped, and its flows complete without
                // emitting anything.
                override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
                override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
                override suspend fun setSelectedPropertyLink(link: String) = Unit
                override val selectedProperty: Flow<String?> = emptyFlow()
                override val selectedPropertyName: Flow<String?> = emptyFlow()
                override val selectedPropertyStatus: Flow<PropertyStatus> = emptyFlow()
                override val selectedPropertyLink: Flow<String?> = emptyFlow()
            },
            flags
        )
    )

    /**
     * Closes only the database; the server passed in is left to its owner.
     */
    fun close() = hotelDatabase.close()
}
