/*
 * Resolves a point-of-sale id: an explicit posId wins; otherwise siteId is looked up through
 * ClickstreamSiteConfiguration, and the result is null if both are absent.
 */
package com.eg.clickstream

data class Site(
    val brand: String = "Orbitz",
    val posId: String? = null,
    val siteId: Int? = null,
) {
    fun getPointOfSale(): String? {
        return if (posId != null)
            posId
        else siteId?.let {
            ClickstreamSiteConfiguration().getSite(siteId)?.posId
        }
    }
}
