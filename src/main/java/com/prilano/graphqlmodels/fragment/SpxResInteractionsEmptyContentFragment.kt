/*
 * Models the data of a GraphQL fragment for empty interaction content as immutable data classes
 * implementing Apollo's Fragment.Data; each nested wrapper pairs a __typename with a reused
 * fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment.Data

data class SpxResInteractionsEmptyContentFragment(
  val __typename: String,
  val icon: Icon?,
  val title: Title,
  val description: Description,
  val descriptions: List<Description1>,
  val action: Action?
) : Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  data class Title(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  data class Description(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  /**
   * Same shape as Description, but typed separately for the descriptions list.
   */
  data class Description1(
    val __typename: String,
    val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )

  /**
   * Each inline-fragment field is nullable, so callers check which of the button or link is
   * non-null.
   */
  data class Action(
    val __typename: String,
    val onUISecondaryButton: OnUISecondaryButton?,
    val onEGDSStandardLink: OnEGDSStandardLink?
  )

  data class OnUISecondaryButton(
    val __typename: String,
    val uiSecondaryButtonFragment: UiSecondaryButtonFragment
  )

  data class OnEGDSStandardLink(
    val __typename: String,
    val egdsStandardLinkFragment: EgdsStandardLinkFragment
  )
}
