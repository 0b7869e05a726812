/*
 * Supplies the application id string that clickstream experience data records.
 */
package com.eg.android.core

interface ApplicationIdProvider {
    val applicationId: String
}
