package com.ixrezo.partnercentral.features.navigation.exception

/**
 * The navigation payload could not be fetched (the login flow shows it as a lost connection).
 */
class NavigationException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
