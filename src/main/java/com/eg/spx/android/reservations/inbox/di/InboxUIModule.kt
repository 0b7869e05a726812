package com.eg.spx.android.reservations.inbox.di

import android.content.Context
import com.eg.shareduicomponents.supply.inbox.search.RecentSearchesStore
import com.eg.spx.android.reservations.inbox.data.DefaultUnreadMessagesService
import com.eg.spx.android.reservations.inbox.data.OnDiskRecentSearchesStore
import com.eg.spx.android.reservations.inbox.data.UnreadMessagesService
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

class InboxUIModule {

    fun provideRecentSearchesStore(
        coroutineScope: CoroutineScope,
        context: Context
    ): RecentSearchesStore {
        return OnDiskRecentSearchesStore(
            context.inboxDataStore,
            Gson(),
            coroutineScope
        )
    }

    fun provideUnreadMessagesService(unreadMessagesService: DefaultUnreadMessagesService): UnreadMessagesService {
        return unreadMessagesService
    }
}
