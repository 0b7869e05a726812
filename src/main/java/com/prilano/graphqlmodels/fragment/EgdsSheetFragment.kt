/*
 * Holds parsed sheet fragment data: a typename plus an optional close text and sheet type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSSheetType

data class EgdsSheetFragment(
  val __typename: String,
  val closeText: String?,
  val sheetType: EGDSSheetType?
) : Fragment.Data
