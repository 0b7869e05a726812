/*
 * Stores a date as three required plain integers, with no range checks.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class DatePickerDate(
    val day: Int,
    val month: Int,
    val year: Int
) : Fragment.Data {}
