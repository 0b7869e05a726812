/*
 * Value holding translated text with its detected and target languages.
 */
package com.ixrezo.partnercentral.util

data class TranslatedText(
    val identifiedLanguage: String,
    val targetLanguage: String,
    val translatedText: String
)
