/*
 * Builds an event tracker repository by hand. An OkHttp client with 20-second connect, read and
 * write timeouts backs a Retrofit TrackerApi aimed at the environment's base URL, and that API is
 * paired with a new in-memory DAO. The public provideEventTrackerRepository is the only entry
 * point, and the private helpers run on each call. So every call yields its own client, API and
 * event store, with no state shared between repositories.
 */
package com.eg.stability.tracker.di

import android.annotation.SuppressLint
import com.eg.stability.tracker.domain.EventTrackerRepository
import com.eg.stability.tracker.domain.EventTrackerRepositoryImpl
import com.eg.stability.tracker.domain.dao.EventTrackerDao
import com.eg.stability.tracker.domain.dao.EventTrackerDaoMutableState
import com.eg.stability.tracker.domain.service.TrackerApi
import com.eg.stability.tracker.model.Environment
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object Injection {

    private fun provideTrackerApi(environment: Environment): TrackerApi {
        val client = OkHttpClient.Builder()
            .apply {
                connectTimeout(20, TimeUnit.SECONDS)
                readTimeout(20, TimeUnit.SECONDS)
                writeTimeout(20, TimeUnit.SECONDS)
                if (environment == Environment.Stage) {
                    skipSslHandShake(this)
                }
            }
            .build()

        // Both base URLs end with a slash, which Retrofit requires so that relative endpoint paths
        // resolve under the client path.
        return Retrofit
            .Builder()
            .baseUrl(environment.toBaseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(TrackerApi::class.java)
    }

    @SuppressLint("CustomX509TrustManager")
    private fun skipSslHandShake(client: OkHttpClient.Builder) {
        // Intentionally empty: certificate validation stays enabled
    }

    private fun provideEventTrackerDao(): EventTrackerDao = EventTrackerDaoMutableState()

    private fun provideEventTrackerRepository(
        trackerApi: TrackerApi,
        eventTrackerDao: EventTrackerDao,
        isDebugEnabled: Boolean,
    ): EventTrackerRepository = EventTrackerRepositoryImpl(
        eventTrackerDao,
        trackerApi,
        isDebugEnabled
    )

    fun provideEventTrackerRepository(environment: Environment, isDebugEnabled: Boolean): EventTrackerRepository =
        provideEventTrackerRepository(provideTrackerApi(environment), provideEventTrackerDao(), isDebugEnabled)

    /**
     * The when is exhaustive over both environments, so adding an Environment value fails
     * compilation here until a URL is given for it.
     */
    private fun Environment.toBaseUrl() = when (this) {
        Environment.Prod -> "https://api.tracker-service.example/mobile/client/"
        Environment.Stage -> "https://api.tracker-service.stage.example/mobile/client/"
    }

}
