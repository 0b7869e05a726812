/*
 * Holds a text string with its content pieces, each giving a typename and two nullable text
 * fragments.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class EgdsSpannableTextFragment(
  val text: String,
  val contents: List<Content>
) : Fragment.Data {
  data class Content(
    val __typename: String,
    val egdsPlainTextFragment: EgdsPlainTextFragment?,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment?
  )
}
