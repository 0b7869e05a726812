/*
 * Bridges objects owned by the app's CoreComponent into the Hilt singleton graph. baseComponent
 * reaches the component by casting the Application to CoreComponentProvider, and every other
 * provider takes that component and returns one of its accessors, so Hilt-injected classes get
 * whatever the core component hands out. No method here is scoped, so Hilt calls them again on
 * each injection. Whether callers share one instance is up to the core component.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import android.app.Application
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.analytics.PageNameStore
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.navigation.domain.NavigationBadgingTransmitter
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class CoreComponentProxyModule {

    /**
     * The cast assumes the Application implements CoreComponentProvider, and any other Application
     * class throws ClassCastException on the first injection that needs the component.
     */
    @Provides
    fun baseComponent(application: Application): CoreComponent =
        (application as CoreComponentProvider).provideCoreComponent()

    @Provides
    fun userRepository(coreComponent: CoreComponent): UserRepository =
        coreComponent.userRepository()

    @Provides
    fun hotelRepository(coreComponent: CoreComponent): HotelRepository =
        coreComponent.hotelRepository()

    @Provides
    fun pageNameStore(coreComponent: CoreComponent): PageNameStore =
        coreComponent.pageNameStore()

    /**
     * The binding has no qualifier, so any unqualified Retrofit requested through Hilt is the core
     * component's auth Retrofit.
     */
    @Provides
    fun provideAuthRetrofit(coreComponent: CoreComponent): Retrofit =
        coreComponent.getAuthRetrofit()

    @Provides
    fun provideAppExecutors(coreComponent: CoreComponent): AppExecutors =
        coreComponent.appExecutors()

    @Provides
    fun provideAnalyticsService(coreComponent: CoreComponent): AnalyticsService =
        coreComponent.analyticsService()

    @Provides
    fun provideNavigationBadgingTransmitter(coreComponent: CoreComponent): NavigationBadgingTransmitter =
        coreComponent.navigationBadgingTransmitter()

    /**
     * Dagger keys the binding by its return type, so this method's name plays no part in what gets
     * injected.
     */
    @Provides
    fun providePropertySelectViewModelDelegateWrite(coreComponent: CoreComponent): PropertySelectTransmitter =
        coreComponent.propertySelectTransmitter()
}
