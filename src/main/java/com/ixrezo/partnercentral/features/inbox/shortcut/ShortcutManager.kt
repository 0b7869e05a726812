/*
 * Turns a ConversationShortcutItem into Android dynamic launcher shortcuts according to the item's
 * ShortcutAction. manageShortcutLifecycle dispatches on the action: ADD and UPDATE build a
 * ShortcutInfoCompat from the traveler name and a Bitmap icon and push it through
 * ShortcutManagerCompat, REMOVE deletes by shortcutId, and NONE does nothing. Stateless companion
 * helpers join and split shortcut ids and download an icon URL into a Bitmap.
 */
package com.ixrezo.partnercentral.features.inbox.shortcut

import javax.inject.Inject
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.google.firebase.perf.network.FirebasePerfUrlConnection

import io.reactivex.Single

import java.io.InputStream
import java.net.URL
import java.net.URLConnection

import timber.log.Timber

class ShortcutManager @Inject constructor() {

    companion object {
        // Number of maximum shortcuts could be shown the shortcuts menu.
        @Suppress("MagicNumber")
        const val NUMBER_OF_MAX_SHORTCUTS = 3
        const val SHORTCUT_LONG_LABEL_LENGTH = 25
        const val SHORTCUT_SHORT_LABEL_LENGTH = 10
        const val CATEGORY_IMAGE_SHARE_TARGET = "com.ixrezo.partnercentral.category.IMAGE_SHARE_TARGET"

        /**
         * Plain concatenation; a null name is appended as the text "null", which idParser would
         * return as the second part. A 36-character UUID plus "Ann" gives a 39-character id.
         */
        fun idMerge(uuid: String, name: String?): String {
            return uuid + name
        }

        @Suppress("MagicNumber")
        fun idParser(shortcutId: String): List<String> {
            val parsedIds = mutableListOf<String>()
            // Splits at a fixed 36 characters: ids of 36 or fewer come back as one element and
            // longer ones as [first 36, rest], so idParser(idMerge(uuid, "Ann")) yields [uuid,
            // "Ann"] for a 36-character uuid.
            if (shortcutId.length <= 36) {
                // the ID holds only the 36-character conversation UUID
                parsedIds.add(shortcutId)
            } else {
                parsedIds.add(
                    shortcutId.substring(
                        0,
                        36
                    )
                )
                parsedIds.add(
                    shortcutId.substring(
                        36
                    )
                )
            }
            return parsedIds
        }

        /**
         * Nothing runs until subscription; the download and decoding then happen on whichever
         * scheduler the subscriber uses.
         */
        fun convertToBitmap(hotelIconUrl: String?): Single<Bitmap> =
            Single.create<Bitmap> { emitter ->
                if (hotelIconUrl == null) {
                    emitter.onError(Exception("Invalid icon url"))
                    return@create
                }
                try {
                    val url = URL(hotelIconUrl)
                    // Firebase Performance wraps the connection so the download is measured; the
                    // cast restores the URLConnection type.
                    val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection
                    val inputStream: InputStream = connection.inputStream
                    emitter.onSuccess(BitmapFactory.decodeStream(inputStream))
                } catch (e: IllegalArgumentException) {
                    Timber.e("Url convert to Bitmap exception ${e.message}")
                    emitter.onError(Exception("Url convert exception"))
                }
            }
    }

    fun manageShortcutLifecycle(context: Context, item: ConversationShortcutItem): Boolean {
        // Returns false only when ADD or UPDATE builds a shortcut that the platform call rejects.
        // A skipped build, REMOVE (whose result is unchecked) and NONE all return true.
        when (item.action) {
            ShortcutAction.ADD -> {
                // create dynamic shortcut
                val shortcut = dynamicShortcutBuilder(context, item)
                // A null build, caused by a missing traveler name or icon, skips the shortcut
                // without logging.
                shortcut?.let { shortcutInfoCompat ->
                    val shortcutList = arrayListOf(shortcutInfoCompat)
                    if (!addDynamicShortcuts(context, shortcutList)) {
                        Timber.e("Create shortcut fail shortcutId=${shortcutInfoCompat.id}, LabelName=${shortcutInfoCompat.longLabel}")
                        return false
                    }
                }
            }
            ShortcutAction.REMOVE -> {
                // remove dynamic shortcut
                removeDynamicShortcuts(context, arrayListOf(item.shortcutId))
            }
            ShortcutAction.UPDATE -> {
                // update dynamic shortcut
                val shortcut = dynamicShortcutBuilder(context, item)
                shortcut?.let { shortcutInfoCompat ->
                    val shortcutList = arrayListOf(shortcutInfoCompat)
                    if (!updateDynamicShortcut(context, shortcutList)) {
                        Timber.e("Push shortcut fail id=${shortcutInfoCompat.id}, LabelName=${shortcutInfoCompat.longLabel}")
                        return false
                    }
                }
            }
            ShortcutAction.NONE -> {
                // nothing to do
            }
        }
        return true
    }

    private fun dynamicShortcutBuilder(
        context: Context,
        item: ConversationShortcutItem
    ): ShortcutInfoCompat? {

        val travelerName = item.travelerName ?: return null
        val icon = item.icon ?: return null

        val categories: Set<String> = setOf(CATEGORY_IMAGE_SHARE_TARGET)

        // Create the Intent that the App should launch if user clicks the shortcut.
        val shortcutIntent = Intent(Intent.ACTION_VIEW)
        shortcutIntent.component = ComponentName(context, MainActivity::class.java.name)
        // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity instance is brought forward and
        // gets the intent through onNewIntent instead of a new instance being stacked.
        shortcutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

        // Intent.EXTRA_SHORTCUT_ID exists from API 29, so older versions get no id extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ID, item.shortcutId)
        }

        return ShortcutInfoCompat.Builder(context, item.shortcutId)
            .setLongLabel(getLabelFixedLength(travelerName, SHORTCUT_LONG_LABEL_LENGTH))
            .setShortLabel(getLabelFixedLength(travelerName, SHORTCUT_SHORT_LABEL_LENGTH))
            .setIcon(IconCompat.createWithBitmap(icon))
            .setIntent(shortcutIntent)
            .setLongLived(true)
            .setCategories(categories)
            .build()
    }

    @Suppress("UnusedPrivateMember")
    private fun addDynamicShortcuts(context: Context, shortcuts: ArrayList<ShortcutInfoCompat>): Boolean =
        ShortcutManagerCompat.addDynamicShortcuts(context, shortcuts)

    @Suppress("UnusedPrivateMember")
    private fun removeDynamicShortcuts(context: Context, shortcutIds: ArrayList<String>) =
        ShortcutManagerCompat.removeDynamicShortcuts(context, shortcutIds)

    @Suppress("UnusedPrivateMember")
    private fun updateDynamicShortcut(context: Context, shortcuts: ArrayList<ShortcutInfoCompat>): Boolean =
        ShortcutManagerCompat.updateShortcuts(context, shortcuts)

    fun removeAllDynamicShortcuts(context: Context) {
        ShortcutManagerCompat.removeAllDynamicShortcuts(context)
    }

    /**
     * True when at least one dynamic shortcut of this app is registered.
     */
    fun isDynamicShortcutExist(context: Context): Boolean {
        val existingShortcutList = ShortcutManagerCompat.getDynamicShortcuts(context)
        if (existingShortcutList.size == 0) {
            return false
        }
        return true
    }

    @Suppress("MagicNumber")
    private fun getLabelFixedLength(rawString: String, length: Int): String {
        if (rawString.length > length) {
            return rawString.substring(0, length)
        }
        return rawString
    }
}
