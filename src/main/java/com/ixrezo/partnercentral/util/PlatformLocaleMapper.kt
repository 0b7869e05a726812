/*
 * Adapts LocaleMapper to the core library's locale-mapping interface, turning the current device
 * locale into one of the supported Locales.
 */
package com.ixrezo.partnercentral.util

import java.util.Locale
import com.eg.android.core.localization.LocaleMapper as CoreLocaleMapper

class PlatformLocaleMapper(val mapper: LocaleMapper) : CoreLocaleMapper {

    override fun map(currentLocale: Locale): Locale {
        val languageTag: String = mapper.getLanguageTagForLocale(currentLocale.language, currentLocale.country)
        // "iw-IL" and "es-XL" are swapped for explicit Locales (he-IL and es-MX) instead of being
        // parsed. Every other tag goes through forLanguageTag, and an unmatched locale ends up as
        // en-US.
        return if (languageTag == "iw-IL") {
            Locale("he", "IL")
        } else if (languageTag == "es-XL") {
            Locale("es", "MX")
        } else {
            Locale.forLanguageTag(languageTag)
        }
    }
}
