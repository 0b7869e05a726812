/*
 * Declares one method that returns the Locale callers treat as default.
 */
package com.ixrezo.partnercentral.features.common.locale

import java.util.Locale

interface LocaleProvider {
    fun getDefault(): Locale
}
