/*
 * Gives the inbox access to stored conversation shortcuts through a thin layer: each method
 * forwards to the DAO held by the injected ConversationShortcutDatabase and returns its
 * Completable or Single unchanged. No scheduling, caching or error handling is added here, so
 * callers choose threads and handle failures when they subscribe.
 */
package com.ixrezo.partnercentral.features.inbox.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutDatabase
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem

import io.reactivex.Completable
import io.reactivex.Single

class ConversationShortcutRepository @Inject constructor(
    private val conversationShortcutDatabase: ConversationShortcutDatabase
) {
    fun insert(item: ConversationShortcutItem): Completable =
        conversationShortcutDatabase.conversationShortcutDao.insert(item)

    fun update(item: ConversationShortcutItem): Completable =
        conversationShortcutDatabase.conversationShortcutDao.update(item)

    /**
     * Whatever the DAO's Single signals for an unknown id reaches the caller as is.
     */
    fun queryById(shortcutId: String): Single<ConversationShortcutItem> =
        conversationShortcutDatabase.conversationShortcutDao.queryById(shortcutId)

    fun queryCount(): Single<Int> =
        conversationShortcutDatabase.conversationShortcutDao.queryCount()

    fun queryByTimeAsc(): Single<List<ConversationShortcutItem>> =
        conversationShortcutDatabase.conversationShortcutDao.queryByTimeAsc()

    fun removeById(shortcutId: String): Completable =
        conversationShortcutDatabase.conversationShortcutDao.removeById(shortcutId)

    fun removeAll(): Completable =
        conversationShortcutDatabase.conversationShortcutDao.removeAll()
}
