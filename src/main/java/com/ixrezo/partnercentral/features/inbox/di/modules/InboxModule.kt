/*
 * Provides the inbox feature's Retrofit service interfaces and its Room database to the Hilt
 * singleton graph. Both services derive a builder from the shared Retrofit, add an RxJava2 call
 * adapter and the date query converter, then create the interface.
 */
package com.ixrezo.partnercentral.features.inbox.di.modules

import android.content.Context
import androidx.room.Room
import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsService
import com.ixrezo.partnercentral.features.inbox.api.InboxService
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutDatabase
import com.ixrezo.partnercentral.features.rats.inventory.api.DateQueryConverter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class InboxModule {

    /**
     * Unscoped, so every injection builds a new Retrofit and service proxy.
     */
    @Provides
    internal fun getInboxService(retrofit: Retrofit): InboxService {
        // newBuilder copies the injected configuration, so the extra factories apply to this
        // service only and the shared Retrofit stays unchanged.
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(DateQueryConverter.Factory())
            .build()
            .create(InboxService::class.java)
    }

    @Provides
    internal fun getConversationMetricsService(retrofit: Retrofit): ConversationMetricsService {
        return retrofit.newBuilder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(DateQueryConverter.Factory())
            .build()
            .create(ConversationMetricsService::class.java)
    }

    @Provides
    @Singleton
    fun getInboxConversationDatabase(@ApplicationContext context: Context): ConversationShortcutDatabase {
        // Singleton-scoped so one database exists. A schema change without a migration drops and
        // recreates the tables, losing stored shortcuts.
        return Room.databaseBuilder(
            context.applicationContext,
            ConversationShortcutDatabase::class.java,
            "conversation-shortcut-database"
        ).fallbackToDestructiveMigration().build()
    }
}
