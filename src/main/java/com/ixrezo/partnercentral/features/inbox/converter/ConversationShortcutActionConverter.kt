/*
 * Room converter that stores a ShortcutAction as a string and reads it back by matching the enum
 * names.
 */
package com.ixrezo.partnercentral.features.inbox.converter

import androidx.room.TypeConverter
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction

object ConversationShortcutActionConverter {
    @TypeConverter
    @JvmStatic
    fun toAction(actionString: String): ShortcutAction {
        // Any string other than UPDATE, ADD or REMOVE reads back as NONE instead of throwing as
        // valueOf would. That includes "NONE" and unknown text.
        var action = ShortcutAction.NONE
        when (actionString) {
            ShortcutAction.UPDATE.name -> action = ShortcutAction.UPDATE
            ShortcutAction.ADD.name -> action = ShortcutAction.ADD
            ShortcutAction.REMOVE.name -> action = ShortcutAction.REMOVE
        }
        return action
    }

    @TypeConverter
    @JvmStatic
    fun toString(action: ShortcutAction): String {
        return action.toString()
    }
}
