/*
 * Describes one category entry in the supply score list, with the category name and attention
 * count required and the name value optional.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.supply_score_module_selected_v3_2_0

import com.google.gson.annotations.SerializedName

data class SupplyScoreListItem(
	
	@SerializedName("category_name")
	var categoryName: String,
	
	@SerializedName("category_name_value")
	var categoryNameValue: Int? = null,
	
	@SerializedName("category_attention_count")
	var categoryAttentionCount: Int
) {
	companion object {
		@JvmStatic
		fun builder(categoryName: String, categoryAttentionCount: Int) = Builder(categoryName, categoryAttentionCount)
	}

	/**
	 * Takes the two non-null fields up front, so build can never produce an item without them. The
	 * setters may still replace them, and each setter returns this builder for chaining.
	 */
	class Builder(
		
		private var categoryName: String,
		
		private var categoryAttentionCount: Int
	) {
		private var categoryNameValue: Int? = null
		
		fun categoryName(categoryName: String) = apply { this.categoryName = categoryName }
		fun categoryNameValue(categoryNameValue: Int?) = apply { this.categoryNameValue = categoryNameValue }
		fun categoryAttentionCount(categoryAttentionCount: Int) = apply { this.categoryAttentionCount = categoryAttentionCount }

		fun build(): SupplyScoreListItem = SupplyScoreListItem(
			categoryName,
			categoryNameValue,
			categoryAttentionCount
		)
	}
}
