package com.eg.spx.android.reservations.reservationdetails.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.reservations.reservationdetails.navigation.ReservationDetailsComposeNavGraphContributor
import com.eg.spx.android.reservations.reservationdetails.navigation.ReservationDetailsFragmentNavGraphContributor

class ReservationDetailsNavigationModule {

    fun provideComposeNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return ReservationDetailsComposeNavGraphContributor(deepLinkSpecs)
    }

    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return ReservationDetailsFragmentNavGraphContributor(deepLinkSpecs)
    }
}
