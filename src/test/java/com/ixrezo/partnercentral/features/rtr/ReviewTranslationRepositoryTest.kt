/*
 * Checks that review translations fetched by RefreshReviewTranslationsUseCase and then stored
 * through ReviewTranslationRepository replace whatever the table held. The repository runs against
 * an in-memory Room database and a Retrofit service. Its disk executor runs work on the calling
 * thread, so each write has finished before the next read.
 */
package com.ixrezo.partnercentral.features.rtr

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.features.rtr.api.RealTimeReviewService
import com.ixrezo.partnercentral.features.rtr.db.RealTimeReviewDatabase
import com.ixrezo.partnercentral.features.rtr.domain.RefreshReviewTranslationsUseCase
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation
import com.ixrezo.standin.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Locale
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class ReviewTranslationRepositoryTest {
    /**
     * Room refuses queries on the main thread, which is where Robolectric runs the test, unless
     * they are allowed here.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), RealTimeReviewDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    @Test
    fun translationsAreFetchedAndReplaceTheStoredOnes() {
        // StandInServer is started before the service is built and called.
        StandInServer.start()
        val service = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(RealTimeReviewService::class.java)
        // Runs each task at once on the caller's thread, so storeReviewTranslationsInDatabase has
        // written before reviewTranslationsSingle reads.
        val direct = Executor { it.run() }
        val repository = ReviewTranslationRepository(service, db.reviewTranslationDao, AppExecutors(diskIO = direct))
        // A stale tag with id 99 is seeded so the test can show it is gone after the fetched list
        // is stored.
        db.reviewTranslationDao.insertReviewTranslations(
            listOf(ReviewTranslation(99, ReviewTranslation.ResourceType.RTR, ReviewTranslation.ElementType.TAG, "stale"))
        )

        val fetched = RefreshReviewTranslationsUseCase(repository).execute(Locale.UK).blockingGet()
        repository.storeReviewTranslationsInDatabase(fetched)

        // The rows are sorted by id because read order is not part of what is checked. Id 1 is a
        // question, and the other three are tags.
        val stored = repository.reviewTranslationsSingle.blockingGet().sortedBy { it.id }
        // Id 99 is absent, so storing replaces the table's rows instead of adding to them.
        assertEquals(listOf(1, 11, 12, 13), stored.map { it.id })
        assertEquals(ReviewTranslation.ElementType.QUESTION, stored[0].type)
        assertEquals(listOf("Cleanliness", "Noise", "Staff"), stored.filter { it.type == ReviewTranslation.ElementType.TAG }.map { it.localizedString })
    }
}
