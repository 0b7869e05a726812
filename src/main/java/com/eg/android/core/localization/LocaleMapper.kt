/*
 * Contract that converts a given locale into the locale to use instead.
 */
package com.eg.android.core.localization

import java.util.Locale

interface LocaleMapper {
    fun map(currentLocale: Locale): Locale
}
