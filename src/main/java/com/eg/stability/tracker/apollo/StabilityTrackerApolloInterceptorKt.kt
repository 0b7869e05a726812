/*
 * ErrorExtensionExceptionStatusCodeParser is listed first, so the interceptor uses its code
 * whenever it returns one, before ErrorExtensionStatusCodeParser is tried.
 */
@file:JvmName("StabilityTrackerApolloInterceptorKt")

package com.eg.stability.tracker.apollo

import com.eg.stability.tracker.apollo.extractor.ErrorExtensionExceptionStatusCodeParser
import com.eg.stability.tracker.apollo.extractor.ErrorExtensionStatusCodeParser
import com.eg.stability.tracker.apollo.extractor.StatusCodeParser

val defaultStatusCodeInterceptors: List<StatusCodeParser> = listOf(
    ErrorExtensionExceptionStatusCodeParser(),
    ErrorExtensionStatusCodeParser(),
)
