/*
 * Holds the spacing fragment of a response: optional vertical and horizontal sizes of an enum type
 * and an optional horizontalRule flag. Equality, hashing and toString cover all three fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyQuickActionSpacingSize

public class SupplyQuickActionSpacing(
  public val vertical: SupplyQuickActionSpacingSize?,
  public val horizontal: SupplyQuickActionSpacingSize?,
  public val horizontalRule: Boolean?
) : Fragment.Data {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyQuickActionSpacing) return false
    if (this.vertical != other.vertical) return false
    if (this.horizontal != other.horizontal) return false
    if (this.horizontalRule != other.horizontalRule) return false
    return true
  }

  /**
   * Every field may be null, and each null contributes 0, so an instance with all fields null
   * hashes to 0.
   */
  public override fun hashCode(): Int {
          var __result = vertical.hashCode()
  __result = 31 * __result + horizontal.hashCode()
  __result = 31 * __result + horizontalRule.hashCode()
      return __result
  }


  public override fun toString(): String =
        "SupplyQuickActionSpacing(vertical=$vertical, horizontal=$horizontal, horizontalRule=$horizontalRule)"
}
