/*
 * Holds the data of a GraphQL fragment for a basic select control: an optional element id and
 * error message, a required label, disabled and read-only flags, an optional icon and a list of
 * options. The Icon and Option wrappers each pair the server's __typename with a nested fragment.
 * The adapter in EgdsBasicSelectFragmentImpl_ResponseAdapter builds these objects from JSON and
 * writes them back.
 */
package com.prilano.graphqlmodels.fragment

data class EgdsBasicSelectFragment(
  val egdsElementId: String?,
  val disabled: Boolean,
  val errorMessage: String?,
  val icon: Icon?,
  val label: String,
  val options: List<Option>,
  val readOnly: Boolean
) : com.apollographql.apollo3.api.Fragment.Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is EgdsBasicSelectFragment) return false
    if (egdsElementId != other.egdsElementId) return false
    if (disabled != other.disabled) return false
    if (errorMessage != other.errorMessage) return false
    if (icon != other.icon) return false
    if (label != other.label) return false
    if (options != other.options) return false
    if (readOnly != other.readOnly) return false
    return true
  }

  /**
   * Starts from egdsElementId and folds in each later field as 31 * previous + field hash. A null
   * field adds 0 through Kotlin's nullable hashCode, and Int overflow wraps.
   */
  override fun hashCode(): Int {
    var __result = egdsElementId.hashCode()
    __result = 31 * __result + disabled.hashCode()
    __result = 31 * __result + errorMessage.hashCode()
    __result = 31 * __result + icon.hashCode()
    __result = 31 * __result + label.hashCode()
    __result = 31 * __result + options.hashCode()
    __result = 31 * __result + readOnly.hashCode()
    return __result
  }

  /**
   * Unlike Option, the icon always carries an IconFragment, because the Icon adapter parses one
   * for every icon object.
   */
  data class Icon(
    val __typename: String,
    val iconFragment: com.prilano.graphqlmodels.fragment.IconFragment
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Icon) return false
      if (__typename != other.__typename) return false
      if (iconFragment != other.iconFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + iconFragment.hashCode()
      return __result
    }
  }

  /**
   * egdsBasicOptionFragment is null whenever the Option adapter finds a __typename other than
   * EGDSBasicOption.
   */
  data class Option(
    val __typename: String,
    val egdsBasicOptionFragment: com.prilano.graphqlmodels.fragment.EgdsBasicOptionFragment?
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Option) return false
      if (__typename != other.__typename) return false
      if (egdsBasicOptionFragment != other.egdsBasicOptionFragment) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      __result = 31 * __result + egdsBasicOptionFragment.hashCode()
      return __result
    }
  }
}
