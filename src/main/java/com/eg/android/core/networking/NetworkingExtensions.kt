package com.eg.android.core.networking

import okhttp3.Request

/**
 * True when the operation-ID header is present, whatever its value.
 */
fun Request.isGraphQL() = headers.names().contains("X-APOLLO-OPERATION-ID")
