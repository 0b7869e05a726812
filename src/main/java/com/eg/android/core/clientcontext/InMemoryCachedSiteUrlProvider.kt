/*
 * Builds a brand-specific site URL by formatting a string resource with the current locale's
 * language tag, and memoizes the result per locale. Because siteUrl asks localeProvider for the
 * locale on each read, a locale change selects another cache entry instead of returning a URL
 * built for the old locale.
 */
package com.eg.android.core.clientcontext

import android.content.Context
import android.content.res.Configuration
import com.eg.android.core.BrandProvider
import com.eg.android.core.localization.LocaleProvider
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class InMemoryCachedSiteUrlProvider(
    private val context: Context,
    private val brandProvider: BrandProvider,
    private val localeProvider: LocaleProvider,
) : SiteUrlProvider {

    // Site URLs resolved once per locale.
    private val inMemoryCache =
        ConcurrentHashMap<Locale, String>()

    override val siteUrl: String
        get() = inMemoryCache.computeIfAbsent(localeProvider.locale) {
            localizedContext(context, it)
                .getString(brandProvider.urlRes, it.toLanguageTag())
        }

    private fun localizedContext(base: Context, locale: Locale): Context = base
        .run {
            // Copying the current configuration keeps every other setting, so only the locale
            // differs when the resource is resolved.
            Configuration(base.resources.configuration)
                .apply {
                    setLocale(locale)
                }
                .let(base::createConfigurationContext)
        }
}
