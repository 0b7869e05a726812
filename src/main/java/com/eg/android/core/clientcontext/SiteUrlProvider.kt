/*
 * Exposes a single read-only site URL without tying callers to how it is resolved.
 */
package com.eg.android.core.clientcontext

interface SiteUrlProvider {

    val siteUrl: String
}
