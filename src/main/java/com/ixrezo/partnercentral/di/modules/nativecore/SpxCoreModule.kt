/*
 * Supplies the app-wide SelectedPropertyStore as a DefaultSelectedPropertyStore. It is backed by a
 * preferences DataStore named "PropertyDataStore" and by the UserRepository.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.eg.spx.android.core.property.DefaultSelectedPropertyStore
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * The preferencesDataStore delegate keeps one DataStore per process for this name, which avoids
 * opening the same file twice.
 */
val Context.propertyDataStore: DataStore<Preferences> by preferencesDataStore(name = "PropertyDataStore")

@Module
@InstallIn(SingletonComponent::class)
class SpxCoreModule {

    // @Singleton makes every injection site share one store and its DataStore.
    @Provides
    @Singleton
    fun provideDefaultSelectedPropertyStore(
        @ApplicationContext context: Context,
        userRepository: UserRepository
    ): SelectedPropertyStore {
        return DefaultSelectedPropertyStore(
            context.propertyDataStore,
            userRepository
        )
    }
}
