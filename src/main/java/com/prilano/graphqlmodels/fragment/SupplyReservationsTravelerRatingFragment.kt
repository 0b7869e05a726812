/*
 * Model holding two required rating texts.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsTravelerRatingFragment(
        val label: String,
        val ratingSubLabel: String,
) : Fragment.Data
