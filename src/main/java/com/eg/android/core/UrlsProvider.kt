/*
 * Declares the experienceApiUrl string, which implementers must supply.
 */
package com.eg.android.core

interface UrlsProvider {
    val experienceApiUrl: String
}
