/*
 * Holds three optional strings bound to the component_name, component_element_name and
 * component_element_text JSON keys through SerializedName. A Builder from the companion's builder
 * function collects them through chained setters in any order, and build creates the instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunity_filter_all_selected_v2_4_0

import com.google.gson.annotations.SerializedName

/**
 * User Interface
 */
data class UserInterface(
  @SerializedName("component_name")
  var componentName: String? = null,
  @SerializedName("component_element_name")
  var componentElementName: String? = null,
  @SerializedName("component_element_text")
  var componentElementText: String? = null
) {

  /**
   * User Interface Builder
   */
  class Builder {
    private var componentName: String? = null
    private var componentElementName: String? = null
    private var componentElementText: String? = null

    fun componentName(componentName: String?): Builder {
      this.componentName = componentName
      return this
    }

    /**
     * A later call overwrites an earlier one, and passing null clears the value.
     */
    fun componentElementName(componentElementName: String?): Builder {
      this.componentElementName = componentElementName
      return this
    }

    fun componentElementText(componentElementText: String?): Builder {
      this.componentElementText = componentElementText
      return this
    }

    /**
     * Arguments go positionally, so a builder with only componentName set to "x" yields
     * UserInterface("x", null, null), equal under data class equality to one made directly with
     * those values.
     */
    fun build(): UserInterface {
      return UserInterface(
          componentName,
          componentElementName,
          componentElementText
      )
    }
  }

  companion object {

    /**
     * Creates a User Interface Builder
     */
    @JvmStatic
    fun builder() = Builder()
  }
}
