/*
 * Holds parsed step-input data: the label, step and current value are required, while the texts,
 * key and min/max bounds may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyEgdsStepInput(
  public val decreaseText: String?,
  public val increaseText: String?,
  public val key: String?,
  public val stepInputLabel: String,
  public val max: Int?,
  public val min: Int?,
  public val step: Int,
  public val subLabel: String?,
  public val stepInputValue: Int,
) : Fragment.Data
