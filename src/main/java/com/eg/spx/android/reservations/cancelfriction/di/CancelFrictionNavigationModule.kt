package com.eg.spx.android.reservations.cancelfriction.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.reservations.cancelfriction.navigation.CancelFrictionComposeNavGraphContributor
import com.eg.spx.android.reservations.cancelfriction.navigation.CancelFrictionFragmentNavGraphContributor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet
import com.eg.spx.android.reservations.cancelfriction.data.EditDatesActionsHandler
import com.eg.spx.android.reservations.cancelfriction.data.CalendarActionsHandler
import com.eg.spx.android.reservations.cancelfriction.data.PropertiesActionsHandler
import dagger.BindsOptionalOf

/**
 * Hilt module providing the navigation contributors for the Cancel Friction feature.
 *
 * This module provides both Compose and Fragment navigation graph contributors to the
 * Hilt multibinding sets.
 */
@Module
@InstallIn(SingletonComponent::class)
class CancelFrictionNavigationModule {
    @Provides
    @IntoSet
    fun provideComposeNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>): NavGraphContributor =
        CancelFrictionComposeNavGraphContributor(deepLinkSpecs)

    @Provides
    @IntoSet
    fun provideFragmentNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>): NavGraphContributor =
        CancelFrictionFragmentNavGraphContributor(deepLinkSpecs)

    /** What the app may bind: the handlers of the cancel friction actions. */
    @Module
    @InstallIn(SingletonComponent::class)
    interface Declarations {
        @BindsOptionalOf
        fun editDatesActionsHandler(): EditDatesActionsHandler

        @BindsOptionalOf
        fun calendarActionsHandler(): CalendarActionsHandler

        @BindsOptionalOf
        fun propertiesActionsHandler(): PropertiesActionsHandler
    }
}
