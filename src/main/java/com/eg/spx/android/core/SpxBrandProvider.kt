/*
 * Supplies the shared BrandProvider contract with a site URL string resource chosen from the given
 * Brand.
 */
package com.eg.spx.android.core

import com.eg.android.core.BrandProvider
import com.eg.spx.android.core.brand.Brand
import com.eg.spx.android.core.brand.getSiteUrlResId

class SpxBrandProvider(brand: Brand) : BrandProvider {
    private val id: String = brand.id

    override val urlRes: Int = brand.getSiteUrlResId()
}
