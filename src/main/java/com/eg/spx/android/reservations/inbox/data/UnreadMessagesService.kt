package com.eg.spx.android.reservations.inbox.data

/**
 * Keeps the count of unread inbox messages up to date.
 */
interface UnreadMessagesService {
    fun updateCount()
}
