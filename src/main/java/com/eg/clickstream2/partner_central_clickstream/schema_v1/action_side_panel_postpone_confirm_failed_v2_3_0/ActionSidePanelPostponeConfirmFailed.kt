/*
 * Holds one clickstream event record whose fields Gson writes and reads under the snake_case keys
 * in the @SerializedName annotations, and makes it usable as the schema_v1 Event type. The event,
 * identifiers and experience parts are required, while request, partnerCommon, virtualMarketCoach
 * and additionalContext may be null and default to null. Callers get a Builder from the companion
 * builder() with the three required parts, chain optional setters, and call build() for the
 * record. Every property is a var, so a built instance can still be changed directly.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0

import com.google.gson.annotations.SerializedName

/**
 * ActionSidePanelPostponeConfirmFailed v(2.3.0)
 */
data class ActionSidePanelPostponeConfirmFailed (
    @SerializedName("event")
    var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Event,
    @SerializedName("identifiers")
    var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Identifiers,
    @SerializedName("experience")
    var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Experience,
    @SerializedName("request")
    var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Request? = null,
    @SerializedName("partner_common")
    var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.PartnerCommon? = null,
    @SerializedName("virtual_market_coach")
    var virtualMarketCoach: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.VirtualMarketCoach? = null,
    @SerializedName("additional_context")
    var additionalContext: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.AdditionalContext? = null,
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
    /**
     * The builder used to build [com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.ActionSidePanelPostponeConfirmFailed] instances.
     */
    class Builder(
        private var event: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Event,
        private var identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Identifiers,
        private var experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Experience,
    ) {
        /**
         * Each optional part starts null and reaches the built record as null unless its setter is
         * called before build().
         */
        private var request: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Request? = null
        /**
         * build() passes this reference straight into the record, so the built record and the
         * builder point at the same PartnerCommon object rather than a copy.
         */
        private var partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.PartnerCommon? = null
        /**
         * Like the other optional parts, this can be set and cleared any number of times; only the
         * value held when build() runs is used.
         */
        private var virtualMarketCoach: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.VirtualMarketCoach? = null
        /**
         * Each build() call reads the current values, so one builder can produce several records,
         * and later setter calls leave records already built unchanged.
         */
        private var additionalContext: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.AdditionalContext? = null

        /**
         * Sets the [event] field.
         * @return builder
         */
        fun event(event: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Event) = apply {
            // Replaces the event given to the constructor; the parameter is non-null, so this
            // required part can be swapped but never cleared.
            this.event = event
        }

        /**
         * Sets the [identifiers] field.
         * @return builder
         */
        fun identifiers(identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Identifiers) = apply {
            // Same rule as the event setter: the identifiers part can be replaced but not set to
            // null, which keeps the record's non-null property valid.
            this.identifiers = identifiers
        }

        /**
         * Sets the [experience] field.
         * @return builder
         */
        fun experience(experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Experience) = apply {
            // Replaces the required experience part; apply returns this builder, so calls can be
            // chained in any order before build().
            this.experience = experience
        }

        /**
         * Sets the [request] field.
         * @return builder
         */
        fun request(request: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Request?) = apply {
            // The nullable parameter lets a caller clear a request set earlier; for example,
            // request(r) then request(null) builds a record with no request.
            this.request = request
        }

        /**
         * Sets the [partnerCommon] field.
         * @return builder
         */
        fun partnerCommon(partnerCommon: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.PartnerCommon?) = apply {
            // Overwrites any earlier partnerCommon value; calling it twice keeps only the second
            // value.
            this.partnerCommon = partnerCommon
        }

        /**
         * Sets the [virtualMarketCoach] field.
         * @return builder
         */
        fun virtualMarketCoach(virtualMarketCoach: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.VirtualMarketCoach?) = apply {
            // Nullable like the other optional setters, so null resets this part to its default.
            this.virtualMarketCoach = virtualMarketCoach
        }

        /**
         * Sets the [additionalContext] field.
         * @return builder
         */
        fun additionalContext(additionalContext: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.AdditionalContext?) = apply {
            // AdditionalContext is itself built with its own builder and can hold a null
            // userInterface, so setting it does not make that inner part present.
            this.additionalContext = additionalContext
        }

        /**
         * Builds a new instance of [ActionSidePanelPostponeConfirmFailed].
         * @return instance of [ActionSidePanelPostponeConfirmFailed]
         */
        fun build(): ActionSidePanelPostponeConfirmFailed = ActionSidePanelPostponeConfirmFailed(
            event = event,
            identifiers = identifiers,
            experience = experience,
            request = request,
            partnerCommon = partnerCommon,
            virtualMarketCoach = virtualMarketCoach,
            additionalContext = additionalContext
        )
    }

    companion object {
        /**
         * Creates a type-safe builder for [ActionSidePanelPostponeConfirmFailed].
         *
         * @return Builder
         */
        @JvmStatic
        fun builder(
            event: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Event,
            identifiers: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Identifiers,
            experience: com.eg.clickstream2.partner_central_clickstream.schema_v1.action_side_panel_postpone_confirm_failed_v2_3_0.Experience,
        ): Builder = Builder(
            event = event,
            identifiers = identifiers,
            experience = experience,
        )
    }

}
