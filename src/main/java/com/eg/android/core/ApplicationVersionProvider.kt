/*
 * Supplies the app version string that goes beside the application id in clickstream experience
 * data.
 */
package com.eg.android.core

interface ApplicationVersionProvider {
    val appVersion: String
}
