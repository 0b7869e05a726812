/*
 * Pairs an optional language identifier with an optional Locale.
 */
package com.ixrezo.partnercentral.features.feed.vo

import java.util.Locale

data class ContactLocale(val langId: String?,
                         val locale: Locale?)
