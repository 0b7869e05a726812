/*
 * Dagger module that builds the two DataStore-backed managers, one for user education and one for
 * rate-app data, each created once per CoreScope from the injected Context.
 */
package com.ixrezo.partnercentral.di.modules

import android.content.Context

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.common.education.datastore.UserEducationDataStoreManager
import com.ixrezo.partnercentral.features.rate.datastore.RateDataStoreManager

import dagger.Module
import dagger.Provides

@Module
class DataStoreModule {

    @Provides
    @CoreScope
    fun provideUserEducationPreferences(context: Context): UserEducationDataStoreManager {
        return UserEducationDataStoreManager(context)
    }

    @Provides
    @CoreScope
    fun provideRateAppDataPreferences(context: Context): RateDataStoreManager {
        // This literal repeats RATE_APP_DATA_PREFERENCE_FILE, so renaming the file means changing
        // both.
        return RateDataStoreManager(context, "rate_app_data")
    }
    companion object {
        const val RATE_APP_DATA_PREFERENCE_FILE = "rate_app_data"
        const val USER_EDUCATION_PREFERENCE_FILE = "com.ixrezo.partnercentral.usereducation"
    }
}
