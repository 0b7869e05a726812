/*
 * Checks TemplatesDatabase's DAO round trip on an in-memory Room database. A TemplatesStore for
 * one hotel id is inserted, read back as current with the same templates, then deleted, after
 * which the read errors instead of returning an empty store.
 */
package com.ixrezo.partnercentral.features.conversations

import android.content.Context
import androidx.room.EmptyResultSetException
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.features.conversations.db.TemplatesDatabase
import com.ixrezo.partnercentral.features.conversations.vo.Template
import com.ixrezo.partnercentral.features.conversations.vo.TemplatesStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The property's message templates are cached in Room (one store per property, current for six hours). */
@RunWith(RobolectricTestRunner::class)
class TemplatesDatabaseTest {
    /**
     * Rebuilt empty for each test and closed in tearDown.
     */
    private lateinit var db: TemplatesDatabase

    @Before
    fun setUp() {
        // Loads threetenabp zone rules so time-based checks such as isCurrent can run.
        TestTimeZones.ensure()
        db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), TemplatesDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun templatesOfAPropertyAreStoredReadAndDeleted() {
        val templates = listOf(
            Template("tpl-1", "Check-in starts at 15:00.", "Check-in time", "41001"),
            Template("tpl-2", "Public parking is 200 m away.", "Parking", "41001"),
        )
        // Both templates go into a single store under hotel id 41001.
        db.templatesDao().insertOrUpdateAll(TemplatesStore("41001", templates))

        val stored = db.templatesDao().getTemplatesStore("41001").blockingGet()
        // The store was just written, so it counts as current.
        assertTrue(stored.isCurrent())
        // Templates come back equal and in insertion order.
        assertEquals(templates, stored.getTemplates())

        db.templatesDao().delete(stored)
        // With the row gone, the Single query errors with EmptyResultSetException.
        val error = db.templatesDao().getTemplatesStore("41001").test().errors()
        assertTrue(error.single() is EmptyResultSetException)
    }
}
