/*
 * Builds a stable hex key for a pending change from its stay date, change type and room type.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import com.ixrezo.partnercentral.features.rats.inventory.ui.ChangeType
import org.threeten.bp.format.DateTimeFormatter
import java.security.MessageDigest

/** Hex MD5 of "stayDate|changeType|roomTypeId", identifying a pending change. */
fun InventoryData.getItemHash(changeType: ChangeType): String {
    // The date goes in as ISO yyyy-MM-dd, so the same day always hashes alike.
    val inputContent = "${DateTimeFormatter.ISO_LOCAL_DATE.format(stayDate)}|${changeType}|${roomTypeId}"
    val md = MessageDigest.getInstance("MD5")
    md.update(inputContent.toByteArray())
    val digest = md.digest()
    // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32 characters.
    return digest.joinToString("") { "%02x".format(it) }
}
