/*
 * Contract for any source that exposes a current Locale through a property.
 */
package com.eg.android.core.localization

import java.util.Locale

interface LocaleProvider {
    val locale: Locale
}
