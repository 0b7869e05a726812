package com.eg.android.core.navigation

import android.net.Uri
import androidx.core.net.toUri

// Defines the base deep link specification
interface DeepLinkSpec {
    val scheme: String
    val host: String

    fun uri(path: String): Uri =
        path.toUri()
            .buildUpon()
            .scheme(scheme)
            .authority(host)
            .build()
}
