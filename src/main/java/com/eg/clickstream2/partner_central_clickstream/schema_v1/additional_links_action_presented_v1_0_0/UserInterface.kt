package com.eg.clickstream2.partner_central_clickstream.schema_v1.additional_links_action_presented_v1_0_0

import com.google.gson.annotations.SerializedName

data class UserInterface constructor(
  /** this attribute will be the label that represents a link/action.   */
  @SerializedName("component_element_text")
  var componentElementText: String? = null
) {
  class Builder {
    /** this attribute will be the label that represents a link/action.   */
    private var componentElementText: String? = null

    fun componentElementText(componentElementText: String?): Builder {
      this.componentElementText = componentElementText
      return this
    }

    fun build(): UserInterface {
      return UserInterface(
          componentElementText = componentElementText
      )
    }
  }

  companion object {
    /** Create a new Builder instance  */
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
