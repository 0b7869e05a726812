/*
 * Models the virtual market coach block of a coaching tip event, binding each Kotlin property to
 * its snake_case JSON key through Gson's SerializedName. Every field is nullable and defaults to
 * null, so an instance can be created with no values at all. The nested Builder collects values
 * through chained setters, and build() copies them into a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.coaching_tip_presented_v2_0_0

import com.google.gson.annotations.SerializedName

/** Attributes identifying the virtual market coach */
data class VirtualMarketCoach(
    /** Coaching tip identifier */
    @SerializedName("coaching_tip_id")
    var coachingTipId: String? = null,
    /** Coaching tip source identifier */
    @SerializedName("coaching_tip_source_id")
    var coachingTipSourceId: String? = null,
    /** Sort position of the coaching tip */
    @SerializedName("sort_position")
    var sortPosition: Int? = null,
    @SerializedName("coaching_tip_proofpoint")
    var coachingTipProofpoint: CoachingTipProofpoint? = null
) {

    /**
     * Each setter returns this builder through apply, so calls can be chained. build() does not
     * clear the stored values, so one builder can produce several instances with the same values,
     * or with only the fields changed since the last build.
     */
    class Builder {

        private var coachingTipId: String? = null
        private var coachingTipSourceId: String? = null
        private var sortPosition: Int? = null
        private var coachingTipProofpoint: CoachingTipProofpoint? = null

        /** Coaching tip identifier */
        fun coachingTipId(coachingTipId: String?) = apply { this.coachingTipId = coachingTipId }

        /** Coaching tip source identifier */
        fun coachingTipSourceId(coachingTipSourceId: String?) = apply { this.coachingTipSourceId = coachingTipSourceId }

        /** Sort position of the coaching tip */
        fun sortPosition(sortPosition: Int?) = apply { this.sortPosition = sortPosition }

        fun coachingTipProofpoint(coachingTipProofpoint: CoachingTipProofpoint?) = apply { this.coachingTipProofpoint = coachingTipProofpoint }

        fun build() = VirtualMarketCoach(
            coachingTipId = coachingTipId,
            coachingTipSourceId = coachingTipSourceId,
            sortPosition = sortPosition,
            coachingTipProofpoint = coachingTipProofpoint,
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
