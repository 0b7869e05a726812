package com.eg.clickstream2.partner_central_clickstream.schema_v1.responsiveness_expando_closed_v2_1_1

import com.google.gson.annotations.SerializedName

/**
 * @param componentElementText The text displayed in the component element text box.
 */
data class UserInterface

/**
 * A data class to hold user interface details in schema responsiveness_expando.closed.2.1.1.
 *
 * Template containing commonly used analytics attributes within the Inferred namespace context.
 */
constructor(
  @SerializedName("component_element_text")
  var componentElementText: String? = null,
) {

  /**
   * The builder for class UserInterface.
   */
  class Builder {
    private var componentElementText: String? = null

    fun componentElementText(componentElementText: String?): Builder {
      this.componentElementText = componentElementText
      return this
    }

    fun build(): UserInterface {
      return UserInterface(componentElementText)
    }
  }

  companion object {
    @JvmStatic
    fun builder() = Builder()
  }
}
