package com.ixrezo.partnercentral.features.common.locale

import java.util.Locale

/** The device's current default locale. */
class DefaultLocaleProvider : LocaleProvider {
    override fun getDefault(): Locale = Locale.getDefault()
}
