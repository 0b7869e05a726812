/*
 * Holds a toggle switch's checked and enabled state together with the labels for each state, as
 * Apollo fragment data with value-based equality. equals compares all eight properties, and
 * hashCode combines them with a multiplier of 31, so equal instances get equal hashes. The
 * nullable accessibility labels and descriptions are equal when both are null, and they hash to 0
 * when null. toString lists every property on a single line.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public class SupplyQuickActionSwitch(
  public val switchChecked: Boolean,
  public val checkedAccessibilityLabel: String?,
  public val checkedDescription: String?,
  public val checkedLabel: String,
  public val switchEnabled: Boolean,
  public val uncheckedAccessibilityLabel: String?,
  public val uncheckedDescription: String?,
  public val uncheckedLabel: String,
) : Fragment.Data {
  /**
   * Two instances are equal only when all eight properties match. A nullable pair counts as
   * matching when both sides are null.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SupplyQuickActionSwitch) return false

    if (switchChecked != other.switchChecked) return false
    if (checkedAccessibilityLabel != other.checkedAccessibilityLabel) return false
    if (checkedDescription != other.checkedDescription) return false
    if (checkedLabel != other.checkedLabel) return false
    if (switchEnabled != other.switchEnabled) return false
    if (uncheckedAccessibilityLabel != other.uncheckedAccessibilityLabel) return false
    if (uncheckedDescription != other.uncheckedDescription) return false
    if (uncheckedLabel != other.uncheckedLabel) return false

    return true
  }

  public override fun hashCode(): Int {
    // On the JVM a Boolean hashes to 1231 when true and 1237 when false. With switchChecked true
    // and a null checkedAccessibilityLabel, the first two steps give 1231, then 31 * 1231 + 0 =
    // 38161.
    var result = switchChecked.hashCode()
    // A null value contributes 0 here. Two instances that differ only in which nullable field is
    // null can therefore still collide, though equals tells them apart.
    result = 31 * result + (checkedAccessibilityLabel?.hashCode() ?: 0)
    result = 31 * result + (checkedDescription?.hashCode() ?: 0)
    result = 31 * result + checkedLabel.hashCode()
    result = 31 * result + switchEnabled.hashCode()
    result = 31 * result + (uncheckedAccessibilityLabel?.hashCode() ?: 0)
    result = 31 * result + (uncheckedDescription?.hashCode() ?: 0)
    result = 31 * result + uncheckedLabel.hashCode()
    return result
  }

  /**
   * trimMargin drops the blank first and last lines and strips everything up to the leading pipe,
   * so the result is the single line of text after it.
   */
  public override fun toString(): String = """
      |SupplyQuickActionSwitch(switchChecked=$switchChecked, checkedAccessibilityLabel=$checkedAccessibilityLabel, checkedDescription=$checkedDescription, checkedLabel=$checkedLabel, switchEnabled=$switchEnabled, uncheckedAccessibilityLabel=$uncheckedAccessibilityLabel, uncheckedDescription=$uncheckedDescription, uncheckedLabel=$uncheckedLabel)
      """.trimMargin()
}
