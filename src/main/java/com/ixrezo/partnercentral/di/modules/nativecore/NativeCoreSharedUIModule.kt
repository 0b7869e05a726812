/*
 * Wires the providers the shared UI library needs: request context, HTTP client, Experience API
 * endpoint, telemetry, experiments and Apollo interceptors. Each binding is @Reusable, so Dagger
 * may share an instance, but callers must not rely on there being a single one. The experiment
 * binding depends on the telemetry binding here and on the core ExperimentProvider bound by
 * EGCoreExperimentProviderCompletingModule.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import com.prilano.graphqlmodels.type.AuthenticationState
import com.eg.android.core.ApplicationIdProvider
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.UrlsProvider
import com.eg.android.core.localization.LocaleProvider
import com.eg.shareduicore.providers.ApolloInterceptorsProvider
import com.eg.shareduicore.providers.ContextInputConfiguration
import com.eg.shareduicore.providers.ContextInputProvider
import com.eg.shareduicore.providers.DefaultContextInputProvider
import com.eg.shareduicore.providers.DefaultExperienceApiProvider
import com.eg.shareduicore.providers.ExperienceApiProvider
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.HttpClientProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.provider.UserProvider
import com.ixrezo.partnercentral.features.common.device.Device
import com.ixrezo.partnercentral.sharedui.CoreHttpClientProvider
import com.ixrezo.partnercentral.sharedui.CoreTelemetryProvider
import com.ixrezo.partnercentral.sharedui.EpcInterceptorProvider
import com.ixrezo.partnercentral.sharedui.SharedUIExperimentProvider
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.Reusable
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
class NativeCoreSharedUIModule {

    @Reusable
    @Provides
    fun provideContextInputProvider(
        appNameProvider: ApplicationIdProvider,
        versionProvider: ApplicationVersionProvider,
        localeProvider: LocaleProvider,
        device: Device,
        userProvider: UserProvider
    ): ContextInputProvider {
        // The tuid is read once, when this method runs, and stored in the configuration value
        // passed on below.
        val tuid = userProvider.provideTuid()
        // Authentication state is set to ANONYMOUS whatever tuid was read above. The language
        // comes from the current locale as a BCP 47 tag such as en-US.
        val configuration = ContextInputConfiguration(
            appName = appNameProvider.applicationId,
            appVersion = versionProvider.appVersion,
            deviceId = device.id,
            productMask = 2056,
            authenticationState = AuthenticationState.ANONYMOUS,
            tuid = tuid,
            userLanguage = localeProvider.locale.toLanguageTag()
        )
        return DefaultContextInputProvider(configuration = configuration)
    }

    /**
     * Shared UI requests go through the OkHttpClient injected from the app graph.
     */
    @Reusable
    @Provides
    fun provideHttpClientProvider(
        okHttpClient: OkHttpClient
    ): HttpClientProvider = CoreHttpClientProvider(
        okHttpClient = okHttpClient
    )

    /**
     * The endpoint is read from UrlsProvider once per provided instance.
     */
    @Reusable
    @Provides
    fun provideExperienceApiProvider(
        urlsProvider: UrlsProvider
    ): ExperienceApiProvider = DefaultExperienceApiProvider(
        url = urlsProvider.experienceApiUrl
    )

    @Reusable
    @Provides
    fun provideTelemetryProvider(): TelemetryProvider {
        return CoreTelemetryProvider()
    }

    /**
     * The core ExperimentProvider is fully qualified because its simple name clashes with the
     * shared UI ExperimentProvider imported above, which this method returns.
     */
    @Reusable
    @Provides
    fun provideExperimentProvider(
        dyffFeatureFlagProvider: FeatureFlagProvider,
        coreExperimentProvider: com.eg.android.core.analytics.experiment.ExperimentProvider,
        telemetryProvider: TelemetryProvider
    ): ExperimentProvider {
        return SharedUIExperimentProvider(
            dyffFeatureFlagProvider = dyffFeatureFlagProvider,
            coreExperimentProvider = coreExperimentProvider,
            telemetry = telemetryProvider
        )
    }

    /**
     * Takes no dependencies; each call builds a new EpcInterceptorProvider.
     */
    @Reusable
    @Provides
    fun provideFireBaseApolloInterceptorProvider():ApolloInterceptorsProvider {
        return EpcInterceptorProvider()
    }
}
