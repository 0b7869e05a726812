/*
 * Room entity for one conversation_shortcuts row, keyed by shortcutId. Each row holds a booking
 * id, a traveler name, two flags, an optional icon, an action and a timestamp. The secondary
 * constructors let callers omit the flags, the icon or the action, and every one of them sets the
 * action to NONE.
 */
package com.ixrezo.partnercentral.features.inbox.db

import android.graphics.Bitmap
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction
import org.threeten.bp.OffsetDateTime

@Entity(tableName = "conversation_shortcuts")
data class ConversationShortcutItem(
    @PrimaryKey @ColumnInfo(name = "shortcutId") val shortcutId: String,
    @ColumnInfo(name = "bookingId") val bookingId: String,
    @ColumnInfo(name = "isCpcePartner") val isCpcePartner: Boolean = false,
    @ColumnInfo(name = "useNewConversationService") val useNewConversationService: Boolean = false,
    @ColumnInfo(name = "travelerName") val travelerName: String?,
    @ColumnInfo(name = "icon") var icon: Bitmap? = null,
    @ColumnInfo(name = "action") var action: ShortcutAction = ShortcutAction.NONE,
    @ColumnInfo(name = "timestamp") val timestamp: OffsetDateTime
) {
    /**
     * Shortest form: both flags false, no icon, and action NONE.
     */
    constructor(shortcutId: String, bookingId: String, travelerName: String?, timestamp: OffsetDateTime)
            : this(shortcutId, bookingId, false, false, travelerName, null, ShortcutAction.NONE, timestamp)

    /**
     * Sets only isCpcePartner. useNewConversationService stays false and the icon null.
     */
    constructor(shortcutId: String, bookingId: String, isCpcePartner: Boolean, travelerName: String?, timestamp: OffsetDateTime)
            : this(shortcutId, bookingId, isCpcePartner, false, travelerName, null, ShortcutAction.NONE, timestamp)

    /**
     * The only secondary constructor that accepts an icon. The action is still fixed to NONE.
     */
    constructor(shortcutId: String, bookingId: String, isCpcePartner: Boolean, useNewConversationService: Boolean, travelerName: String?, icon: Bitmap?, timestamp: OffsetDateTime)
            : this(shortcutId, bookingId, isCpcePartner, useNewConversationService, travelerName, icon, ShortcutAction.NONE, timestamp)

    /**
     * Sets both flags but leaves the icon null.
     */
    constructor(shortcutId: String, bookingId: String, isCpcePartner: Boolean, useNewConversationService: Boolean, travelerName: String?, timestamp: OffsetDateTime)
            : this(shortcutId, bookingId, isCpcePartner, useNewConversationService, travelerName, null, ShortcutAction.NONE, timestamp)
}
