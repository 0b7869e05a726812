package com.eg.stability.tracker

/**
 * Supplies device, user and app context to the tracker.
 */
interface TrackerContextProvider {
    /**
     * Return the deviceId
     */
    suspend fun deviceId(): String

    /**
     * Return the userId
     */
    suspend fun getUserId(): String

    /**
     * Return the app name
     */
    val appName: String

    /**
     * Return the app version
     */
    val appVersion: String
}
