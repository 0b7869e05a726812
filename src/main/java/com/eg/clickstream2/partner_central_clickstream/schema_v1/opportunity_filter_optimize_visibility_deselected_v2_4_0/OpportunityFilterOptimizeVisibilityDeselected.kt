/*
 * Models one clickstream event as a mutable data class whose properties map to snake_case JSON
 * keys through Gson's SerializedName, and offers a fluent builder to assemble it. The companion
 * builder() takes the three required parts up front, while the three optional parts start as null.
 * Callers chain setters on the builder and then call build(), which copies each current value into
 * a new instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_optimize_visibility_deselected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * Opportunity Filter Optimize Visibility Deselected (v2.4.0)
 */
@SuppressWarnings("UnnecessaryInitializer", "UnusedPrivateProperty", "MemberVisibilityCanBePrivate")
data class OpportunityFilterOptimizeVisibilityDeselected(
	@SerializedName("event")
	var event: Event,
	@SerializedName("identifiers")
	var identifiers: Identifiers,
	@SerializedName("experience")
	var experience: Experience,
	@SerializedName("request")
	var request: Request? = null,
	@SerializedName("partner_common")
	var partnerCommon: PartnerCommon? = null,
	@SerializedName("additional_context")
	var additionalContext: AdditionalContext? = null
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
	/**
	 * The factory is marked JvmStatic so Java callers can write
	 * OpportunityFilterOptimizeVisibilityDeselected.builder(...) without going through the
	 * Companion instance.
	 */
	companion object {
		@JvmStatic
		fun builder(
            event: Event,
            identifiers: Identifiers,
            experience: Experience
		): Builder {
			return Builder(
			    event = event,
			    identifiers = identifiers,
			    experience = experience
	        )
		}
	}
	/* ************************************************************* */
	/* **********************       Builder     ********************* */
	/* ************************************************************* */
	class Builder(
	    private var event: Event,
	    private var identifiers: Identifiers,
	    private var experience: Experience
	) {
	    /**
	     * Optional parts default to null, so any part never set stays null in every built object.
	     */
	    private var request: Request? = null
	    private var partnerCommon: PartnerCommon? = null
	    private var additionalContext: AdditionalContext? = null
	    
		/**
		 * Each call makes a new instance from the builder's current values, so one builder can
		 * produce several objects. Nested objects are passed by reference, so a built event shares
		 * them with the builder and with other events built from it.
		 */
		fun build(): OpportunityFilterOptimizeVisibilityDeselected {
			return OpportunityFilterOptimizeVisibilityDeselected(
                event = this.event,
                identifiers = this.identifiers,
                experience = this.experience,
                request = this.request,
                partnerCommon = this.partnerCommon,
                additionalContext = this.additionalContext,
	        )
		}

		/**
		 * Setters for optional parts take nullable arguments, so passing null clears a value that
		 * was set earlier.
		 */
		fun additionalContext(additionalContext: AdditionalContext?) = apply {
		    this.additionalContext = additionalContext
		}
		/**
		 * Setters for required parts take non-null types, so Kotlin callers can replace these
		 * values but cannot clear them.
		 */
		fun event(event: Event) = apply { this.event = event }
		fun experience(experience: Experience) = apply { this.experience = experience }
		fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
		fun partnerCommon(partnerCommon: PartnerCommon?) = apply {
		    this.partnerCommon = partnerCommon
		}
		fun request(request: Request?) = apply { this.request = request }
	}
}
