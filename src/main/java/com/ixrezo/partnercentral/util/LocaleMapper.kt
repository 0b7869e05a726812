/*
 * Maps a language and country pair to a numeric locale id and a language tag using one fixed
 * table, and falls back to en-US with id 1033 when nothing matches. Both public methods go through
 * the same private lookup, so for the same input they always report the same table entry.
 */
package com.ixrezo.partnercentral.util

import javax.inject.Inject

class LocaleMapper @Inject constructor() {
    companion object {
        /**
         * Joins the two parts with a hyphen and does no case handling of its own, so ("pt", "BR")
         * gives "pt-BR" and ("de", "") gives "de-".
         */
        fun getLanguageTag(language: String, country: String): String {
            return String.format("%s-%s", language, country)
        }

        const val DEFAULT_ENGLISH_US_LOCALE_ID = 1033
        const val CHINESE_LOCALE = "zh"
        const val ARABIC_LOCALE = "ar"
        const val KOREAN_LOCALE = "ko"
        const val GERMAN_LOCALE = "de"
        const val VIET_LOCALE = "vi"
        const val THAI_LOCALE = "th"
        const val HUNGARIAN_LOCALE = "hu"

        /**
         * Keys are either full language-country tags, which are tried first, or bare language
         * codes; each value pairs the id with the tag to report. For example, ("pt", "BR") hits
         * "pt-BR" and gives 1046, while ("pt", "AO") misses and falls back to "pt", giving 2070
         * and "pt-PT". "in" and "id" resolve to the same pair.
         */
        private val lcidTagMap: Map<String, Pair<Int, String>> = mapOf(
            "en-US" to Pair(DEFAULT_ENGLISH_US_LOCALE_ID, "en-US"),
            "es-ES" to Pair(3082, "es-ES"),
            "fr-CA" to Pair(3084, "fr-CA"),
            "pt-PT" to Pair(2070, "pt-PT"),
            "pt-BR" to Pair(1046, "pt-BR"),
            "zh-CN" to Pair(2052, "zh-CN"),
            "zh-HK" to Pair(3076, "zh-HK"),
            "zh-TW" to Pair(1028, "zh-TW"),
            "ar" to Pair(1025, "ar-SA"),
            "en" to Pair(2057, "en-GB"),
            "cs" to Pair(1029, "cs-CZ"),
            "da" to Pair(1030, "da-DK"),
            "de" to Pair(1031, "de-DE"),
            "el" to Pair(1032, "el-GR"),
            "es" to Pair(22538, "es-XL"),
            "fi" to Pair(1035, "fi-FI"),
            "fr" to Pair(1036, "fr-FR"),
            "hr" to Pair(1050, "hr-HR"),
            "hu" to Pair(1038, "hu-HU"),
            "in" to Pair(1057, "id-ID"),
            "id" to Pair(1057, "id-ID"),
            "is" to Pair(1039, "is-IS"),
            "it" to Pair(1040, "it-IT"),
            "iw" to Pair(1037, "iw-IL"),
            "ja" to Pair(1041, "ja-JP"),
            "ko" to Pair(1042, "ko-KR"),
            "ms" to Pair(1086, "ms-MY"),
            "nl" to Pair(1043, "nl-NL"),
            "nb" to Pair(1044, "nb-NO"),
            "pl" to Pair(1045, "pl-PL"),
            "pt" to Pair(2070, "pt-PT"),
            "ru" to Pair(1049, "ru-RU"),
            "sv" to Pair(1053, "sv-SE"),
            "th" to Pair(1054, "th-TH"),
            "tr" to Pair(1055, "tr-TR"),
            "vi" to Pair(1066, "vi-VN"),
            "zh" to Pair(1028, "zh-TW"),
        )
    }

    fun getLcidForLocale(language: String, country: String): Int {
        return mapLocale(language, country)?.first ?: DEFAULT_ENGLISH_US_LOCALE_ID
    }

    fun getLanguageTagForLocale(language: String, country: String): String {
        return mapLocale(language, country)?.second ?: "en-US"
    }

    // Tries the full language-country tag first, then falls back to the language alone
    private fun mapLocale(language: String, country: String): Pair<Int, String>? {
        // The language is lowercased and the country uppercased before the lookup, so ("EN", "us")
        // still matches "en-US". An empty country builds "en-", which misses and drops through to
        // the language-only entry.
        return lcidTagMap[getLanguageTag(language.lowercase(), country.uppercase())]
            ?: lcidTagMap[language.lowercase()]
    }
}
