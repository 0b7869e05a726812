package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

// THIS FILE IS GENERATED AUTOMATICALLY, DO NOT EDIT.
data class ReservationsModifiersBoldTextFragment(
  val __typename: String,
  val text: String,
) : Fragment.Data
