/*
 * Helpers that test which concrete ValueInputAdapter subtype a form value has.
 */
package com.eg.shareduicomponents.supply.quickaction.utils

import com.eg.shareduicomponents.supply.quickaction.composables.forminput.MapValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.StringValueInput
import com.eg.shareduicomponents.supply.quickaction.composables.forminput.ValueInputAdapter

object CheckInstance {
  /**
   * Accepts null and returns false for it, because null is never a StringValueInput.
   */
  fun isStringInputType(value: ValueInputAdapter?): Boolean = value is StringValueInput

  fun isMapInputType(value: ValueInputAdapter): Boolean = value is MapValueInput
}
