package com.eg.android.core.auth

/**
 * Provides public UUID for a client.
 */
interface PublicUuidProvider {
    /**
     * Gets the public UUID as a nullable String.
     * Returns null if the UUID is not available.
     */
    fun getPublicUuid(): String?
}
