/*
 * Mirrors one entry of a Tink JSON keyset's key list.
 */
package com.ixrezo.partnercentral.features.common.crypto.vo

data class Key(
    val keyData: KeyData,
    val outputPrefixType: String,
    val keyId: String,
    val status: String
)
