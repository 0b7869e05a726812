/*
 * Immutable Apollo fragment data pairing required heading text with an optional EGDSHeadingStyle.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.EGDSHeadingStyle

data class EgdsHeadingFragment(
  val text: String,
  val headingType: EGDSHeadingStyle?
) : Fragment.Data
