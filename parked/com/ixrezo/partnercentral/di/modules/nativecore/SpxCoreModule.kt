package com.ixrezo.partnercentral.di.modules.nativecore

import android.content.Context
import com.eg.spx.android.core.property.DefaultSelectedPropertyStore
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.features.auth.repository.UserRepository

class SpxCoreModule {

    fun provideDefaultSelectedPropertyStore(
        context: Context,
        userRepository: UserRepository
    ): SelectedPropertyStore {
        return DefaultSelectedPropertyStore(
            context.getPropertyDataStore(),
            userRepository
        )
    }
}
