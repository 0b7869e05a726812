/*
 * Holds a styled string list item as read for this fragment; icon, label and text each keep a
 * __typename beside a nested fragment, and only backgroundColor, icon and label may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data 
  class SpxResInteractionsListItemStyledStringFragment(
  val __typename: String,
  val backgroundColor: String?,
  val hint: String,
  val icon: Icon?,
  val label: Label?,
  val text: Text
) : Fragment.Data {
  data 
  
  class Icon(
  val __typename: String,
  val iconFragment: IconFragment
  )
  
  data 
  
  class Label(
  val __typename: String,
  val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )
  
  data 
  
  class Text(
  val __typename: String,
  val egdsStylizedTextFragment: EgdsStylizedTextFragment
  )
}
