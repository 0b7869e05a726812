/*
 * Binds the shared PropertySelectViewModelDelegate to both its read side and its write side, so
 * anything injecting PropertySelectReceiver or PropertySelectTransmitter reaches the same delegate
 * within its scope.
 */
package com.ixrezo.partnercentral.features.hotels.di

import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectReceiver
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectTransmitter
import com.ixrezo.partnercentral.features.hotels.domain.PropertySelectViewModelDelegate

import dagger.Module
import dagger.Provides

@Module
class DomainModule {
    @Provides
    fun getPropertySelectViewModelDelegateRead(propertySelectViewModelDelegate: PropertySelectViewModelDelegate): PropertySelectReceiver {
        return propertySelectViewModelDelegate
    }

    @Provides
    fun getPropertySelectViewModelDelegateWrite(propertySelectViewModelDelegate: PropertySelectViewModelDelegate): PropertySelectTransmitter {
        return propertySelectViewModelDelegate
    }
}
