/*
 * Maps each Brand to the string resource holding its site URL.
 */
package com.eg.spx.android.core.brand

import androidx.annotation.StringRes
import com.eg.spx.android.core.base.R

@StringRes
fun Brand.getSiteUrlResId(): Int {
    return when (this) {
        Brand.Vrbo -> R.string.vrbo_site_url
        // Every brand except Vrbo resolves to the epc site URL.
        Brand.PartnerCentral,
        Brand.Ferris ->
            R.string.epc_site_url
        Brand.EgPartner -> R.string.epc_site_url
    }
}
