/*
 * Apollo fragment data pairing required paragraph text with a required EGDSParagraphStyle.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSParagraphStyle

data class EgdsParagraphFragment(
  val text: String,
  val style: EGDSParagraphStyle
) : Fragment.Data
