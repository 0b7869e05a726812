/*
 * Username and password pair in which neither value may be null.
 */
package com.ixrezo.partnercentral.features.auth.domain

data class SanitisedUserCredentials(
    val username: String,
    val password: String
)
