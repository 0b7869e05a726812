/*
 * Holds a key's type URL, material type and encoded value.
 */
package com.ixrezo.partnercentral.features.common.crypto.vo

data class KeyData(val typeUrl: String, val keyMaterialType: String, val value: String)
