package com.ixrezo.partnercentral.features.hotels.worker

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.eg.spx.android.core.property.PropertyStatus
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.AppExecutors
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
import com.ixrezo.partnercentral.features.rtr.api.RealTimeReviewService
import com.ixrezo.partnercentral.features.rtr.db.RealTimeReviewDatabase
import com.ixrezo.partnercentral.features.rtr.domain.RefreshReviewTranslationsUseCase
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.rtr.worker.RtrTranslationWorker
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.standin.StandInServer
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.emptyFlow
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** J58: WorkManager runs the background refresh workers, which store the user's properties and the review translations in Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = PartsCoreComponentApp::class)
class BackgroundRefreshWorkersTest {

    @Test
    fun hotelsAndReviewTranslationWorkersRefreshRoomFromTheServer() {
        StandInServer.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val token = StandInServer.state.issueToken("session")
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }.build()
        val retrofit = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()
        val prefs = context.getSharedPreferences("workers-test", Context.MODE_PRIVATE)
        val flags = FeatureFlagProvider(FeatureFlagRepository(retrofit.create(FeatureFlagService::class.java), prefs, prefs, prefs), false, false)
        val selected = object : HotelDataSource {
            override fun getSelectedHotel(): Hotel? = null
            override fun setSelectedHotel(selectedHotel: Hotel?) = Unit
        }
        val store = object : SelectedPropertyStore {
            override suspend fun setSelectedPropertyDetails(uid: String, name: String) = Unit
            override suspend fun setSelectedPropertyStatus(type: PropertyStatus) = Unit
            override suspend fun setSelectedPropertyLink(link: String) = Unit
            override val selectedProperty = emptyFlow<String?>()
            override val selectedPropertyName = emptyFlow<String?>()
            override val selectedPropertyStatus = emptyFlow<PropertyStatus>()
            override val selectedPropertyLink = emptyFlow<String?>()
        }
        val hotelDb = Room.inMemoryDatabaseBuilder(context, HotelDatabase::class.java).allowMainThreadQueries().build()
        val rtrDb = Room.inMemoryDatabaseBuilder(context, RealTimeReviewDatabase::class.java).allowMainThreadQueries().build()
        val direct = Executor { it.run() }
        val translations = ReviewTranslationRepository(retrofit.create(RealTimeReviewService::class.java), rtrDb.reviewTranslationDao, AppExecutors(diskIO = direct))
        PartsCoreComponentApp.parts += mapOf(
            "hotelRepository" to HotelRepository(HotelRepositoryImpl(hotelDb.getHotelDao(), selected, retrofit.create(HotelService::class.java), LocaleMapper(), store, flags)),
            "refreshReviewTranslationsUseCase" to RefreshReviewTranslationsUseCase(translations),
            "reviewTranslationRepository" to translations,
            "appExecutors" to AppExecutors(diskIO = direct)
        )
        val hotelsWork = OneTimeWorkRequestBuilder<HotelsWorker>().build()
        val translationsWork = OneTimeWorkRequestBuilder<RtrTranslationWorker>().build()

        // WorkManager may not use its own database on the main thread: it runs on a background thread, and the test
        // takes turns between that thread and the main looper (through which WorkManager finishes work)
        val background = Executors.newSingleThreadExecutor()
        val probe = Executors.newSingleThreadExecutor()
        val work = probe.submit<WorkManager> {
            WorkManagerImpl.setDelegate(null)
            WorkManager.initialize(context, Configuration.Builder().setExecutor(background).setTaskExecutor(background).build())
            WorkManager.getInstance(context).also { it.enqueue(listOf(hotelsWork, translationsWork)).result.get() }
        }.get()
        var states = emptyList<WorkInfo.State>()
        repeat(5) {
            background.submit { }.get()
            shadowOf(Looper.getMainLooper()).idle()
            states = probe.submit<List<WorkInfo.State>> {
                listOf(hotelsWork, translationsWork).map { work.getWorkInfoById(it.id).get()!!.state }
            }.get()
        }

        assertEquals(listOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.SUCCEEDED), states)
        assertEquals(listOf("41001", "41002"), hotelDb.getHotelDao().getHotelsSingle().blockingGet().map { it.hotelId }.sorted())
        assertEquals(listOf(1, 11, 12, 13), translations.reviewTranslationsSingle.blockingGet().map { it.id }.sorted())
        hotelDb.close(); rtrDb.close()
    }
}
