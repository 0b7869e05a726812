/*
 * Immutable model of the UIGraphicHeader fragment: __typename plus three nullable variant objects,
 * each carrying an id, a description and fields specific to that variant.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme

// fragment UIGraphicHeader con le varianti OnIcon/OnIllustration/OnMark
data class UIGraphicHeaderFragment(
  val __typename: String,
  val onIcon: OnIcon?,
  val onIllustration: OnIllustration?,
  val onMark: OnMark?,
) : Fragment.Data {
  /**
   * The icon variant. Its theme and size may be null, while id and description are always present.
   */
  data class OnIcon(
    val id: String,
    val description: String,
    val theme: IconTheme?,
    val size: IconSize?,
  )

  data class OnIllustration(
    val description: String,
    val id: String,
    val link: String,
  )

  data class OnMark(
    val description: String,
    val token: String,
    val id: String,
  )
}
