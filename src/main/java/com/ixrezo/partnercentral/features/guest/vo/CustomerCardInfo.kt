/*
 * Each of the two nullable Booleans has three states: true, false, or null.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class CustomerCardInfo(
    val valid: Boolean?,
    val prevalidateCardOptIn: Boolean?
)
