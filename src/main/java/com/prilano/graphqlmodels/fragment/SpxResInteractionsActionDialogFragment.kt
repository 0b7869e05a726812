/*
 * Holds the parsed data of the action dialog fragment: the toolbar, the body lines, the footer
 * actions and two analytics payloads. Each nested object pairs its __typename with the fragment
 * model it embeds.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SpxResInteractionsActionDialogFragment(
  public val __typename: String,
  public val toolbar: Toolbar,
  public val body: List<String?>,
  public val footerActions: FooterActions,
  public val spamConfirmAnalytics: SpamConfirmAnalytics?,
  public val spamCancelAnalytics: SpamCancelAnalytics?,
) : Fragment.Data {
  public data class Toolbar(
    public val __typename: String,
    public val egdsDialogToolbarFragment: EgdsDialogToolbarFragment,
  )

  public data class FooterActions(
    public val __typename: String,
    public val spxResInteractionDialogFooterActionsFragment: SpxResInteractionDialogFooterActionsFragment,
  )

  public data class SpamConfirmAnalytics(
    public val __typename: String,
    public val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment,
  )

  public data class SpamCancelAnalytics(
    public val __typename: String,
    public val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment,
  )
}
