/*
 * Supplies inbox data dependencies from the singleton component: a recent-searches store kept in a
 * Preferences DataStore and serialized with Gson, and the unread-messages service bound to its
 * default implementation. It also declares optional slots for hooks that the app may bind
 * elsewhere. The CoroutineScope and the Context come from other modules in the graph.
 */
package com.eg.spx.android.reservations.inbox.di

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore
import com.eg.spx.android.reservations.inbox.data.DefaultUnreadMessagesService
import com.eg.spx.android.reservations.inbox.data.OnDiskRecentSearchesStore
import com.eg.spx.android.reservations.inbox.data.UnreadMessagesService
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler
import com.eg.spx.android.reservations.inbox.data.InboxLegacyNavigationBridge
import com.eg.spx.android.reservations.inbox.data.InboxFeatureSettings
import dagger.BindsOptionalOf

@Module
@InstallIn(SingletonComponent::class)
class InboxUIModule {

    /**
     * This provider is unscoped, so each injection gets a new OnDiskRecentSearchesStore and Gson.
     * All of them share the one DataStore that the inboxDataStore delegate keeps for that file.
     */
    @Provides
    fun provideRecentSearchesStore(
        coroutineScope: CoroutineScope,
        @ApplicationContext context: Context
    ): RecentSearchesStore {
        return OnDiskRecentSearchesStore(
            context.inboxDataStore,
            Gson(),
            coroutineScope
        )
    }

    /**
     * Exposes the default implementation under the interface type. Hilt constructs
     * DefaultUnreadMessagesService itself, so that class needs an injectable constructor.
     */
    @Provides
    fun provideUnreadMessagesService(unreadMessagesService: DefaultUnreadMessagesService): UnreadMessagesService {
        return unreadMessagesService
    }

    /** What the app may bind: its inbox events handler, legacy navigation and feature settings. */
    @Module
    @InstallIn(SingletonComponent::class)
    interface Declarations {
        @BindsOptionalOf
        fun inboxEventsHandler(): InboxEventsHandler

        @BindsOptionalOf
        fun inboxLegacyNavigationBridge(): InboxLegacyNavigationBridge

        @BindsOptionalOf
        fun inboxFeatureSettings(): InboxFeatureSettings
    }
}
