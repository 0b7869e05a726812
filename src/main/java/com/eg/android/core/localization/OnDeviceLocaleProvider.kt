package com.eg.android.core.localization

import java.util.Locale

/**
 * Provides the locale the device is set to.
 */
class OnDeviceLocaleProvider : LocaleProvider {
    override val locale: Locale
        get() = Locale.getDefault()
}
