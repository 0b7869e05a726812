/*
 * Fetches and stages a property's navigation payload from StandInServer through
 * NavigationRepository and reads it back for the same user and property ids. A second test sends
 * the fetch without a token and expects the Completable to end in a NavigationException.
 * repository() builds the service with an interceptor that adds the Authorization header only when
 * a token is given.
 */
package com.ixrezo.partnercentral.features.navigation

import com.ixrezo.partnercentral.features.navigation.exception.NavigationException
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import com.ixrezo.partnercentral.features.navigation.vo.serialization.NavItemTypeAdapter
import com.google.gson.GsonBuilder
import com.ixrezo.standin.StandInServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** After login the property's navigation payload (tabs, More items, their pages) is fetched and staged. */
@RunWith(RobolectricTestRunner::class)
class NavigationRepositoryTest {

    /**
     * A null token means requests go out with no Authorization header.
     */
    private fun repository(token: String?): NavigationRepository {
        // Each test builds its repository here, so the server is started before any request.
        StandInServer.start()
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("Authorization", "Bearer $it") } }.build())
        }.build()
        val service = Retrofit.Builder().client(client).baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create(
                // the app's Gson (ServiceModule) reads navigation items with this adapter
                GsonBuilder().registerTypeAdapter(NavItem::class.java, NavItemTypeAdapter()).create()
            ))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(NavigationService::class.java)
        return NavigationRepository(service)
    }

    @Test
    fun theStagedNavigationNamesTheTabsAndThePagesOfTheProperty() {
        val repository = repository(StandInServer.state.issueToken("session"))

        // blockingAwait waits for staging to finish before getNavigation reads the staged data.
        repository.fetchAndStageNavigation("tuid-1", "41001").blockingAwait()
        val navigation = repository.getNavigation("tuid-1", "41001").blockingGet()

        // The tab list is checked exactly, order included, while the More items below only need to
        // include three entries.
        assertEquals(listOf(NavItem.DASHBOARD, NavItem.RESERVATIONS, NavItem.ROOMSANDRATES, NavItem.MESSAGES), navigation.tabsWithoutUnknown)
        assertTrue(navigation.moreWithoutUnknown.containsAll(listOf(NavItem.REVIEWS, NavItem.PHOTOS, NavItem.TERMSOFUSE)))
        // The reviews page URL carries the property id 41001 as its query parameter.
        assertEquals("https://apps.lodginghub.example/lodging/reviews?htid=41001", navigation.urlsWithoutUnknown[NavItem.REVIEWS])
    }

    @Test
    fun aRefusedFetchIsANavigationException() {
        // Completable.blockingGet returns the terminal error instead of throwing it, or null when
        // the fetch completes, so a successful fetch fails the is-check below.
        val error = repository(null).fetchAndStageNavigation("tuid-1", "41001").blockingGet()

        assertTrue(error is NavigationException)
    }
}
