/*
 * Describes one attached file by id, name and type, each possibly null.
 */
package com.ixrezo.partnercentral.features.inbox.api

data class ConversationsAttachment(
    val fileId: String?,
    val fileName: String?,
    val fileType: String?,
)
