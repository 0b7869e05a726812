/*
 * Declares the compiled selection tree for the dashboardHeader query field, which takes the
 * context and propertyContext variables. The header object mixes scalar and enum fields with
 * several nested objects. These are a required list of background images, an optional link action
 * for the selector, and two polymorphic members, premierHost and opportunity. Each of those two is
 * resolved by __typename into a shared fragment. The private helper lists are declared before
 * __dashboardHeader and __root, which reference them, because the object initializes its
 * properties in source order.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Image
import com.prilano.graphqlmodels.type.SupplyDashboardHeader
import com.prilano.graphqlmodels.type.SupplyDashboardOpportunityIcon
import com.prilano.graphqlmodels.type.SupplyDashboardPremierHost
import com.prilano.graphqlmodels.type.SupplyDashboardType
import com.prilano.graphqlmodels.type.SupplyPartnerLifeCycleStage
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.URI
import com.prilano.graphqlmodels.type.URL

object DashboardHeaderQuerySelections {
  /**
   * Per-image fields, applied to each element of backgroundImages. Both are non-null.
   */
  private val __backgroundImages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The resource is an object rather than a plain string, so its text is read through this value
   * sub-field.
   */
  private val __resource: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Fields of the selector link. resource, useRelativePath and target are required, while
   * accessibility may be absent. Because selectorAction itself is nullable, none of these are read
   * when it comes back null.
   */
  private val __selectorAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "resource",
      type = URI.type.notNull()
    ).selections(__resource).build(),
    CompiledField.Builder(
      name = "useRelativePath",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "target",
      type = UILinkTarget.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build()
  )

  /**
   * premierHost and opportunity follow the same shape: __typename, then one inline fragment whose
   * possibleTypes lists only the field's own type. So the fragment fields apply whenever the
   * object is present.
   */
  private val __premierHost: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyDashboardPremierHost",
      possibleTypes = listOf(
      "SupplyDashboardPremierHost")
    ).selections(com.prilano.graphqlmodels.fragment.selections.SupplyPremierHostFragmentSelections.__root).build()
  )

  /**
   * Same pattern as __premierHost, pointing to the opportunity-icon fragment's root instead.
   */
  private val __opportunity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyDashboardOpportunityIcon",
      possibleTypes = listOf(
      "SupplyDashboardOpportunityIcon")
    ).selections(com.prilano.graphqlmodels.fragment.selections.SupplyDashboardOpportunityIconFragmentSelections.__root).build()
  )

  /**
   * backgroundImages is the only non-null field here. It is typed
   * Image.notNull().list().notNull(), so neither the list nor its entries may be null. Everything
   * else is nullable, including dashboardType and dashboardTypeWithTemplating, which share one
   * type. The enum-typed fields take no sub-selections.
   */
  private val __dashboardHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "backgroundImages",
      type =
          Image.type.notNull().list().notNull()
    ).selections(__backgroundImages).build(),
    CompiledField.Builder(
      name = "currentSelectionName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "selectorAction",
      type = UILinkAction.type
    ).selections(__selectorAction).build(),
    CompiledField.Builder(
      name = "dashboardType",
      type = SupplyDashboardType.type
    ).build(),
    CompiledField.Builder(
      name = "dashboardTypeWithTemplating",
      type = SupplyDashboardType.type
    ).build(),
    CompiledField.Builder(
      name = "lifeCycleStage",
      type = SupplyPartnerLifeCycleStage.type
    ).build(),
    CompiledField.Builder(
      name = "premierHost",
      type = SupplyDashboardPremierHost.type
    ).selections(__premierHost).build(),
    CompiledField.Builder(
      name = "opportunity",
      type = SupplyDashboardOpportunityIcon.type
    ).selections(__opportunity).build()
  )

  /**
   * This is the public entry point. Both arguments refer to operation variables by name, so their
   * values come from whatever the caller sets when the query runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dashboardHeader",
      type = SupplyDashboardHeader.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("context", CompiledVariable("context")).build(),
        CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__dashboardHeader).build()
  )
}
