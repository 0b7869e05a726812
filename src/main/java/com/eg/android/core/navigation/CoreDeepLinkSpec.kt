/*
 * Fixed spec producing https deep link URIs on the eg.android.core host.
 */
package com.eg.android.core.navigation

object CoreDeepLinkSpec : DeepLinkSpec {
    override val scheme: String = "https"
    override val host: String = "eg.android.core"
}
