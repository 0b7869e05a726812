/*
 * Describes a UI component by its name, the element's name and text, and a nullable integer
 * position and badge count, each mapped by Gson to a snake_case key. The builder starts with all
 * fields null and chains its setters through apply until build() creates the instance.
 */
package com.eg.clickstream2.partner_central_clickstream.schema_v1.opportunities_hub_tabs_selected_v1_3_0

import com.google.gson.annotations.SerializedName

data class UserInterface(
    @SerializedName("component_position") var componentPosition: Int? = null,
    @SerializedName("component_element_text") var componentElementText: String? = null,
    @SerializedName("component_badge_count") var componentBadgeCount: Int? = null,
    @SerializedName("component_name") var componentName: String? = null,
    @SerializedName("component_element_name") var componentElementName: String? = null
) {

  class Builder {

    private var componentPosition: Int? = null
    private var componentElementText: String? = null
    private var componentBadgeCount: Int? = null
    private var componentName: String? = null
    private var componentElementName: String? = null

    /**
     * Int? lets position stay unset, and null is distinct from 0. With Gson's default settings, a
     * null position is left out of the JSON while 0 is written.
     */
    fun componentPosition(componentPosition: Int?) = apply {
      this.componentPosition = componentPosition
    }
    fun componentElementText(componentElementText: String?) = apply {
      this.componentElementText = componentElementText
    }
    fun componentBadgeCount(componentBadgeCount: Int?) = apply {
      this.componentBadgeCount = componentBadgeCount
    }
    fun componentName(componentName: String?) = apply { this.componentName = componentName }
    fun componentElementName(componentElementName: String?) = apply {
      this.componentElementName = componentElementName
    }

    fun build() = UserInterface(
        componentPosition = componentPosition,
        componentElementText = componentElementText,
        componentBadgeCount = componentBadgeCount,
        componentName = componentName,
        componentElementName = componentElementName
    )
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
