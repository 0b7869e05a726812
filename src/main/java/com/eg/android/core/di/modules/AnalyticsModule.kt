/*
 * Wires clickstream analytics into the app-wide Hilt graph. One ClickstreamComponent is built from
 * the environment, the app data provider, the application context and the shared OkHttpClient.
 * Every other analytics binding here is taken from that single component, so they all share its
 * configuration. The app data provider it consumes is assembled from app id, version, locale,
 * analytics, product line and user id providers.
 */
package com.eg.android.core.di.modules

import android.content.Context
import com.eg.android.core.ApplicationIdProvider
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.analytics.AnalyticsProvider
import com.eg.android.core.analytics.clickstream.DefaultClickstreamAppDataProvider
import com.eg.android.core.analytics.clickstream.PageProductLineProvider
import com.eg.android.core.analytics.clickstream.UserIdProvider
import com.eg.android.core.environment.EgEnvironment
import com.eg.android.core.localization.LocaleProvider
import com.eg.clickstream.Clickstream
import com.eg.clickstream.ClickstreamApplicationDataProvider
import com.eg.clickstream.ClickstreamTracker
import com.eg.clickstream.DataCaptureTracker
import com.eg.clickstream.android.ApplicationLifecycleEventProcessor
import com.eg.clickstream.dagger.components.ClickstreamComponent
import com.eg.clickstream.dagger.components.DaggerClickstreamComponent
import com.eg.clickstream.debugger.EventValidator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

@InstallIn(SingletonComponent::class)
@Module
internal class AnalyticsModule {
    @Provides
    @Singleton
    public fun provideClickstreamComponent(
        environment: EgEnvironment,
        appDataProvider: ClickstreamApplicationDataProvider,
        @ApplicationContext context: Context,
        okHttpClient: OkHttpClient
    ): ClickstreamComponent {
        // The same appDataProvider fills both of the first two factory parameters. The base URL
        // uses the sandbox host for any environment that is not Production and the www host only
        // for Production, and both end with a trailing slash.
        return DaggerClickstreamComponent.factory().create(
            appDataProvider, appDataProvider, "https://${(if (environment !is EgEnvironment.Production) "trunk.sandbox.travel-site.example" else "www.travel-site.example")}/",
            context, okHttpClient
        )
    }

    /**
     * Each accessor below is scoped as a singleton, so Dagger calls the component method once and
     * reuses the result for every injection.
     */
    @Provides
    @Singleton
    public fun provideClickstream(clickstreamComponent: ClickstreamComponent): Clickstream = clickstreamComponent.clickstream()

    @Provides
    @Singleton
    public fun provideClickstreamTracker(clickstreamComponent: ClickstreamComponent): ClickstreamTracker = clickstreamComponent.clickstreamTracker()

    @Provides
    @Singleton
    public fun provideClickstreamAppLifecycleEventProcessor(clickstreamComponent: ClickstreamComponent): ApplicationLifecycleEventProcessor = clickstreamComponent.eventProcessor()

    @Provides
    @Singleton
    public fun provideDefaultClickstreamAppDataProvider(
        applicationIdProvider: ApplicationIdProvider,
        applicationVersionProvider: ApplicationVersionProvider,
        localeProvider: LocaleProvider,
        analyticsProvider: AnalyticsProvider,
        pageProductLineProvider: PageProductLineProvider,
        userIdProvider: UserIdProvider
    ): ClickstreamApplicationDataProvider {
        // Bound to the ClickstreamApplicationDataProvider interface, which is the type
        // provideClickstreamComponent asks for.
        return DefaultClickstreamAppDataProvider(
            applicationIdProvider = applicationIdProvider,
            applicationVersionProvider = applicationVersionProvider,
            localeProvider = localeProvider,
            analyticsProvider = analyticsProvider,
            pageProductLineProvider = pageProductLineProvider,
            userIdProvider = userIdProvider
        )
    }

    @Provides
    @Singleton
    public fun provideDataCaptureTracker(clickstreamComponent: ClickstreamComponent): DataCaptureTracker = clickstreamComponent.dataCaptureTracker()

    @Provides
    @Singleton
    public fun provideEventValidator(clickstreamComponent: ClickstreamComponent): EventValidator = clickstreamComponent.eventValidator()
}
