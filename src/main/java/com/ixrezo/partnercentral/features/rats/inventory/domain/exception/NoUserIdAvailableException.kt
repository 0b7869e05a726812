/*
 * Declares a Throwable subtype rather than an Exception, carrying no message or cause.
 */
package com.ixrezo.partnercentral.features.rats.inventory.domain.exception

class NoUserIdAvailableException : Throwable()
