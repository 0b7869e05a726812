/*
 * Supplies the bindings a shared core library needs: locale, brand, analytics identity, app id and
 * version, deep-link host, feature flags, experiment evaluator, user ids, URLs and GraphQL
 * context. It also supplies the OkHttp pieces, namely four interceptors contributed to one
 * Set<Interceptor> and an Authenticator. Most objects come from the app's CoreComponent, reached
 * by casting the Application to CoreComponentProvider. The auth header interceptor and the
 * authenticator look up the token repository on every call, so a token stored after the HTTP
 * client is built is still used.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import android.app.Application
import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.interceptor.ApolloInterceptor
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.IdentityInput
import com.eg.android.core.ApplicationIdProvider
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.BrandProvider
import com.eg.android.core.UrlsProvider
import com.eg.android.core.analytics.AnalyticsProvider
import com.eg.android.core.analytics.clickstream.PageProductLine
import com.eg.android.core.analytics.clickstream.PageProductLineProvider
import com.eg.android.core.analytics.clickstream.UserIdProvider
import com.eg.android.core.analytics.experiment.EgTnLConfiguration
import com.eg.android.core.analytics.experiment.EgTnLEvaluator
import com.eg.android.core.clientcontext.ContextInputMutator
import com.eg.android.core.environment.EgEnvironment
import com.eg.android.core.localization.AppSupportedLocaleProvider
import com.eg.android.core.localization.LocaleProvider
import com.eg.android.core.navigation.DynamicDeepLinkSpec
import com.eg.android.core.networking.interceptors.UnauthenticatedGqlResponseInterceptor
import com.eg.clickstream.DataCaptureTracker
import com.eg.spx.android.core.SpxBrandProvider
import com.eg.spx.android.core.brand.Brand
import com.ixrezo.partnercentral.BuildConfig
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.di.provider.UserProvider
import com.ixrezo.partnercentral.di.provider.nativecore.DefaultUrlsProvider
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.device.Device
import com.ixrezo.partnercentral.features.common.domain.LoginFlowDelegateState
import com.ixrezo.partnercentral.networking.interceptors.FirebaseGraphqlPerformanceInterceptor
import com.ixrezo.partnercentral.networking.interceptors.RetryInterceptor
import com.ixrezo.partnercentral.util.LocaleMapper
import com.ixrezo.partnercentral.util.PlatformLocaleMapper
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@Module
@InstallIn(SingletonComponent::class)
class EGCoreCompletingModule {

    @Provides
    fun provideLocaleProvider(): LocaleProvider =
        AppSupportedLocaleProvider(localeMapper = PlatformLocaleMapper(LocaleMapper()))

    @Provides
    fun provideBrandProvider(): BrandProvider =
        SpxBrandProvider(Brand.PartnerCentral)

    /**
     * The returned object reads device.id once when it is created and keeps that value.
     */
    @Provides
    fun provideAnalyticsProvider(device: Device): AnalyticsProvider =
        object : AnalyticsProvider {
            override val analyticsId: String = device.id
            override val egBrandName: String = "Partner Central"
            override val subBrandName: String = "Partner Central"
        }

    @Provides
    @IntoSet
    fun provideHttpLoggingInterceptor(): Interceptor =
        HttpLoggingInterceptor().apply {
            // BODY logs the full headers and bodies of requests and responses, and redactHeader
            // masks the Authorization value in that output.
            level = HttpLoggingInterceptor.Level.BODY
            redactHeader("Authorization")
        }

    /**
     * For each request this reads the current session token. If a token exists, header() replaces
     * any existing Authorization value with the Bearer form. Without a token the original request
     * goes through untouched.
     */
    @Provides
    @IntoSet
    fun provideAuthHeader(application: Application): Interceptor = Interceptor { chain ->
        val request: Request = chain.request()
        val tokenRepository =
            (application as CoreComponentProvider).provideCoreComponent().tokenRepository()
        tokenRepository.getEgSessionToken()?.let { token ->
            val newRequest: Request = request.newBuilder()
                .header("Authorization", "Bearer $token")
                .build()
            chain.proceed(newRequest)
        } ?: run {
            chain.proceed(request)
        }
    }

    @Provides
    fun provideAuthenticator(application: Application): Authenticator {
        val navigateToLoginTransmitter =
            (application as CoreComponentProvider).provideCoreComponent()
                .navigateToLoginTransmitter()

        // Without a session token, run the mock login flow before building the authenticator
        if (application.provideCoreComponent().tokenRepository().getEgSessionToken() == null) {
            // This runs while Hilt is building the authenticator, and runBlocking holds that
            // thread until navigateToLoginFlow returns.
            checkMockLogin(application)
        }
        // OkHttp calls this when a response carries an auth challenge. Returning null gives up and
        // hands the failed response back to the caller. Returning response.request resends the
        // same request, and the auth header interceptor attaches whatever token is current at that
        // moment.
        return Authenticator { _, response ->
            val tokenRepository =
                (application as CoreComponentProvider).provideCoreComponent().tokenRepository()

            val token = tokenRepository.getEgSessionToken()

            // A response whose code equals HTTP_UNAUTHORIZED_ERROR or that arrives with no token
            // goes to login at once. Otherwise retries continue until the chain is long enough:
            // the first response counts 1 and is retried, the next counts 2 and is retried, the
            // third counts 3 and reaches RESPONSE_RETRY_COUNT, so it gives up.
            val shouldNavigateToLogin = response.code == ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR ||
                    responseCount(response) >= RESPONSE_RETRY_COUNT ||
                    token == null

            if (shouldNavigateToLogin) {
                // Analytics run before navigation so they still see the stored generation time.
                trackEgSessionTokenExpireAnalytics(application, response, token)
                navigateToLoginTransmitter.navigateToLogin()
                null
            } else {
                response.request
            }
        }
    }

    /**
     * This does anything only when a token generation time is stored. Clearing it right away means
     * later failures report nothing until a new time is saved. The Timber warning lives inside the
     * same let, so it is skipped too when no time is stored.
     */
    private fun trackEgSessionTokenExpireAnalytics(
        application: Application,
        response: Response,
        token: String?
    ) {
        val tokenRepository =
            (application as CoreComponentProvider).provideCoreComponent().tokenRepository()
        tokenRepository.getEgSessionTokenGenTime()?.let {
            // toLong throws NumberFormatException if the stored string is not a plain integer.
            val egSessionTokenGenTime = it.toLong()
            tokenRepository.clearEgSessionTokenGenTime()
            // time diff in seconds
            val egSessionTokenExpiryTime = (System.currentTimeMillis() - egSessionTokenGenTime) / 1000
            application.provideCoreComponent().egSessionTokenEvent()
                .trackEgSessionTokenExpiryAnalytics(egSessionTokenExpiryTime)
            Timber.w(
                "Navigating to login, response code:${response.code}, retry time:${
                    responseCount(response)
                }, token is null:${
                    token == null
                }, egSessionTokenExpiryTime:$egSessionTokenExpiryTime"
            )
        }
    }

    /**
     * This starts the login flow with mockLogin set to true, blocking until the receiver returns.
     */
    private fun checkMockLogin(application: Application) {
        runBlocking {
            val receiver =
                (application as CoreComponentProvider).provideCoreComponent().navigateToLoginFlowReceiver()
            val state = LoginFlowDelegateState(mockLogin = true)
            receiver.navigateToLoginFlow(state)
        }
    }

    /**
     * Counts this response plus every priorResponse linked behind it. A single response gives 1,
     * one prior gives 2, and a null argument gives 1.
     */
    private fun responseCount(response: Response?): Int {
        var newResponse = response
        var result = 1
        while (newResponse?.priorResponse != null) {
            newResponse = newResponse.priorResponse
            result++
        }
        return result
    }

    @Provides
    @IntoSet
    fun provideAuthResponseInterceptor(): Interceptor = UnauthenticatedGqlResponseInterceptor()

    @Provides
    @IntoSet
    fun provideRetryInterceptor(): Interceptor = RetryInterceptor()

    @Provides
    fun provideAppNameProvider(): ApplicationIdProvider = object : ApplicationIdProvider {
        override val applicationId: String = "com.ixrezo.partnercentral.android"
    }

    @Provides
    fun provideVersionProvider(): ApplicationVersionProvider =
        object : ApplicationVersionProvider {
            override val appVersion: String = BuildConfig.VERSION_NAME
        }

    /**
     * Because the binding is unscoped, each injection asks the device repository again.
     */
    @Provides
    fun provideDevice(application: Application): Device {
        val coreComponent = (application as CoreComponentProvider).provideCoreComponent()
        return coreComponent.deviceRepository().getDevice()
    }

    @Provides
    fun provideDynamicDeepLinkSpec(env: EgEnvironment): DynamicDeepLinkSpec =
        object : DynamicDeepLinkSpec() {
            override val scheme: String = "https"
            // Only EgEnvironment.Production maps to the production host, and every other
            // environment falls to the integration host.
            override val host: String =
                when (env) {
                    is EgEnvironment.Production -> {
                        "apps.partnerhub.example"
                    }
                    else -> {
                        "apps.partnerhub.integration.example"
                    }
                }
        }

    @Provides
    fun provideDyffFeatureFlagProvider(application: Application): FeatureFlagProvider =
        (application as CoreComponentProvider).provideCoreComponent().featureFlagProvider()

    @Provides
    fun provideEgCoreFeatureFlagProvider(dyffProvider: FeatureFlagProvider): com.eg.android.core.analytics.featureflag.FeatureFlagProvider =
        object : com.eg.android.core.analytics.featureflag.FeatureFlagProvider {
            // The string matches either the enum name or its sharedUIExperimentName, and the first
            // match in declaration order wins. A string matching no FeatureFlag, or a null from
            // the lookup, returns false.
            override fun isFlagOn(flag: String): Boolean {
                val dyffFeatureFlag = FeatureFlag.values()
                    .firstOrNull {
                        (it.name == flag) || (it.sharedUIExperimentName == flag)
                    }

                return dyffFeatureFlag?.let { dyffProvider(it).valueJava }
                    ?: false
            }
        }

    @Provides
    @Singleton
    fun provideExperimentEvaluator(
        @ApplicationContext applicationContext: Context,
        egEnvironment: EgEnvironment,
        appVersionProvider: ApplicationVersionProvider,
        dataCaptureTracker: DataCaptureTracker
    ): EgTnLEvaluator {
        // Keeps the first run of dot-separated digits. For example, "2.14.0-debug" becomes
        // "2.14.0" and "v3.1 (45)" becomes "3.1". A version with no digits at all falls back to
        // "1.0.0".
        val appVersionCode = Regex("\\d+(\\.\\d+)*")
            .find(appVersionProvider.appVersion)
            ?.value ?: "1.0.0"

        // Since the binding is @Singleton, the version and environment are read once for the whole
        // app's life.
        return EgTnLEvaluator(
            applicationContext = applicationContext,
            egTnLConfiguration = EgTnLConfiguration(
                isProd = egEnvironment == EgEnvironment.Production,
                clientId = "EPCAndroidMobileApp",
                appVersion = appVersionCode,
                dataCaptureTracker = dataCaptureTracker
            )
        )
    }

    @Provides
    fun providePageProductLineProvider(): PageProductLineProvider =
        object : PageProductLineProvider {
            override val pageProductLine: PageProductLine = PageProductLine.Lodging
        }

    @Provides
    fun provideUserIdProvider(userRepository: UserRepository): UserIdProvider =
        object : UserIdProvider {
            // The id is read when this object is created, so a held instance does not see later
            // login or logout.
            override val userId: String? = userRepository.getTuid()
        }

    @Provides
    fun provideUrlsProvider(egEnvironment: EgEnvironment): UrlsProvider {
        return DefaultUrlsProvider(egEnvironment)
    }

    @Provides
    fun provideUserProvider(userRepository: UserRepository): UserProvider =
        object : UserProvider {
            // Unlike userId above, this reads the repository on each call and returns "-1"
            // whenever no user is stored.
            override fun provideTuid(): String = userRepository.getUser()?.tuid ?: "-1"
        }

    @Provides
    fun provideContextInputMutator(device: Device): ContextInputMutator =
        object : ContextInputMutator {
            // Each mutation copies the input and replaces any existing identity with one holding
            // only the device id. The value is always present, because the IdentityInput passed in
            // is never null.
            override fun mutate(input: ContextInput): ContextInput = input.copy(
                identity = Optional.presentIfNotNull(
                    IdentityInput(
                        duaid = device.id
                    )
                )
            )
        }

    @Provides
    fun provideFirebaseApolloInterceptor(): ApolloInterceptor {
        return FirebaseGraphqlPerformanceInterceptor()
    }

    companion object {
        /**
         * The count of responses in one chain (the first plus its retries) at which the
         * authenticator stops retrying and goes to login.
         */
        private const val RESPONSE_RETRY_COUNT = 3
    }
}
