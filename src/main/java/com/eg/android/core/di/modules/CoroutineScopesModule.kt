/*
 * Provides one app-wide CoroutineScope that runs on the Default dispatcher.
 */
package com.eg.android.core.di.modules

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@InstallIn(SingletonComponent::class)
@Module
public object CoroutineScopesModule {

    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the scope or its sibling
     * coroutines.
     */
    @Singleton
    @Provides
    public fun providesCoroutineScope(): CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
