/*
 * Holds point-of-sale details that Gson reads and writes under the snake_case JSON keys given by
 * each SerializedName annotation. Every field is nullable, defaults to null and is a var, so an
 * instance can be created empty and filled in or changed later. The nested Builder keeps a private
 * copy of each field; each setter stores its argument and returns the same builder through apply,
 * so calls chain in any order. build then passes the current values into the constructor, and any
 * field never set stays null.
 */
package com.eg.clickstream.schema_v4.android_application

import com.google.gson.annotations.SerializedName

data class PointOfSale (
    @SerializedName("eg_pos_id") var egPosId: String? = null,
    @SerializedName("locale") var locale: String? = null,
    @SerializedName("site_currency_code") var siteCurrencyCode: String? = null,
    @SerializedName("domain") var domain: String? = null,
    @SerializedName("eg_brand_name") var egBrandName: String? = null,
    @SerializedName("sub_brand_name") var subBrandName: String? = null,
    @SerializedName("management_unit_code") var managementUnitCode: Int? = null,
    @SerializedName("jurisdiction_code") var jurisdictionCode: String? = null,
    @SerializedName("company_code") var companyCode: Int? = null,
    @SerializedName("white_label_bool") var whiteLabelBool: Boolean? = null
) {
    companion object {
        /**
         * JvmStatic lets Java callers write PointOfSale.builder() rather than going through
         * Companion.
         */
        @JvmStatic
        fun builder() = Builder()
    }

    class Builder {
        private var egPosId: String? = null
        private var locale: String? = null
        private var siteCurrencyCode: String? = null
        private var domain: String? = null
        private var egBrandName: String? = null
        private var subBrandName: String? = null
        private var managementUnitCode: Int? = null
        private var jurisdictionCode: String? = null
        private var companyCode: Int? = null
        private var whiteLabelBool: Boolean? = null

        fun egPosId(egPosId: String?) = apply { this.egPosId = egPosId }
        fun locale(locale: String?) = apply { this.locale = locale }
        fun siteCurrencyCode(siteCurrencyCode: String?) = apply { this.siteCurrencyCode = siteCurrencyCode }
        fun domain(domain: String?) = apply { this.domain = domain }
        fun egBrandName(egBrandName: String?) = apply { this.egBrandName = egBrandName }
        fun subBrandName(subBrandName: String?) = apply { this.subBrandName = subBrandName }
        fun managementUnitCode(managementUnitCode: Int?) = apply { this.managementUnitCode = managementUnitCode }
        fun jurisdictionCode(jurisdictionCode: String?) = apply { this.jurisdictionCode = jurisdictionCode }
        fun companyCode(companyCode: Int?) = apply { this.companyCode = companyCode }
        fun whiteLabelBool(whiteLabelBool: Boolean?) = apply { this.whiteLabelBool = whiteLabelBool }

        /**
         * Arguments are positional and must follow the constructor's parameter order; swapping two
         * same-typed ones, such as locale and domain, would still compile but put each value in
         * the other field. Each call creates a new instance from the builder's values at that
         * moment, so one builder can produce several objects.
         */
        fun build() = PointOfSale(
            egPosId, locale, siteCurrencyCode, domain, egBrandName, subBrandName,
            managementUnitCode, jurisdictionCode, companyCode, whiteLabelBool
        )
    }
}
