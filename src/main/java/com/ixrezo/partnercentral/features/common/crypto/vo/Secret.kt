package com.ixrezo.partnercentral.features.common.crypto.vo

/**
 * Value Object for a Tink keyset in its JSON form.
 */
data class Secret(
    val primaryKeyId: String,
    val key: List<Key>
)
