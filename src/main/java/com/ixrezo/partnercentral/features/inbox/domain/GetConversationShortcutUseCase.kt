/*
 * Passes shortcut operations straight through to the shortcut repository without adding logic.
 * Writes (insert, update, removeById, removeAll) return Completables, and reads (queryById,
 * queryCount, queryByTimeAsc) return Singles. Callers subscribe to these, so threading and any
 * errors, such as a missing id in queryById, come from the repository. Any ordering of the list
 * from queryByTimeAsc also comes from the repository, as this class does not sort.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.ixrezo.partnercentral.features.inbox.repo.ConversationShortcutRepository

import io.reactivex.Completable
import io.reactivex.Single

class GetConversationShortcutUseCase @Inject constructor(
    private val conversationShortcutRepository: ConversationShortcutRepository
) {

    fun insert(item: ConversationShortcutItem): Completable {
        return conversationShortcutRepository.insert(item)
    }

    fun removeById(shortcutId: String): Completable {
        return conversationShortcutRepository.removeById(shortcutId)
    }

    fun removeAll(): Completable {
        return conversationShortcutRepository.removeAll()
    }

    fun update(data: ConversationShortcutItem): Completable {
        return conversationShortcutRepository.update(data)
    }

    fun queryById(shortcutId: String): Single<ConversationShortcutItem> {
        return conversationShortcutRepository.queryById(shortcutId)
    }

    fun queryCount(): Single<Int> {
        return conversationShortcutRepository.queryCount()
    }

    fun queryByTimeAsc(): Single<List<ConversationShortcutItem>> {
        return conversationShortcutRepository.queryByTimeAsc()
    }

}
