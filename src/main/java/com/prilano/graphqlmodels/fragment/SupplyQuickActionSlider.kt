/*
 * Holds a fragment of response data for a slider: an optional sliderEnabled flag, a step and a
 * nested Range with an id and integer min and max. Both classes compare, hash and print by value
 * over all of their fields, so two instances built from the same response data are equal.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public class SupplyQuickActionSlider(
  public val sliderEnabled: Boolean?,
  public val step: Int,
  public val range: Range
) : Fragment.Data {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyQuickActionSlider) return false
    if (this.sliderEnabled != other.sliderEnabled) return false
    if (this.step != other.step) return false
    if (this.range != other.range) return false
    return true
  }


  /**
   * A null sliderEnabled hashes to 0 through Kotlin's nullable hashCode. For example,
   * sliderEnabled=true (1231) and step=5 give 1231*31+5=38166 before range is mixed in, and
   * overflow wraps silently.
   */
  public override fun hashCode(): Int {
          var __result = sliderEnabled.hashCode()
  __result = 31 * __result + step
  __result = 31 * __result + range.hashCode()
      return __result
  }


  public override fun toString(): String =
        "SupplyQuickActionSlider(sliderEnabled=$sliderEnabled, step=$step, range=$range)"

  public class Range(
    public val id: String,
    public val min: Int,
    public val max: Int
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Range) return false
      if (this.id != other.id) return false
      if (this.min != other.min) return false
      if (this.max != other.max) return false
      return true
    }

    /**
     * Uses the same multiply-by-31 chain: id hash, then min, then max, so swapping min and max
     * changes the result.
     */
    public override fun hashCode(): Int {
            var __result = id.hashCode()
    __result = 31 * __result + min
    __result = 31 * __result + max
        return __result
    }

    public override fun toString(): String = "Range(id=$id, min=$min, max=$max)"
  }
}
