/*
 * Holds icon fragment data: description, id and token are required, while size, theme, spotLight,
 * title and withBackground may each be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconSpotLight
import com.prilano.graphqlmodels.type.IconTheme

data class IconFragment(
  val description: String,
  val id: String,
  val token: String,
  val size: IconSize?,
  val theme: IconTheme?,
  val spotLight: IconSpotLight?,
  val title: String?,
  val withBackground: Boolean?
) : Data
