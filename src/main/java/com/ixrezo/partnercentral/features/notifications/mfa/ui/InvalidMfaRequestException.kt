package com.ixrezo.partnercentral.features.notifications.mfa.ui

/**
 * Exception for an invalid MFA request.
 */
class InvalidMfaRequestException: Exception()
