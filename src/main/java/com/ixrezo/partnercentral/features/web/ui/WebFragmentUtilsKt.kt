/*
 * Checks whether the text of an OkHttp URL contains a '#'.
 */
@file:JvmName("WebFragmentUtilsKt")

package com.ixrezo.partnercentral.features.web.ui

import okhttp3.HttpUrl

fun HttpUrl.hasAnchor(): Boolean {
    return this.toString().contains("#")
}
