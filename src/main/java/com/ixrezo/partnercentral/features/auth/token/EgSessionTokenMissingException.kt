/*
 * The error returned when a cookie string holds no session token.
 */
package com.ixrezo.partnercentral.features.auth.token

class EgSessionTokenMissingException() : Exception("Eg session token missing") {
}
