/*
 * Maps string ids to inbox-wide actions, and fromId returns the first entry, in declaration order,
 * whose id matches exactly.
 */
package com.eg.shareduicomponents.supply.inbox.main

public enum class InboxGlobalAction(public val id: String) {
  ATTACHMENTS("attachments"),

  TEMPLATES("templates"),

  SELECT_MESSAGES("select-messages");

  public companion object {
    public fun fromId(id: String): InboxGlobalAction? {
      val entries = entries
      for (entry in entries) {
        if (entry.id == id) {
          return entry
        }
      }
      // Any id that matches no entry gives null, including an empty or differently cased one such
      // as "Templates".
      return null
    }
  }
}
