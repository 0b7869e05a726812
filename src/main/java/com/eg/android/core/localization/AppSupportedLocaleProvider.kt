/*
 * Maps the wrapped provider's locale (by default OnDeviceLocaleProvider) through the mapper again
 * on every read.
 */
package com.eg.android.core.localization

import java.util.Locale

class AppSupportedLocaleProvider(
    private val localeProvider: LocaleProvider = OnDeviceLocaleProvider(),
    private val localeMapper: LocaleMapper
) : LocaleProvider {
    override val locale: Locale
        get() = localeMapper.map(localeProvider.locale)
}
