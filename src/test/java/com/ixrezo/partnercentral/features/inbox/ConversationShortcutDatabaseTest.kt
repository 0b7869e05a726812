/*
 * Writes one ConversationShortcutItem to an in-memory ConversationShortcutDatabase and checks that
 * it reads back equal by id, as the only entry of the time-ordered list, and in the row count.
 */
package com.ixrezo.partnercentral.features.inbox

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutDatabase
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

/** The conversation shortcuts of the inbox are kept in Room (one row per shortcut id). */
@RunWith(RobolectricTestRunner::class)
class ConversationShortcutDatabaseTest {
    private lateinit var db: ConversationShortcutDatabase

    @Before
    fun setUp() {
        TestTimeZones.ensure()
        // Each test gets a fresh in-memory database, so rows never carry over between tests.
        // Main-thread queries are allowed because the test blocks on every Rx result.
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), ConversationShortcutDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun aShortcutIsStoredAndReadBack() {
        // The timestamp has a fixed +01:00 offset. OffsetDateTime equality compares the offset as
        // well as the local time, so the equality checks below also cover how the time is stored.
        val shortcut = ConversationShortcutItem(
            "shortcut-41001-778", "778", true, true, "Anna Berg", null, ShortcutAction.ADD,
            OffsetDateTime.of(2026, 3, 14, 9, 30, 0, 0, ZoneOffset.ofHours(1))
        )
        // blockingAwait waits for the insert to finish before any query runs.
        db.conversationShortcutDao.insert(shortcut).blockingAwait()

        assertEquals(shortcut, db.conversationShortcutDao.queryById("shortcut-41001-778").blockingGet())
        assertEquals(listOf(shortcut), db.conversationShortcutDao.queryByTimeAsc().blockingGet())
        // One insert gives a count of 1, so the item was not stored twice.
        assertEquals(1, db.conversationShortcutDao.queryCount().blockingGet())
    }
}
