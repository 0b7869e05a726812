/*
 * Holds the typed result of a GraphQL fragment as Apollo Fragment.Data: an event, an experience, a
 * list of score categories with their factors, and the search filters. Each part may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreEgClickstreamDataFragment(
    val event: Event?,
    val experience: Experience?,
    val supply_score_list: List<Supply_score_list>?,
    val search_request: Search_request?
) : Fragment.Data
{
    // When an Event is present, its name, type and version are always set; only action_location
    // may be null.
    data class Event(
        val event_name: String,
        val event_type: String,
        val event_version: String,
        val action_location: String?
    )
    data class Experience(
        val app_name: String?,
        val app_version: String?,
        val page_name: String?,
        val page_name_detailed: String?,
        val page_product_line: String?,
        val experience_platform: String?
    )
    // Rank and set size are separate nullable Ints, so either can be missing; nothing here ties
    // the audit trail count to the id list.
    data class Factor_list(
        val factor_type: String?,
        val factor_value: String?,
        val factor_badge_type: String?,
        val factor_card_position: Int?,
        val factor_competitive_set_rank: Int?,
        val factor_competitive_set_size: Int?,
        val factor_card_target_link: String?,
        val factor_card_target_link_type: String?,
        val factor_audit_trail_state: String?,
        val factor_audit_trail_count: Int?,
        val factor_audit_trail_ids: List<String>?
    )
    data class Filter(
        val category: String?,
        val value: String?
    )
    data class Search_request(
        val filters: List<Filter>?
    )
    data class Supply_score_list(
        val category_name: String?,
        val category_name_value: Int?,
        val category_attention_count: Int?,
        val factor_list: List<Factor_list>?
    )
}
