package com.eg.spx.android.reservations.paymentdisplay.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.reservations.paymentdisplay.navigation.PaymentDisplayComposeNavGraphContributor
import com.eg.spx.android.reservations.paymentdisplay.navigation.PaymentDisplayFragmentNavGraphContributor
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Dagger module that provides the payment display [NavGraphContributor] implementations.
 * The `IntoSet` annotation plugs each of them in as a `feature navigation`
 * into the app component.
 */
@InstallIn(SingletonComponent::class)
@Module
class PaymentDisplayNavigationModule {
    @Provides
    @IntoSet
    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: MutableMap<Class<out DeepLinkSpec>, DeepLinkSpec>
    ): NavGraphContributor {
        return PaymentDisplayFragmentNavGraphContributor(deepLinkSpecs)
    }

    @Provides
    @IntoSet
    fun provideComposeNavGraphContributor(
        deepLinkSpecs: MutableMap<Class<out DeepLinkSpec>, DeepLinkSpec>
    ): NavGraphContributor {
        return PaymentDisplayComposeNavGraphContributor(deepLinkSpecs)
    }
}
