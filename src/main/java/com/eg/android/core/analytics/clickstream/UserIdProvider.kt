package com.eg.android.core.analytics.clickstream

/**
 * Provides current user id.
 */
interface UserIdProvider {
    val userId: String?
}
