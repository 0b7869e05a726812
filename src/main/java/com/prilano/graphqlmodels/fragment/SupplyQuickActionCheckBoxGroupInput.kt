/*
 * Holds a parsed checkbox-group input: an optional list of validations and a required checkbox
 * group, each keeping its typename beside the nested fragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public data class SupplyQuickActionCheckBoxGroupInput(
  public val validations: List<Validation>?,
  public val checkBoxGroup: CheckBoxGroup,
) : Fragment.Data {
  public data class Validation(
    public val __typename: String,
    public val supplyEgdsInputValidation: SupplyEgdsInputValidation,
  )

  public data class CheckBoxGroup(
    public val __typename: String,
    public val supplyEgdsCheckBoxGroup: SupplyEgdsCheckBoxGroup,
  )
}
