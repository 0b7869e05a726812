/*
 * Lists the supported brands, each carrying a lowercase string id.
 */
package com.eg.spx.android.core.brand

enum class Brand(val id: String) {
    Vrbo("vrbo"),
    PartnerCentral("partnercentral"),
    Ferris("ferris"),
    EgPartner("eg_partner")
}
