/*
 * Wires the app's HTTP stack into Dagger by copying one singleton OkHttpClient into three clients,
 * each with its own interceptors: a no-auth Retrofit, an authenticated Retrofit with custom Gson
 * adapters, and an authenticated Apollo GraphQL client. Every service provider takes the
 * unqualified Retrofit, which in this module comes from getAuthRetrofit. It derives a copy with
 * newBuilder that adds an RxJava2 call adapter and, for some services, extra converter factories.
 * Providers marked @Singleton hand out one shared proxy, while the others build a fresh Retrofit
 * copy and proxy on each injection. The two OkHttp interceptors at the bottom gate requests on
 * connectivity and turn the caught network exceptions into synthetic responses instead of letting
 * them propagate.
 */
package com.ixrezo.partnercentral.di.modules

import javax.inject.Named
import android.content.Context

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.eg.spx.android.core.metrics.quantrum.QuantumMetricsManager
import com.eg.stability.tracker.apollo.StabilityTrackerApolloInterceptor
import com.eg.stability.tracker.okhttp.StabilityTrackerOkHttpInterceptor
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.client.EpcOkHttpClient
import com.ixrezo.partnercentral.common.json.typeadapters.LocalDateTypeAdapter
import com.ixrezo.partnercentral.common.json.typeadapters.OffsetDateTimeTypeAdapter
import com.ixrezo.partnercentral.common.json.typeadapters.ZonedDateTimeTypeAdapter
import com.ixrezo.partnercentral.features.auth.api.UserService
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.api.LogService
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorTransmitter
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import com.ixrezo.partnercentral.features.conversations.api.ConversationService
import com.ixrezo.partnercentral.features.conversations.api.TemplatesService
import com.ixrezo.partnercentral.features.guest.service.ReservationOrchService
import com.ixrezo.partnercentral.features.guest.service.VirtualCardService
import com.ixrezo.partnercentral.features.hotels.api.HotelService
import com.ixrezo.partnercentral.features.navigation.NavItem
import com.ixrezo.partnercentral.features.navigation.NavigationService
import com.ixrezo.partnercentral.features.navigation.api.NavigationBadgingService
import com.ixrezo.partnercentral.features.navigation.vo.serialization.NavItemTypeAdapter
import com.ixrezo.partnercentral.features.notifications.api.AlertService
import com.ixrezo.partnercentral.features.notifications.registration.api.PushRegistrationService
import com.ixrezo.partnercentral.features.notifications.subscription.api.SubscriptionService
import com.ixrezo.partnercentral.features.rats.inventory.api.DateQueryConverter
import com.ixrezo.partnercentral.features.rats.inventory.api.LocaleQueryConverter
import com.ixrezo.partnercentral.features.rats.inventory.api.RatesAvailabilityService
import com.ixrezo.partnercentral.features.reservations.api.ReservationCalendarAlertService
import com.ixrezo.partnercentral.features.reservations.api.ReservationsService
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachService
import com.ixrezo.partnercentral.networking.response
import com.ixrezo.partnercentral.networking.interceptors.getApolloInterceptor
import com.ixrezo.partnercentral.networking.interceptors.FirebaseGraphqlPerformanceInterceptor
import com.ixrezo.partnercentral.networking.interceptors.MapiExpPlatformHeaderInterceptor
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.io.IOException
import java.net.HttpURLConnection
import java.net.UnknownHostException

import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import timber.log.Timber

@Module
class ServiceModule {

    /**
     * Unscoped, so each injection gets a new factory; calls made through it subscribe on the
     * scheduler taken from appExecutors.networkIO, so HTTP work leaves the subscribing thread
     * without an explicit subscribeOn.
     */
    @Provides
   internal fun getRxCallAdapterFactory(appExecutors: AppExecutors): RxJava2CallAdapterFactory {
        return RxJava2CallAdapterFactory.createWithScheduler(appExecutors.networkIO.scheduler())
   }

    @Provides
    @Singleton
    internal fun getUserService(retrofit: Retrofit, appExecutors: AppExecutors): UserService {
        // Builds its own networkIO-bound adapter inline rather than injecting the one from
        // getRxCallAdapterFactory; the resulting behaviour is the same, and being @Singleton this
        // Retrofit copy and proxy are made only once.
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(appExecutors.networkIO.scheduler()))
            .build()
            .create(UserService::class.java)
    }

    /**
     * Not scoped, unlike the conversation and template providers below, so each injection builds a
     * new Retrofit copy and HotelService proxy; calls run on the networkIO scheduler through the
     * injected factory.
     */
    @Provides
    internal fun getHotelService(
        retrofit: Retrofit,
        callAdapterFactory: RxJava2CallAdapterFactory
    ): HotelService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(HotelService::class.java)
    }

    /**
     * Same construction as getHotelService but scoped, so the adapter factory injected on first
     * use stays bound to this single shared proxy.
     */
    @Provides
    @Singleton
    internal fun getConversationService(
        retrofit: Retrofit,
        callAdapterFactory: RxJava2CallAdapterFactory
    ): ConversationService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(ConversationService::class.java)
    }

    @Provides
    @Singleton
    internal fun getTemplatesService(
        retrofit: Retrofit,
        callAdapterFactory: RxJava2CallAdapterFactory
    ): TemplatesService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(TemplatesService::class.java)
    }

    /**
     * Like getUserService, builds the networkIO-bound adapter inline, so push registration and the
     * subscription service below also subscribe on that scheduler.
     */
    @Provides
    @Singleton
    internal fun getPushRegistrationService(retrofit: Retrofit, appExecutors: AppExecutors): PushRegistrationService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(appExecutors.networkIO.scheduler()))
            .build()
            .create(PushRegistrationService::class.java)
    }

    @Provides
    @Singleton
    internal fun getNotificationSubscriptionService(
        retrofit: Retrofit,
        appExecutors: AppExecutors
    ): SubscriptionService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(appExecutors.networkIO.scheduler()))
            .build()
            .create(SubscriptionService::class.java)
    }

    @Provides
    @Singleton
    internal fun getLogService(
        retrofit: Retrofit,
        callAdapterFactory: RxJava2CallAdapterFactory
    ): LogService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(callAdapterFactory)
            .build()
            .create(LogService::class.java)
    }

    @Provides
    internal fun getReservationOrchService(retrofit: Retrofit): ReservationOrchService {
        // newBuilder keeps the inherited Gson converter first, so the date and locale factories
        // appended here are asked only for conversions Gson declines, such as turning query
        // parameters into strings; create() attaches no scheduler, so threading is left to whoever
        // subscribes.
        return retrofit.newBuilder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(DateQueryConverter.Factory())
            .addConverterFactory(LocaleQueryConverter.Factory())
            .build()
            .create(ReservationOrchService::class.java)
    }

    /**
     * Built the same way as getReservationOrchService, with both query converter factories and the
     * same base URL; unscoped, so every injection yields a new proxy.
     */
    @Provides
    internal fun getRatesAvailabilityService(retrofit: Retrofit): RatesAvailabilityService {
        return retrofit.newBuilder()
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(DateQueryConverter.Factory())
            .addConverterFactory(LocaleQueryConverter.Factory())
            .build()
            .create(RatesAvailabilityService::class.java)
    }

    /**
     * Only the date query converter is added, so locale query conversion from LocaleQueryConverter
     * is not available to this service; the adapter again carries no scheduler.
     */
    @Provides
    internal fun getReservationsService(retrofit: Retrofit): ReservationsService {
        return retrofit.newBuilder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(DateQueryConverter.Factory())
                .build()
                .create(ReservationsService::class.java)
    }

    @Provides
    internal fun getReservationCalendarAlertService(retrofit: Retrofit): ReservationCalendarAlertService {
        return retrofit.newBuilder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(DateQueryConverter.Factory())
                .build()
                .create(ReservationCalendarAlertService::class.java)
    }

    /**
     * Plain variant with a scheduler-free Rx adapter and only the inherited Gson converter, which
     * already includes NavItemTypeAdapter from getAuthRetrofit for NavItem bodies.
     */
    @Provides
    internal fun getNavigationService(retrofit: Retrofit): NavigationService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(NavigationService::class.java)
    }

    @Provides
    internal fun getAlertService(retrofit: Retrofit): AlertService {
        return retrofit.newBuilder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(AlertService::class.java)
    }

    /**
     * Scoped, so one proxy is shared for the app's lifetime; it adds the date query converter just
     * like the reservation services.
     */
    @Provides
    @Singleton
    internal fun getVirtualCardService(retrofit: Retrofit): VirtualCardService {
        return retrofit.newBuilder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(DateQueryConverter.Factory())
                .build()
                .create(VirtualCardService::class.java)
    }

    @Provides
    @Singleton
    internal fun getVirtualMarketCoachService(retrofit: Retrofit): VirtualMarketCoachService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(VirtualMarketCoachService::class.java)
    }

    @Provides
    @Singleton
    internal fun getNavigationBadgingService(retrofit: Retrofit): NavigationBadgingService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(NavigationBadgingService::class.java)
    }

    /**
     * Single base client for the graph; every provider below calls newBuilder on it, so the
     * derived clients share its connection pool and dispatcher while each adds its own
     * interceptors.
     */
    @Provides
    @Singleton
    fun provideRetrofitClient(): OkHttpClient = EpcOkHttpClient.create()

    /**
     * Qualified as NoAuthRetrofit, so only injection points with that name receive it; unscoped,
     * so each injection builds a new OkHttpClient copy and Retrofit.
     */
    @Provides
    @Named("NoAuthRetrofit")
    internal fun getRetrofit(
        client: OkHttpClient,
        networkMonitorTransmitter: NetworkMonitorTransmitter,
        networkUtility: NetworkUtility
    ): Retrofit = with(client.newBuilder()) {
        // Application interceptors run in the order added: stability tracking sees the request
        // first, then Quantum metrics, and the connectivity gate last, right before the network;
        // when the gate short-circuits, the outer two still see its synthetic response.
        addInterceptor(StabilityTrackerOkHttpInterceptor())
        addInterceptor(QuantumMetricsManager.getInterceptor())
        addInterceptor(getNoAuthInterceptor(networkMonitorTransmitter, networkUtility))
        val okHttpClient = build()
        // Uses a default GsonConverterFactory, so the date and NavItem adapters registered in
        // getAuthRetrofit do not apply to this client.
        Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    internal fun getAuthRetrofit(
        client: OkHttpClient,
        tokenRepository: TokenRepository,
        networkMonitorTransmitter: NetworkMonitorTransmitter,
        networkUtility: NetworkUtility,
        context: Context
    ): Retrofit {
        // The order is reversed relative to getRetrofit, with the auth gate outermost. When it is
        // offline, sees the mock token or catches an exception, the platform header, metrics and
        // stability interceptors never run. Because it wraps them, IOExceptions they throw are
        // caught and converted by handleRequest.
        val okHttpClient = client.newBuilder()
            .addInterceptor(getAuthInterceptor(tokenRepository, networkMonitorTransmitter, networkUtility))
            .addInterceptor(MapiExpPlatformHeaderInterceptor(context))
            .addInterceptor(QuantumMetricsManager.getInterceptor())
            .addInterceptor(StabilityTrackerOkHttpInterceptor())
            .build()

        // Adapters are keyed by the Type constants from DateQueryConverter.Factory, so bodies of
        // those date types and NavItem go through the custom adapters; every service built from
        // this Retrofit via newBuilder inherits this converter.
        val gson = GsonBuilder()
            .registerTypeAdapter(DateQueryConverter.Factory.offsetDateTimeType, OffsetDateTimeTypeAdapter())
            .registerTypeAdapter(DateQueryConverter.Factory.zonedDateTimeType, ZonedDateTimeTypeAdapter())
            .registerTypeAdapter(DateQueryConverter.Factory.localDateType, LocalDateTypeAdapter())
            .registerTypeAdapter(NavItem::class.java, NavItemTypeAdapter())
            .create()
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl("https://api.lodging-hub.example/mobile/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Singleton GraphQL client with two layers of interceptors. At the OkHttp level, the
     * interceptor from getApolloInterceptor runs first, then Quantum metrics. At the Apollo level,
     * Firebase performance tracing runs before stability tracking.
     */
    @Provides
    @Singleton
    fun getAuthApolloClient(
        client: OkHttpClient,
        userRepository: UserRepository,
        tokenRepository: TokenRepository,
        @Named("GraphQLAllowedProperties") allowedProperties: Set<String>,
        networkMonitorTransmitter: NetworkMonitorTransmitter,
        networkUtility: NetworkUtility
    ): ApolloClient {
        val okhttpClient = client.newBuilder()
            .addInterceptor(getApolloInterceptor(userRepository, tokenRepository, allowedProperties, networkMonitorTransmitter,networkUtility))
            .addInterceptor(QuantumMetricsManager.getInterceptor())
            .build()
        return ApolloClient.Builder()
            .serverUrl("https://api.lodging-hub.example/supply/experience/gateway/graphql")
            .okHttpClient(okhttpClient)
            .addInterceptor(FirebaseGraphqlPerformanceInterceptor())
            .addInterceptor(StabilityTrackerApolloInterceptor()) //Last Interceptor
            .build()
    }

    /**
     * Covers two cases. Before proceeding, connectivity is checked and an offline request gets a
     * synthetic response without touching the network. While proceeding, the three caught
     * exception types are mapped to HTTP codes, so callers get a response instead of an exception.
     */
    private fun getNoAuthInterceptor(
        networkMonitorTransmitter: NetworkMonitorTransmitter,
        networkUtility: NetworkUtility
    ): Interceptor
        = Interceptor { chain ->
            if(networkUtility.isInternetConnected()) {
                try {
                    // Rebuilds the request unchanged; no header is added on this path.
                    val request = chain.request().newBuilder().build()
                    chain.proceed(request)
                } catch (exception: UnknownHostException) {
                    Timber.w(exception, "Get no auth interceptor error, unknown host ${exception.message}")
                    // UnknownHostException is an IOException, so this catch must stay before the
                    // IOException one; an unresolvable host becomes a 504 response.
                    response(HttpURLConnection.HTTP_GATEWAY_TIMEOUT, "Unknown Host")
                } catch (exception: IllegalStateException) {
                    Timber.e(exception, "Get auth interceptor IllegalStateException;${exception.message}")
                    // IllegalStateException is not an IOException, so it needs its own branch; it
                    // maps to 500, and any exception type not caught here propagates out of the
                    // interceptor.
                    response(HttpURLConnection.HTTP_INTERNAL_ERROR, "IllegalStateException")
                } catch (exception: IOException) {
                    Timber.e(exception,
                        """Get auth interceptor error;
                                    |This could be caused by loss of internet mid session
                                    |${exception.message}
                            """.trimMargin()
                    )
                    // Any other IOException, such as a connection lost mid-request, also maps to
                    // 500 and differs from the IllegalStateException case only in the message.
                    response(HttpURLConnection.HTTP_INTERNAL_ERROR, "IOException")
                }
            } else {
                Timber.w("Device has no internet connectivity.")
                // Called once for every offline request, before the ERROR_NO_INTERNET_AVAILABLE
                // response is returned.
                networkMonitorTransmitter.showNetworkConnectionError()
                response(ConstantsHttpCodes.ERROR_NO_INTERNET_AVAILABLE, "NoConnectivityException")
            }
        }

    /**
     * Offline handling matches getNoAuthInterceptor; online requests go to handleRequest with the
     * fixed value mock-token as the token that selects mock data.
     */
    private fun getAuthInterceptor(
        tokenRepository: TokenRepository,
        networkMonitorTransmitter: NetworkMonitorTransmitter,
        networkUtility: NetworkUtility
    ) =
        Interceptor { chain ->
            if (networkUtility.isInternetConnected()) {
                handleRequest("mock-token", tokenRepository, chain)
            } else {
                Timber.w("Device has no internet connectivity.")
                networkMonitorTransmitter.showNetworkConnectionError()
                response(ConstantsHttpCodes.ERROR_NO_INTERNET_AVAILABLE, "NoConnectivityException")
            }
        }

    /**
     * Reads the token on every request, so a changed token in TokenRepository applies to the next
     * call without rebuilding the client. For example, token abc makes the request carry
     * Authorization: Bearer abc, while token mock-token makes no network call.
     */
    private fun handleRequest(mockToken: String, tokenRepository: TokenRepository, chain: Interceptor.Chain): Response {
        // A missing token throws before the try block, so unlike network errors it is not
        // converted into a synthetic response and leaves the interceptor as an exception.
        val token = tokenRepository.getApiToken() ?: run {
            throw AuthenticationFailedException(IllegalStateException("API Token not set"))
        }

        return try {
            // The mock token answers with a mock-data response instead of calling the server
            if (token == mockToken) {
                response(ConstantsHttpCodes.MOCK_DATA_ON, "MockDataOn")
            } else {
                // addHeader appends rather than replaces, so this header is added alongside any
                // Authorization header the request already carries.
                val request = chain.request().newBuilder().addHeader("Authorization", "Bearer $token").build()
                chain.proceed(request)
            }
        } catch (exception: UnknownHostException) {
            // Same mapping as the no-auth path: an unknown host gives 504, while
            // IllegalStateException and other IOExceptions give 500; catch order matters because
            // UnknownHostException is an IOException.
            Timber.w(exception, "Get auth interceptor error, unknown host ${exception.message}")
            response(HttpURLConnection.HTTP_GATEWAY_TIMEOUT, "Unknown Host")
        } catch (exception: IllegalStateException) {
            Timber.e(exception, "Get auth interceptor IllegalStateException;${exception.message}")
            response(HttpURLConnection.HTTP_INTERNAL_ERROR, "IllegalStateException")
        } catch (exception: IOException) {
            Timber.e(
                exception,
                """Get auth interceptor error;
                                        |This could be caused by loss of internet mid session
                                        |${exception.message}
                            """.trimMargin()
            )
            response(HttpURLConnection.HTTP_INTERNAL_ERROR, "IOException")
        }
    }
}
