/*
 * Marks an MFA request that the service answered with HTTP 404.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

class TimedOutMfaRequestException : Exception()
