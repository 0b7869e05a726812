package com.eg.clickstream2.partner_central_clickstream.schema_v1.score_panel_presented_v4_2_0

import com.google.gson.annotations.SerializedName

data class FactorListItem (

    /*Type of factor (EgScore, ChoiceScore, LocationScore, ValueScore, HygieneFactor).*/
    @SerializedName("factor_type")
    var factorType: String? = null,

    /*Factor's score value.*/
    @SerializedName("factor_value")
    var factorValue: String? = null,

    /*Type of factor badge (best, great, good, poor).*/
    @SerializedName("factor_badge_type")
    var factorBadgeType: String? = null,

    /*Shopping Rank of the particular property in a competitive set.*/
    @SerializedName("factor_competitive_set_rank")
    var factorCompetitiveSetRank: Int? = null,

    /*The number of properties in a given competitive set.*/
    @SerializedName("factor_competitive_set_size")
    var factorCompetitiveSetSize: Int? = null,

    /*State of the Audit Trail (Visible/Hidden/None).*/
    @SerializedName("factor_audit_trail_state")
    var factorAuditTrailState: String? = null,

    /*The number of Children audit trail records.*/
    @SerializedName("factor_audit_trail_count")
    var factorAuditTrailCount: Int? = null,

    /*The IDs of children audit trail records.*/
    @SerializedName("factor_audit_trail_ids")
    var factorAuditTrailIds: Array<String>? = null

){
    class Builder
    {
        /*The values properties are assigned*/
        private var factorType: String? = null
        private var factorValue: String? = null
        private var factorBadgeType: String? = null
        private var factorCompetitiveSetRank: Int? = null
        private var factorCompetitiveSetSize: Int? = null
        private var factorAuditTrailState: String? = null
        private var factorAuditTrailCount: Int? = null
        private var factorAuditTrailIds: Array<String>? = null

        /*Final Build*/
        fun build(): FactorListItem
        {
            return FactorListItem(factorType, factorValue, factorBadgeType, factorCompetitiveSetRank,
                factorCompetitiveSetSize, factorAuditTrailState, factorAuditTrailCount, factorAuditTrailIds)
        }

        /*The setters*/
        fun factorAuditTrailCount(factorAuditTrailCount: Int?) = apply { this.factorAuditTrailCount = factorAuditTrailCount }
        fun factorAuditTrailIds(factorAuditTrailIds: Array<String>?) = apply { this.factorAuditTrailIds = factorAuditTrailIds }
        fun factorAuditTrailState(factorAuditTrailState: String?) = apply { this.factorAuditTrailState = factorAuditTrailState }
        fun factorBadgeType(factorBadgeType: String?) = apply { this.factorBadgeType = factorBadgeType }
        fun factorCompetitiveSetRank(factorCompetitiveSetRank: Int?) = apply { this.factorCompetitiveSetRank = factorCompetitiveSetRank }
        fun factorCompetitiveSetSize(factorCompetitiveSetSize: Int?) = apply { this.factorCompetitiveSetSize = factorCompetitiveSetSize }
        fun factorType(factorType: String?) = apply { this.factorType = factorType }
        fun factorValue(factorValue: String?) = apply { this.factorValue = factorValue }
    }

    companion object
    {
        /*To provide access to the Builder instance for accessing the setters.*/
        @JvmStatic fun builder() = Builder()
    }
}
