/*
 * Exception for a failed translation, with optional source and target languages and cause.
 */
package com.ixrezo.partnercentral.util

class TranslationException(
    message: String,
    val sourceLanguage: String? = null,
    val targetLanguage: String? = null,
    throwable: Throwable? = null
) : Exception(message, throwable)
