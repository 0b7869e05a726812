/*
 * Carries one click-stream experience record; __typename is required and the other six strings may
 * be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgClickStreamExperienceFragment(
  val __typename: String,
  val app_name: String?,
  val app_version: String?,
  val page_name: String?,
  val page_name_detailed: String?,
  val page_product_line: String?,
  val experience_platform: String?,
) : Fragment.Data
