/*
 * Holds a username and password, either of which may be null.
 */
package com.ixrezo.partnercentral.features.auth

data class UserCredentials(
    val username: String?,
    val password: String?
)
