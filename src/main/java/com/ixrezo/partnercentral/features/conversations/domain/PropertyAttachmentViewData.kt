/*
 * Holds one attachment's metadata as strings, plus mutable isSelected and isDisabled flags that
 * both default to false.
 */
package com.ixrezo.partnercentral.features.conversations.domain

data class PropertyAttachmentViewData(
    val fileId: String,
    val awsLink: String,
    val fileName: String,
    val fileType: String,
    val sizeInBytes: String,
    val createDateTime: String,
    var isSelected: Boolean = false,
    var isDisabled: Boolean = false
)
