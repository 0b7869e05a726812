package com.ixrezo.partnercentral.features.web.ui

import android.content.Context
import android.os.Looper
import androidx.room.Room
import com.google.gson.GsonBuilder
import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.repository.UserDataSource
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Router
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.util.Delay
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepository
import com.ixrezo.partnercentral.features.guest.repository.ReservationOrchRepositoryImpl
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.features.hotels.vo.Hotel
import com.ixrezo.partnercentral.features.navigation.GetUrlForNavigationItemUseCase
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.navigation.NavigationService
import com.ixrezo.partnercentral.features.navigation.repo.NavigationRepository
import com.ixrezo.partnercentral.features.navigation.vo.serialization.NavItemTypeAdapter
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager
import com.ixrezo.partnercentral.features.rate.db.RateHistoryDatabase
import com.ixrezo.partnercentral.features.rate.repo.RateAppRepository
import com.ixrezo.partnercentral.features.reservations.ReservationsTestEnvironment
import com.ixrezo.standin.StandInServer
import io.reactivex.Observable
import kotlinx.coroutines.MainScope
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The web Home tab opens the property's Partner Central home page named by the navigation payload. */
@RunWith(RobolectricTestRunner::class)
class WebFragmentViewModelTest {

    @Test
    fun homeTabOpensThePropertysWebHomeFromTheNavigationPayload() {
        StandInServer.start()
        val token = StandInServer.state.issueToken("session")
        // Registering NavItemTypeAdapter lets gson build NavItem values from the navigation
        // payload.
        val mapi = Retrofit.Builder().baseUrl("https://api.lodging-hub.example/mobile/")
            .client(OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().registerTypeAdapter(NavItem::class.java, NavItemTypeAdapter()).create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        val server = MockWebServer()
        // The environment wraps the MockWebServer and selects hotel 41001. Its hotel repository
        // feeds the navigation use case, which is where the expected htid comes from.
        val env = ReservationsTestEnvironment(server, Hotel("41001", "Harbour View Hotel"))
        val context = env.context
        // The user data source starts with user tuid-1, and setUser replaces it.
        val users = UserRepository(context.getSharedPreferences("app", Context.MODE_PRIVATE), object : UserDataSource {
            private var user: User? = User("tuid-1", "Ann", false)
            override fun setFirstTimeInApp(isFirstTime: Boolean) = Unit
            override fun isFirstTimeInApp() = false
            override fun setUser(user: User?) { this.user = user }
            override fun getUser() = user
        }, mapi.create(UserService::class.java), env.analytics)
        // Main-thread queries are allowed on the in-memory rate database so the rate repository
        // can use it without a background thread.
        val rateDb = Room.inMemoryDatabaseBuilder(context, RateHistoryDatabase::class.java).allowMainThreadQueries().build()
        val viewModel = WebFragmentViewModel(
            Router(context.getSharedPreferences("router", Context.MODE_PRIVATE)),
            GetUrlForNavigationItemUseCase(NavigationRepository(mapi.create(NavigationService::class.java)), users, env.hotelRepository),
            RateAppRepository(rateDb.rateHistoryDao, RateDataStoreManager(context, "rate-t4"), 5, 3, 30, 30, MainScope()),
            ReservationOrchRepository(ReservationOrchRepositoryImpl(mapi.create(ReservationOrchService::class.java)), context),
            env.analytics, object : NetworkMonitorReceiver {
                // Observable.never emits nothing, so no network-error signal reaches the view
                // model during the test.
                override val showNetworkConnectionError: Observable<Unit> = Observable.never()
            }, env.executors, Delay(), env.flags
        )

        var url: HttpUrl? = null
        // getContentIfNotHandled consumes the event, so url is set on the first delivery and any
        // later read of the same event yields null.
        viewModel.getInitialUrl(R.id.dashboard).observeForever { url = it.getContentIfNotHandled() }
        // Draining the main looper delivers values posted to the LiveData before the assertion.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("https://apps.lodginghub.example/lodging/home/home?htid=41001", url.toString())
        // Releases the rate database, the environment and the mock server, in that order.
        rateDb.close(); env.close(); server.shutdown()
    }
}
