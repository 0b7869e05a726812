/*
 * Holds the expando link fragment's values: its type name, two labels, the expanded flag and an
 * optional alignment, as Fragment.Data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsExpandoPositioning

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ReplaceArrayOfWithLiteral",
  "SimplifiableCallChain",
  "ConstPropertyName"
)
/**
 * alignment is the only nullable property. The response adapter fills the other four with !! and
 * throws if any of them is absent.
 */
data class SupplyPaymentDetailsExpandoLinkFragment(
  val __typename: String,
  val collapsedLabel: String,
  val expandedLabel: String,
  val expanded: Boolean,
  val alignment: SupplyPaymentDetailsExpandoPositioning?
) : Fragment.Data
