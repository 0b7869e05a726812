/*
 * Publishes one ConversationShortcutItem as a dynamic launcher shortcut through ShortcutManager
 * and checks the labels and launch intent. It then removes the shortcut by sending the same item
 * again with the REMOVE action. The item's id comes from ShortcutManager.idMerge of a conversation
 * id and a second id. idParser must split the intent's shortcut-id extra back into those same two
 * parts.
 */
package com.ixrezo.partnercentral.features.inbox.shortcut

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.test.core.app.ApplicationProvider
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.features.conversations.TestTimeZones
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.OffsetDateTime

/** A recent guest conversation becomes a launcher shortcut that opens MainActivity with the conversation's shortcut id, and is removed again. */
@RunWith(RobolectricTestRunner::class)
class ConversationShortcutTest {

    @Test
    fun conversationIsPublishedAsALauncherShortcutOpeningMainActivity() {
        TestTimeZones.ensure()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val conversationId = "3f2c9a4e-0b7d-4c1e-9a55-5e8b2d1c7f01"
        // The 8x8 bitmap gives the item an icon to publish.
        val item = ConversationShortcutItem(
            ShortcutManager.idMerge(conversationId, "70011"), "880102", false, true, "Mateo Rossi",
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), ShortcutAction.ADD, OffsetDateTime.now()
        )

        // For an ADD item, manageShortcutLifecycle must report success.
        assertEquals(true, ShortcutManager().manageShortcutLifecycle(context, item))

        // single() fails unless exactly one dynamic shortcut was published.
        val published = ShortcutManagerCompat.getDynamicShortcuts(context).single()
        assertEquals("Mateo Rossi", published.longLabel.toString())
        // The short label must be the long label cut to its first 10 characters: the 11-character
        // name loses its last letter.
        assertEquals("Mateo Ross", published.shortLabel.toString())
        val launch = published.intent
        assertEquals(Intent.ACTION_VIEW, launch.action)
        assertEquals(MainActivity::class.java.name, launch.component?.className)
        // idMerge followed by idParser must give back the original two ids in order.
        assertEquals(listOf(conversationId, "70011"), ShortcutManager.idParser(launch.getStringExtra(Intent.EXTRA_SHORTCUT_ID)!!))

        // action is mutable, so the same item, with the same id, is reused to target the shortcut
        // just published.
        item.action = ShortcutAction.REMOVE
        ShortcutManager().manageShortcutLifecycle(context, item)
        // After removal no dynamic shortcut remains.
        assertEquals(false, ShortcutManager().isDynamicShortcutExist(context))
    }
}
