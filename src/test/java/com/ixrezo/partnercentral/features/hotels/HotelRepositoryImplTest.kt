/*
 * Tests HotelRepositoryImpl against an in-memory Room database and StandInServer, using a real
 * OkHttp and Retrofit stack. repository(token) builds a fresh repository whose client adds a
 * bearer token when one is given. Its selected-hotel source and SelectedPropertyStore are
 * in-memory objects. The fetch writes the user's properties into Room and the read methods query
 * Room, so a fetch must complete before the reads. Without a token the assertions expect a 401 and
 * an empty table.
 */
package com.ixrezo.partnercentral.features.hotels

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.rats.inventory.vo.RoomTypeEntity
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class HotelRepositoryImplTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var db: HotelDatabase

    @Before
    fun setUp() {
        // Started before each test, since every repository built here sends its requests to the
        // base URL below.
        StandInServer.start()
        // allowMainThreadQueries lets the blocking reads below run on the test thread.
        db = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    /**
     * A null token sends no Authorization header at all, which is how the 401 case is produced.
     */
    private fun repository(token: String?): HotelRepositoryImpl {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build()
        val retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        // One preferences file backs all three flag stores.
        val prefs = context.getSharedPreferences("hotel-test", Context.MODE_PRIVATE)
        val flags = FeatureFlagProvider(
            FeatureFlagRepository(retrofit.create(com.ixrezo.partnercentral.common.featureflag.FeatureFlagService::class.java), prefs, prefs, prefs),
            false, false
        )
        val dataSource = object : HotelDataSource {
            // Selected hotel kept in memory; it starts as null.
            private var hotel: Hotel? = null
            override fun getSelectedHotel() = hotel
            override fun setSelectedHotel(selectedHotel: Hotel?) { hotel = selectedHotel }
        }
        // The setters do nothing and every flow is empty, so nothing about the selected property
        // is persisted.
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty: Flow<String?> = emptyFlow()
            override val selectedPropertyName: Flow<String?> = emptyFlow()
            override val selectedPropertyStatus: Flow<PropertyStatus> = emptyFlow()
            override val selectedPropertyLink: Flow<String?> = emptyFlow()
        }
        return HotelRepositoryImpl(db.getHotelDao(), dataSource, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags)
    }

    @Test
    fun theUsersPropertiesAreFetchedAndStoredInRoom() {
        // issueToken yields a token for the named session, which the fetch below is expected to
        // succeed with.
        val repository = repository(StandInServer.state.issueToken("session"))
        // blockingAwait throws if the fetch fails, so the reads below run only once the rows are
        // stored.
        repository.fetchAndInsertAssociatedHotels().blockingAwait()
        // Sorted by hotelId so the check does not depend on the order in which Room returns rows.
        val hotels = repository.getHotelsSingle().blockingGet().sortedBy { it.hotelId }
        assertEquals(listOf("41001", "41002"), hotels.map { it.hotelId })
        assertEquals("Harbour View Hotel", hotels[0].name)
        assertEquals("EUR", hotels[0].hotelCurrencyCode)
        assertEquals(true, hotels[1].feesIncludedInRate)
        // Looked up by id among the stored rows.
        assertEquals("Old Town Suites", repository.getPropertyForId("41002").blockingGet().name)
    }

    @Test
    fun withoutATokenTheFetchFailsAndNothingIsStored() {
        // Completable.blockingGet returns the error instead of throwing it, or null on success.
        val error = repository(null).fetchAndInsertAssociatedHotels().blockingGet()
        assertTrue(error is HttpException && error.code() == 401)
        // Read through the DAO directly, bypassing the repository.
        assertTrue(db.getHotelDao().getHotelsSingle().blockingGet().isEmpty())
    }

    @Test
    fun allRoomsIsTheSelectedRoomTypeAtStart() {
        // assertValue requires exactly one emitted value, equal to RoomTypeEntity("", "0"). No
        // request is involved, so no token is given.
        repository(null).fetchSelectedRoomType.test().assertValue(RoomTypeEntity("", "0"))
    }
}
