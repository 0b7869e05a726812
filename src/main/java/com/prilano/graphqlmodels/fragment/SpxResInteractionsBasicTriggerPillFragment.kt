/*
 * Holds a parsed trigger pill: a typename plus a pill and a target, each pairing its own typename
 * with a nested fragment read from that same JSON object.
 */
package com.prilano.graphqlmodels.fragment

public data class SpxResInteractionsBasicTriggerPillFragment(
  public val __typename: String,
  public val pill: Pill,
  public val target: Target,
) : com.apollographql.apollo3.api.Fragment.Data {
  public data class Pill(
    public val __typename: String,
    public val egdsBasicTriggerPillFragment: EgdsBasicTriggerPillFragment,
  )

  public data class Target(
    public val __typename: String,
    public val spxResInteractionsTriggerTargetFragment: SpxResInteractionsTriggerTargetFragment,
  )
}
