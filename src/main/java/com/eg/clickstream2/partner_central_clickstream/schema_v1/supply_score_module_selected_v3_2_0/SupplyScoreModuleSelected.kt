/*
 * Assembles the supply score module selected event from the required event, identifiers,
 * experience, module and score list parts, plus the optional request and partner blocks, and
 * exposes it through the schema_v1 Event interface. Callers get a Builder with the five required
 * parts, may set the two optional ones, and then call build.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreModuleSelected(
	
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
	
	@SerializedName("module")
	var module: Module,
	
	@SerializedName("supply_score_list")
	var supplyScoreList: Array<SupplyScoreListItem>
) : com.eg.clickstream.partner_central_clickstream.schema_v1.Event {
	companion object {
		@JvmStatic
		fun builder(event: Event, identifiers: Identifiers, experience: Experience, module: Module, supplyScoreList: Array<SupplyScoreListItem>) = Builder(event, identifiers, experience, module, supplyScoreList)
	}

	class Builder(
		
		private var event: Event,
		
		private var identifiers: Identifiers,
		
		private var experience: Experience,
		
		private var module: Module,
		
		private var supplyScoreList: Array<SupplyScoreListItem>
	) {
		private var request: Request? = null
		private var partnerCommon: PartnerCommon? = null
		
		fun event(event: Event) = apply { this.event = event }
		fun identifiers(identifiers: Identifiers) = apply { this.identifiers = identifiers }
		fun experience(experience: Experience) = apply { this.experience = experience }
		fun request(request: Request?) = apply { this.request = request }
		fun partnerCommon(partnerCommon: PartnerCommon?) = apply { this.partnerCommon = partnerCommon }
		fun module(module: Module) = apply { this.module = module }
		/**
		 * Stores the array reference as given, so later changes to that array still show in any
		 * event built from it. Because this is a data class with an Array property, equals and
		 * hashCode compare the array by identity, not by content.
		 */
		fun supplyScoreList(supplyScoreList: Array<SupplyScoreListItem>) = apply { this.supplyScoreList = supplyScoreList }

		fun build(): SupplyScoreModuleSelected = SupplyScoreModuleSelected(
			event,
			identifiers,
			experience,
			request,
			partnerCommon,
			module,
			supplyScoreList
		)
	}
}
