/*
 * Runs HotelsWorker once outside WorkManager and checks that it saves the properties returned by
 * StandInServer into an in-memory Room database. The test first builds a Retrofit client that
 * sends a bearer token issued by StandInServer. It builds a HotelRepository over that client and
 * the in-memory database, then registers it in PartsCoreComponentApp.parts under
 * "hotelRepository". Next it builds WorkerParameters whose executors run each task on the calling
 * thread, creates the worker by class name and blocks on its result future. The repository is
 * registered before the worker is created and started, so it is already in place when the worker
 * runs.
 */
package com.ixrezo.partnercentral.features.hotels.worker

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.PartsCoreComponentApp
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.hotels.db.HotelDatabase
import com.ixrezo.partnercentral.features.hotels.repo.HotelDataSource
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepositoryImpl
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The periodic background refresh (HotelsWorker) fetches the user's properties and stores them in Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PartsCoreComponentApp::class)
class HotelsWorkerTest {

    @Test
    fun workerStoresTheUsersPropertiesInRoom() {
        // The server must be running before issueToken, because the token comes from its state.
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val token = StandInServer.state.issueToken("session")
        // Every outgoing request is rebuilt with the same Authorization header, so all calls the
        // repository makes carry this token.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val prefs = context.getSharedPreferences("hotels-worker-test", Context.MODE_PRIVATE)
        // One preferences file backs all three preference arguments of FeatureFlagRepository, and
        // both flags passed to the provider are false.
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs, prefs, prefs), false, false)
        // Reports no selected hotel and ignores any attempt to set one.
        val selected = object : HotelDataSource {
            override fun getSelectedHotel(): Hotel? = null
            override fun setSelectedHotel(selectedHotel: Hotel?) = Unit
        }
        // Every setter does nothing and every flow completes without emitting.
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty = emptyFlow<String?>()
            override val selectedPropertyName = emptyFlow<String?>()
            override val selectedPropertyStatus = emptyFlow<PropertyStatus>()
            override val selectedPropertyLink = emptyFlow<String?>()
        }
        // allowMainThreadQueries lets the blocking DAO read at the end run on the test thread
        // without Room rejecting it.
        val hotelDb = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        // The repository is placed in the shared parts map before the worker exists, so it is
        // already there when startWork runs.
        PartsCoreComponentApp.parts["hotelRepository"] = HotelRepository(HotelRepositoryImpl(hotelDb.getHotelDao(), selected,
            retrofit.create(HotelService::class.java), LocaleMapper(), store, flags))
        // Runs each task immediately on the calling thread, so the worker's background work and
        // its task executor stay on the test thread.
        val direct = Executor { it.run() }
        // Returns null for every class name, which makes createWorkerWithDefaultFallback construct
        // HotelsWorker itself by reflection from its class name.
        val factory = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
        }
        // A random id, empty input, no tags, run attempt and generation 0, the inline executor and
        // the Unconfined dispatcher. The progress and foreground updaters throw, so any progress
        // or foreground call fails the test.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, direct,
            Dispatchers.Unconfined, WorkManagerTaskExecutor(direct), factory,
            { _, _, _ -> error("no progress expected") }, { _, _, _ -> error("no foreground expected") })

        // what WorkManager's WorkerWrapper does: create the worker by class name, startWork(), read the future's result
        val worker = factory.createWorkerWithDefaultFallback(context, HotelsWorker::class.java.name, params)
        // get() blocks until the worker's future completes, and rethrows if the work failed with
        // an exception.
        val result = worker.startWork().get()

        assertEquals(ListenableWorker.Result.success(), result)
        // Sorting makes the check independent of the order in which the DAO returns rows, and the
        // list must hold exactly these two ids.
        assertEquals(listOf("41001", "41002"), hotelDb.getHotelDao().getHotelsSingle().blockingGet().map { it.hotelId }.sorted())
        hotelDb.close()
    }
}
