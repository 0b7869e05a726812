/*
 * Hilt module in the singleton component that adds two contributors to the app's multibound set of
 * NavGraphContributor: one for Compose and one for Fragment. Both register the reservation details
 * route. Each receives the same injected map of deep-link specs, keyed by spec class.
 */
package com.eg.spx.android.reservations.reservationdetails.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.reservations.reservationdetails.navigation.ReservationDetailsComposeNavGraphContributor
import com.eg.spx.android.reservations.reservationdetails.navigation.ReservationDetailsFragmentNavGraphContributor
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class ReservationDetailsNavigationModule {

    @Provides
    @IntoSet
    fun provideComposeNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return ReservationDetailsComposeNavGraphContributor(deepLinkSpecs)
    }

    @Provides
    @IntoSet
    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return ReservationDetailsFragmentNavGraphContributor(deepLinkSpecs)
    }
}
