/*
 * Groups a language pair with its ready ML Kit translator client.
 */
package com.ixrezo.partnercentral.util

data class TranslatorHolder(val sourceLanguage: String, val targetLanguage: String, val translator: com.google.mlkit.nl.translate.Translator)
