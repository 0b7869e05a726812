/*
 * Navigation request to open a URI, with NavOptions configuration to apply.
 */
package com.eg.android.core.navigation

import android.net.Uri
import androidx.navigation.NavOptionsBuilder

data class DeepLinkRequest(
    val deepLink: Uri,
    val builder: NavOptionsBuilder.() -> Unit
) : NavigationRequest()
