/*
 * Declares the Apollo union SupplyQuickActionFormInputElement with ten member types, where two
 * SupplyQuickAction types sit beside eight EGDS types, and each member's companion descriptor is
 * referenced when this one initializes.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionFormInputElement {
  companion object {
    val type: UnionType = UnionType(
      "SupplyQuickActionFormInputElement",
      EGDSTextInputField.type,
      SupplyQuickActionCheckBoxGroupInput.type,
      EGDSStandardSwitch.type,
      SupplyQuickActionSlider.type,
      EGDSBasicStepInput.type,
      EGDSBasicRadioGroup.type,
      EGDSCompositeDatePicker.type,
      EGDSSingleDatePicker.type,
      EGDSBasicCheckBox.type,
      EGDSNumberInputField.type
    )
  }
}
