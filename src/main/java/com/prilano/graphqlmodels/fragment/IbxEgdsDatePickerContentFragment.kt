/*
 * Holds a date picker content fragment as an immutable value in which __typename and dateKey are
 * always present and accessibility, text and theme may be null. Equality, hashing and toString all
 * use the five properties in declaration order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

public class IbxEgdsDatePickerContentFragment(
  public val __typename: String,
  public val accessibility: String?,
  public val dateKey: String,
  public val text: String?,
  public val theme: String?,
) : Fragment.Data {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is IbxEgdsDatePickerContentFragment) return false
    if (this.__typename != other.__typename) return false
    if (this.accessibility != other.accessibility) return false
    if (this.dateKey != other.dateKey) return false
    if (this.text != other.text) return false
    if (this.theme != other.theme) return false
    return true
  }

  /**
   * Null properties add 0, and each step multiplies by 31; for example, typename hash h with every
   * nullable field null gives 31 * (31 * 31 * h + hash(dateKey)) * 31.
   */
  public override fun hashCode(): Int {
    var result = __typename.hashCode()
    result = 31 * result + (accessibility?.hashCode() ?: 0)
    result = 31 * result + dateKey.hashCode()
    result = 31 * result + (text?.hashCode() ?: 0)
    result = 31 * result + (theme?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String = "IbxEgdsDatePickerContentFragment(__typename=$__typename, accessibility=$accessibility, dateKey=$dateKey, text=$text, theme=$theme)"
}
